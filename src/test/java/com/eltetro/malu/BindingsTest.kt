/*
 * Inflates the generated bindings for the chat, login, register and attach-sheet layouts, then
 * checks their texts, their child order and, for chat, the vertical layout. A final case checks
 * what bind reports when a required view is missing.
 */
package com.eltetro.malu

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.eltetro.malu.databinding.ActivityChatBinding
import com.eltetro.malu.databinding.ActivityLoginBinding
import com.eltetro.malu.databinding.ActivityRegisterBinding
import com.eltetro.malu.databinding.BottomSheetAttachBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity. The activity
     * is driven through setup and only supplies the LayoutInflater that the bindings inflate with.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater get() = activity.layoutInflater

    @Test
    fun chatStacksHeaderListRecordingBarAndInputBar() {
        val b = ActivityChatBinding.inflate(inflater)
        assertEquals("Malu", b.tvTitle.text.toString())
        assertEquals("Escribe un mensaje", b.etMessage.hint.toString())
        assertEquals("Enviar", b.btnSend.contentDescription.toString())

        // Made visible so the bar takes up height, which lets the stacking check below cover it.
        b.recordingBar.visibility = View.VISIBLE
        // An exact 720x1280 px measure and layout gives every view real bounds. Without these two
        // calls all tops and bottoms stay 0.
        b.root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        b.root.layout(0, 0, 720, 1280)
        val stack = listOf(b.header, b.divider, b.recyclerView, b.recordingBar, b.inputBar)
        // Each adjacent pair must not overlap. For example, header.bottom <= divider.top, and
        // recordingBar.bottom <= inputBar.top. Gaps between views are allowed.
        stack.zipWithNext { upper, lower -> assertTrue(upper.bottom <= lower.top) }
        // The input bar must end exactly at the bottom edge of the 1280 px root.
        assertEquals(1280, b.inputBar.bottom)
    }

    @Test
    fun loginHasFieldsButtonAndLink() {
        val b = ActivityLoginBinding.inflate(inflater)
        assertEquals("Correo electrónico", b.etEmail.hint.toString())
        assertEquals("Contraseña", b.etPassword.hint.toString())
        assertEquals("Iniciar sesión", b.btnLogin.text.toString())
        assertEquals("¿No tienes cuenta? Regístrate", b.tvRegister.text.toString())
    }

    @Test
    fun registerHasFieldsButtonAndLink() {
        val b = ActivityRegisterBinding.inflate(inflater)
        assertEquals("Nombre", b.etName.hint.toString())
        assertEquals("Correo electrónico", b.etEmail.hint.toString())
        assertEquals("Contraseña", b.etPassword.hint.toString())
        assertEquals("Crear cuenta", b.btnRegister.text.toString())
        assertEquals("¿Ya tienes cuenta? Inicia sesión", b.tvLogin.text.toString())
    }

    @Test
    fun attachSheetHoldsFiveOptions() {
        val b = BottomSheetAttachBinding.inflate(inflater)
        val options = listOf(b.optPhoto, b.optCamera, b.optDocument, b.optAudio, b.optLocation)
        // The lists are compared by element equality and order, so the root must hold exactly
        // these five views in this order and no other children.
        assertEquals(options, (0 until b.root.childCount).map { b.root.getChildAt(it) })
    }

    @Test
    fun bindNamesTheMissingView() {
        // The layout is inflated without the binding, so a view can be removed before bind runs
        // its lookups.
        val root = inflater.inflate(R.layout.activity_login, null)
        val password = root.findViewById<View>(R.id.etPassword)
        (password.parent as ViewGroup).removeView(password)
        // bind looks up each required id and throws NullPointerException, naming the full resource
        // name of the first view it cannot find.
        val e = assertThrows(NullPointerException::class.java) { ActivityLoginBinding.bind(root) }
        assertEquals("Missing required view with ID: com.eltetro.malu:id/etPassword", e.message)
    }
}
