/*
 * Binds the three views of a card layout (a Button, a TextView and an EditText) and holds each as
 * a final field. Both inflate methods funnel into bind, which checks the ids in order and only
 * then calls the private constructor. getRoot returns the CardView root.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentChangeTmdbBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button changeTMDBIdButton;
    @NonNull
    public final TextView invalidTMDBLink;
    @NonNull
    public final EditText tmdbLinkText;

    private FragmentChangeTmdbBinding(
            @NonNull CardView rootView,
            @NonNull Button changeTMDBIdButton,
            @NonNull TextView invalidTMDBLink,
            @NonNull EditText tmdbLinkText) {
        this.rootView = rootView;
        this.changeTMDBIdButton = changeTMDBIdButton;
        this.invalidTMDBLink = invalidTMDBLink;
        this.tmdbLinkText = tmdbLinkText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangeTmdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChangeTmdbBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the CardView itself for bind, while
        // parent only supplies layout parameters. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_change_tmdb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangeTmdbBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If, say, invalidTMDBLink is absent, the message names
        // that id rather than the button found before it.
        int id;
        id = R.id.changeTMDBIdButton;
        Button changeTMDBIdButton = ViewBindings.findChildViewById(rootView, id);
        if (changeTMDBIdButton != null) {
            id = R.id.invalidTMDBLink;
            TextView invalidTMDBLink = ViewBindings.findChildViewById(rootView, id);
            if (invalidTMDBLink != null) {
                id = R.id.tmdbLinkText;
                EditText tmdbLinkText = ViewBindings.findChildViewById(rootView, id);
                if (tmdbLinkText != null) {
                    // The root must be a CardView, or this cast throws ClassCastException even
                    // after all three children were found.
                    return new FragmentChangeTmdbBinding((CardView) rootView,
                            changeTMDBIdButton, invalidTMDBLink, tmdbLinkText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
