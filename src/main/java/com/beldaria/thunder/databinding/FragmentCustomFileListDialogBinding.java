/*
 * Holds typed references to a BlurView and a RecyclerView found by id under a FrameLayout root.
 * Instances come only from bind, reached directly or through either inflate method. bind
 * constructs one only after both lookups succeed.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

import eightbitlab.com.blurview.BlurView;

public final class FragmentCustomFileListDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final BlurView blurViewDialog;
    @NonNull
    public final RecyclerView fileListInDialog;

    private FragmentCustomFileListDialogBinding(
            @NonNull FrameLayout rootView,
            @NonNull BlurView blurViewDialog,
            @NonNull RecyclerView fileListInDialog) {
        this.rootView = rootView;
        this.blurViewDialog = blurViewDialog;
        this.fileListInDialog = fileListInDialog;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomFileListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomFileListDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the FrameLayout root rather than parent, which is
        // the view bind needs. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_custom_file_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomFileListDialogBinding bind(@NonNull View rootView) {
        // id keeps the last attempted lookup. A missing fileListInDialog is therefore reported by
        // name even though blurViewDialog was found first.
        int id;
        id = R.id.blurViewDialog;
        BlurView blurViewDialog = ViewBindings.findChildViewById(rootView, id);
        if (blurViewDialog != null) {
            id = R.id.fileListInDialog;
            RecyclerView fileListInDialog = ViewBindings.findChildViewById(rootView, id);
            if (fileListInDialog != null) {
                // A root that is not a FrameLayout fails this cast with ClassCastException.
                return new FragmentCustomFileListDialogBinding((FrameLayout) rootView,
                        blurViewDialog, fileListInDialog);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
