/*
 * Ties the chat screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_chat and passes it to bind, which finds fifteen required child views by id and
 * stores them, along with the root, in final fields. The outcome is all or nothing: either every
 * field holds a view or bind throws, so code using an instance needs no null checks. getRoot hands
 * back the top of the tree for the caller to display.
 */
package com.eltetro.malu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltetro.malu.R;

/**
 * Only bind creates instances, since the constructor is private, and no field changes afterwards.
 */
public final class ActivityChatBinding implements ViewBinding {
    public final ImageButton btnAttach;
    public final ImageButton btnConnections;
    public final ImageButton btnLogout;
    public final ImageButton btnMic;
    public final ImageButton btnSend;
    public final View divider;
    public final EditText etMessage;
    public final LinearLayout header;
    public final LinearLayout inputBar;
    public final View recDot;
    public final LinearLayout recordingBar;
    public final RecyclerView recyclerView;
    /**
     * Kept private and reached through getRoot; its ConstraintLayout type comes from the cast in
     * bind.
     */
    private final ConstraintLayout rootView;
    public final TextView tvRecTimer;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only bind calls this, and only after each child argument has passed a null check.
     */
    private ActivityChatBinding(ConstraintLayout rootView, ImageButton btnAttach, ImageButton btnConnections, ImageButton btnLogout, ImageButton btnMic, ImageButton btnSend, View divider, EditText etMessage, LinearLayout header, LinearLayout inputBar, View recDot, LinearLayout recordingBar, RecyclerView recyclerView, TextView tvRecTimer, TextView tvSubtitle, TextView tvTitle) {
        this.rootView = rootView;
        this.btnAttach = btnAttach;
        this.btnConnections = btnConnections;
        this.btnLogout = btnLogout;
        this.btnMic = btnMic;
        this.btnSend = btnSend;
        this.divider = divider;
        this.etMessage = etMessage;
        this.header = header;
        this.inputBar = inputBar;
        this.recDot = recDot;
        this.recordingBar = recordingBar;
        this.recyclerView = recyclerView;
        this.tvRecTimer = tvRecTimer;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Same as passing no parent and false: the root is neither attached nor given layout params
     * from a parent.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false so that the inflater returns the layout's own root, which bind
     * needs; with true it would return parent instead. Attaching is then done by addView, and a
     * null parent with attachToParent true throws NullPointerException there.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views in a fixed order, setting id before each lookup, so when a lookup comes back
     * null the nested ifs fall through with id still naming that view. Views after the first
     * missing one are never looked up.
     */
    public static ActivityChatBinding bind(View rootView) {
        int id = R.id.btnAttach;
        // A view with the right id but a different class makes this assignment throw
        // ClassCastException, not the missing-view error.
        ImageButton btnAttach = ViewBindings.findChildViewById(rootView, id);
        if (btnAttach != null) {
            id = R.id.btnConnections;
            ImageButton btnConnections = ViewBindings.findChildViewById(rootView, id);
            if (btnConnections != null) {
                id = R.id.btnLogout;
                ImageButton btnLogout = ViewBindings.findChildViewById(rootView, id);
                if (btnLogout != null) {
                    id = R.id.btnMic;
                    ImageButton btnMic = ViewBindings.findChildViewById(rootView, id);
                    if (btnMic != null) {
                        id = R.id.btnSend;
                        ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
                        if (btnSend != null) {
                            id = R.id.divider;
                            View divider = ViewBindings.findChildViewById(rootView, id);
                            if (divider != null) {
                                id = R.id.etMessage;
                                EditText etMessage = ViewBindings.findChildViewById(rootView, id);
                                if (etMessage != null) {
                                    id = R.id.header;
                                    LinearLayout header = ViewBindings.findChildViewById(rootView, id);
                                    if (header != null) {
                                        id = R.id.inputBar;
                                        LinearLayout inputBar = ViewBindings.findChildViewById(rootView, id);
                                        if (inputBar != null) {
                                            id = R.id.recDot;
                                            View recDot = ViewBindings.findChildViewById(rootView, id);
                                            if (recDot != null) {
                                                id = R.id.recordingBar;
                                                LinearLayout recordingBar = ViewBindings.findChildViewById(rootView, id);
                                                if (recordingBar != null) {
                                                    id = R.id.recyclerView;
                                                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                                    if (recyclerView != null) {
                                                        id = R.id.tvRecTimer;
                                                        TextView tvRecTimer = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRecTimer != null) {
                                                            id = R.id.tvSubtitle;
                                                            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvSubtitle != null) {
                                                                id = R.id.tvTitle;
                                                                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvTitle != null) {
                                                                    // The root is cast rather than looked up, so a
                                                                    // layout whose top element is not a ConstraintLayout
                                                                    // fails here with ClassCastException even when all
                                                                    // fifteen children were found.
                                                                    return new ActivityChatBinding((ConstraintLayout) rootView, btnAttach, btnConnections, btnLogout, btnMic, btnSend, divider, etMessage, header, inputBar, recDot, recordingBar, recyclerView, tvRecTimer, tvSubtitle, tvTitle);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For example, if tvSubtitle is absent, id was last set
        // to R.id.tvSubtitle, so the message ends with that id's full resource name in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
