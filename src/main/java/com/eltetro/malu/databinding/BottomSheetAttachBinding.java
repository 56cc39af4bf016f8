/*
 * Gives typed access to the five option rows of the attachment sheet: audio, camera, document,
 * location and photo. inflate builds R.layout.bottom_sheet_attach and bind finds each row by id,
 * returning a binding only when all five exist and throwing otherwise. The root and the rows are
 * all LinearLayouts.
 */
package com.eltetro.malu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltetro.malu.R;

public final class BottomSheetAttachBinding implements ViewBinding {
    public final LinearLayout optAudio;
    public final LinearLayout optCamera;
    public final LinearLayout optDocument;
    public final LinearLayout optLocation;
    public final LinearLayout optPhoto;
    private final LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Reached only from bind once every row has passed its null check.
     */
    private BottomSheetAttachBinding(LinearLayout rootView, LinearLayout optAudio, LinearLayout optCamera, LinearLayout optDocument, LinearLayout optLocation, LinearLayout optPhoto) {
        this.rootView = rootView;
        this.optAudio = optAudio;
        this.optCamera = optCamera;
        this.optDocument = optDocument;
        this.optLocation = optLocation;
        this.optPhoto = optPhoto;
    }

    public static BottomSheetAttachBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the layout root is what bind receives; when attachToParent is
     * true the root is then added to parent, which must not be null.
     */
    public static BottomSheetAttachBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_attach, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Rows are checked alphabetically by id name, optAudio first and optPhoto last; id is set
     * before each lookup so the exception names the first row that is absent.
     */
    public static BottomSheetAttachBinding bind(View rootView) {
        int id = R.id.optAudio;
        LinearLayout optAudio = ViewBindings.findChildViewById(rootView, id);
        if (optAudio != null) {
            id = R.id.optCamera;
            LinearLayout optCamera = ViewBindings.findChildViewById(rootView, id);
            if (optCamera != null) {
                id = R.id.optDocument;
                LinearLayout optDocument = ViewBindings.findChildViewById(rootView, id);
                if (optDocument != null) {
                    id = R.id.optLocation;
                    LinearLayout optLocation = ViewBindings.findChildViewById(rootView, id);
                    if (optLocation != null) {
                        id = R.id.optPhoto;
                        LinearLayout optPhoto = ViewBindings.findChildViewById(rootView, id);
                        if (optPhoto != null) {
                            return new BottomSheetAttachBinding((LinearLayout) rootView, optAudio, optCamera, optDocument, optLocation, optPhoto);
                        }
                    }
                }
            }
        }
        // For example, a layout lacking optLocation leaves id at R.id.optLocation, and optPhoto is
        // never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
