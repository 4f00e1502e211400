/*
 * Binds the views of the fragment_manage_database layout: a LinearLayout root, a title TextView
 * and export and import Buttons. inflate creates the tree without attaching, adds it to the parent
 * if asked, and passes it to bind. bind looks up the children by id and throws a
 * NullPointerException naming the first one missing. The root is exposed twice, through getRoot
 * and as containerDbManager.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentManageDatabaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView DBTitle;

    /**
     * Same object as rootView, not a separate child view.
     */
    @NonNull
    public final LinearLayout containerDbManager;

    @NonNull
    public final Button exportDatabase;

    @NonNull
    public final Button importDatabase;

    /**
     * Called only by bind, after all three child lookups succeed.
     */
    private FragmentManageDatabaseBinding(@NonNull LinearLayout rootView,
            @NonNull TextView DBTitle, @NonNull LinearLayout containerDbManager,
            @NonNull Button exportDatabase, @NonNull Button importDatabase) {
        this.rootView = rootView;
        this.DBTitle = DBTitle;
        this.containerDbManager = containerDbManager;
        this.exportDatabase = exportDatabase;
        this.importDatabase = importDatabase;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentManageDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentManageDatabaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attaching off so bind gets the layout's own root; the parent is added to
        // by hand below and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_manage_database, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout; DBTitle, exportDatabase and importDatabase are checked in
     * that order, and the first absent one is named in the exception.
     */
    @NonNull
    public static FragmentManageDatabaseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.DBTitle;
            TextView DBTitle = ViewBindings.findChildViewById(rootView, id);
            if (DBTitle == null) {
                break missingId;
            }

            // No lookup is done for the container: the root itself is cast, so this step fails
            // only with a ClassCastException, before exportDatabase or importDatabase are checked.
            LinearLayout containerDbManager = (LinearLayout) rootView;

            id = R.id.exportDatabase;
            Button exportDatabase = ViewBindings.findChildViewById(rootView, id);
            if (exportDatabase == null) {
                break missingId;
            }

            id = R.id.importDatabase;
            Button importDatabase = ViewBindings.findChildViewById(rootView, id);
            if (importDatabase == null) {
                break missingId;
            }

            return new FragmentManageDatabaseBinding((LinearLayout) rootView, DBTitle,
                    containerDbManager, exportDatabase, importDatabase);
        }
        // Reached only through a break, so id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
