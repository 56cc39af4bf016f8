/*
 * Launches ConnectionsActivity and checks three things. First, the active-count label. Second,
 * that every RecyclerView row matches ConnectionsData in category order, with uppercase header
 * rows and item rows showing icon, detail and a status-coloured dot. Third, that the back button
 * finishes the activity.
 */
package com.eltetro.malu

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionsActivityTest {

    @Test
    fun screenShowsCountHeadersAndRowsAndBackFinishes() {
        val activity = Robolectric.buildActivity(ConnectionsActivity::class.java).setup().get()
        val active = ConnectionsData.all.count { it.status == ConnStatus.ACTIVE }
        assertEquals("$active activas", activity.findViewById<TextView>(R.id.tvActiveCount).text.toString())

        val rv = activity.findViewById<RecyclerView>(R.id.rvConnections)
        // The 10000 px height lets the RecyclerView lay out every row as a child at once. With a
        // screen-sized height only the rows that fit would exist, and the comparison with expected
        // would fail.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 10000)
        // Example: "Dispositivo" contributes "DISPOSITIVO", then "Cámara", "Micrófono" and
        // "Ubicación".
        val expected = ConnectionsData.categories.flatMap { cat ->
            listOf(cat.uppercase()) + ConnectionsData.all.filter { it.category == cat }.map { it.name }
        }
        val shown = (0 until rv.childCount).map { rv.getChildAt(it) }.map { row ->
            if (row is TextView) row.text.toString() else {
                // first throws if no connection has the shown name, which fails the test.
                val c = ConnectionsData.all.first { it.name == row.findViewById<TextView>(R.id.tvName).text.toString() }
                assertEquals(c.icon, row.findViewById<TextView>(R.id.tvIcon).text.toString())
                assertEquals(c.detail, row.findViewById<TextView>(R.id.tvDetail).text.toString())
                val dot = row.findViewById<View>(R.id.statusDot).background as GradientDrawable
                val colour = when (c.status) {
                    ConnStatus.ACTIVE -> "#4CAF50"
                    ConnStatus.PENDING -> "#FFC107"
                    ConnStatus.INACTIVE -> "#555555"
                }
                // GradientDrawable.getColor returns a ColorStateList. Its default colour is the
                // one the dot is filled with.
                assertEquals(Color.parseColor(colour), dot.color!!.defaultColor)
                c.name
            }
        }
        assertEquals(expected, shown)

        // A click on back must call finish, which isFinishing then reports.
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
