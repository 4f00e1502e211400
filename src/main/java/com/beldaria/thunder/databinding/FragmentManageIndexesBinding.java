/*
 * Binds the views of the fragment_manage_indexes layout: a RelativeLayout root, two TextViews, a
 * FloatingActionButton and a RecyclerView. inflate builds the tree without attaching, adds it to
 * the parent if asked, and hands it to bind. bind finds each child by id in order and throws a
 * NullPointerException naming the first missing id. The root appears both through getRoot and as
 * containersettings.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.beldaria.thunder.R;

public final class FragmentManageIndexesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView SettingsTitle;

    /**
     * Holds the root itself rather than a looked-up child.
     */
    @NonNull
    public final RelativeLayout containersettings;

    /**
     * Looked up by the id floating_button_add; the field name differs from the resource name, and
     * an error message shows the resource name.
     */
    @NonNull
    public final FloatingActionButton floatingButtonAdd;

    @NonNull
    public final TextView manageInde;

    @NonNull
    public final RecyclerView recyclerviewindexes;

    private FragmentManageIndexesBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView SettingsTitle, @NonNull RelativeLayout containersettings,
            @NonNull FloatingActionButton floatingButtonAdd, @NonNull TextView manageInde,
            @NonNull RecyclerView recyclerviewindexes) {
        this.rootView = rootView;
        this.SettingsTitle = SettingsTitle;
        this.containersettings = containersettings;
        this.floatingButtonAdd = floatingButtonAdd;
        this.manageInde = manageInde;
        this.recyclerviewindexes = recyclerviewindexes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentManageIndexesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManageIndexesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so bind receives the layout root; with
        // attachToParent true, parent has to be non-null.
        View root = inflater.inflate(R.layout.fragment_manage_indexes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; lookups go SettingsTitle, floating_button_add,
     * manage_inde, recyclerviewindexes, and the first one missing ends the method with an
     * exception.
     */
    @NonNull
    public static FragmentManageIndexesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.SettingsTitle;
            TextView SettingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (SettingsTitle == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups, so a root of another type fails
            // with a ClassCastException even if later ids are also missing.
            RelativeLayout containersettings = (RelativeLayout) rootView;

            // A missing button produces a message naming floating_button_add, not
            // floatingButtonAdd.
            id = R.id.floating_button_add;
            FloatingActionButton floatingButtonAdd = ViewBindings.findChildViewById(rootView, id);
            if (floatingButtonAdd == null) {
                break missingId;
            }

            id = R.id.manage_inde;
            TextView manageInde = ViewBindings.findChildViewById(rootView, id);
            if (manageInde == null) {
                break missingId;
            }

            id = R.id.recyclerviewindexes;
            RecyclerView recyclerviewindexes = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewindexes == null) {
                break missingId;
            }

            return new FragmentManageIndexesBinding((RelativeLayout) rootView, SettingsTitle,
                    containersettings, floatingButtonAdd, manageInde, recyclerviewindexes);
        }
        // Reached only by a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
