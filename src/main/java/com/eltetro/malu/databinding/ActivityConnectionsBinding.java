/*
 * Gives typed access to the connections screen: inflate builds R.layout.activity_connections and
 * bind pulls out the back button, the list and the active-count label by id. bind either returns a
 * binding with all three set or throws, naming the first view it could not find.
 */
package com.eltetro.malu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltetro.malu.R;

public final class ActivityConnectionsBinding implements ViewBinding {
    public final ImageButton btnBack;
    private final LinearLayout rootView;
    public final RecyclerView rvConnections;
    public final TextView tvActiveCount;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityConnectionsBinding(LinearLayout rootView, ImageButton btnBack, RecyclerView rvConnections, TextView tvActiveCount) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.rvConnections = rvConnections;
        this.tvActiveCount = tvActiveCount;
    }

    public static ActivityConnectionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the layout root, not parent, comes back for bind; attaching
     * is done afterwards and needs a non-null parent.
     */
    public static ActivityConnectionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_connections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up btnBack, then rvConnections, then tvActiveCount; id tracks the one being looked up,
     * which is what the error reports.
     */
    public static ActivityConnectionsBinding bind(View rootView) {
        int id = R.id.btnBack;
        ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            id = R.id.rvConnections;
            RecyclerView rvConnections = ViewBindings.findChildViewById(rootView, id);
            if (rvConnections != null) {
                id = R.id.tvActiveCount;
                TextView tvActiveCount = ViewBindings.findChildViewById(rootView, id);
                if (tvActiveCount != null) {
                    // The root must be a LinearLayout or this cast throws ClassCastException.
                    return new ActivityConnectionsBinding((LinearLayout) rootView, btnBack, rvConnections, tvActiveCount);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
