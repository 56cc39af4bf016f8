/*
 * Gives typed access to the login screen's views. inflate builds R.layout.activity_login and bind
 * finds the login button, the email and password fields, the progress bar and the register link,
 * storing them with the root in final fields. A binding is only returned when all five are
 * present; otherwise bind throws and names the first missing id.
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

public final class ActivityLoginBinding implements ViewBinding {
    public final Button btnLogin;
    public final TextInputEditText etEmail;
    public final TextInputEditText etPassword;
    public final ProgressBar progressBar;
    private final LinearLayout rootView;
    public final TextView tvRegister;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Called from bind alone, after every argument has been checked for null.
     */
    private ActivityLoginBinding(LinearLayout rootView, Button btnLogin, TextInputEditText etEmail, TextInputEditText etPassword, ProgressBar progressBar, TextView tvRegister) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.progressBar = progressBar;
        this.tvRegister = tvRegister;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is handled here instead of by the inflater, so the returned root is always
     * the layout's own and bind finds its views; a true flag with a null parent throws at addView.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order and stops at the first absent one; for example, with etPassword
     * missing, progressBar and tvRegister are never searched and the message names etPassword.
     */
    public static ActivityLoginBinding bind(View rootView) {
        int id = R.id.btnLogin;
        Button btnLogin = ViewBindings.findChildViewById(rootView, id);
        if (btnLogin != null) {
            id = R.id.etEmail;
            TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail != null) {
                id = R.id.etPassword;
                TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
                if (etPassword != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.tvRegister;
                        TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
                        if (tvRegister != null) {
                            return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, etEmail, etPassword, progressBar, tvRegister);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
