/*
 * Gives typed access to the registration screen's views. inflate builds R.layout.activity_register
 * and bind fetches six required children: the register button, the email, name and password
 * fields, the progress bar and the login link. Each is found by id below the root, and a binding
 * is built only when none is missing, so its public fields are never null.
 */
package com.eltetro.malu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.eltetro.malu.R;

public final class ActivityRegisterBinding implements ViewBinding {
    public final Button btnRegister;
    public final TextInputEditText etEmail;
    public final TextInputEditText etName;
    public final TextInputEditText etPassword;
    public final ProgressBar progressBar;
    private final LinearLayout rootView;
    public final TextView tvLogin;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityRegisterBinding(LinearLayout rootView, Button btnRegister, TextInputEditText etEmail, TextInputEditText etName, TextInputEditText etPassword, ProgressBar progressBar, TextView tvLogin) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPassword = etPassword;
        this.progressBar = progressBar;
        this.tvLogin = tvLogin;
    }

    /**
     * Equivalent to a null parent and no attaching, so the root gets no layout params from a
     * parent.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach so it returns the layout root rather than parent;
     * attaching then happens through addView, which needs parent to be non-null.
     */
    public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is overwritten just before each lookup, so when the chain breaks it still holds the id of
     * the view that was not found.
     */
    public static ActivityRegisterBinding bind(View rootView) {
        int id = R.id.btnRegister;
        Button btnRegister = ViewBindings.findChildViewById(rootView, id);
        if (btnRegister != null) {
            id = R.id.etEmail;
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail != null) {
                id = R.id.etName;
                TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
                if (etName != null) {
                    id = R.id.etPassword;
                    TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
                    if (etPassword != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.tvLogin;
                            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
                            if (tvLogin != null) {
                                // Fails with ClassCastException if the layout's root is not a
                                // LinearLayout, even though every child was found.
                                return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, etEmail, etName, etPassword, progressBar, tvLogin);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
