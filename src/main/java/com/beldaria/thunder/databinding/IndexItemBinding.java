/*
 * Binds the index_item layout to typed final fields: a CardView root whose children include two
 * image buttons, a SwitchCompat toggle, four text views and a ConstraintLayout. inflate creates
 * the layout from its resource and hands the root to bind. bind resolves all eight children in a
 * fixed order and either returns a complete binding or throws, so no field is ever left null. Code
 * holding an instance reads and changes these views directly, without further lookups.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class IndexItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton deletebutton;

  @NonNull
  public final SwitchCompat enableIndexToggle;

  @NonNull
  public final TextView folderTypeInIndexAdapter;

  @NonNull
  public final TextView indexTypeInIndexAdapter;

  @NonNull
  public final TextView noOfMedia;

  @NonNull
  public final ImageButton refreshButton;

  @NonNull
  public final TextView textViewLink;

  @NonNull
  public final ConstraintLayout typeContainer;

  /**
   * The constructor is private, so instances only come from bind, which checks that every argument
   * was found before calling it.
   */
  private IndexItemBinding(@NonNull CardView rootView, @NonNull ImageButton deletebutton,
      @NonNull SwitchCompat enableIndexToggle, @NonNull TextView folderTypeInIndexAdapter,
      @NonNull TextView indexTypeInIndexAdapter, @NonNull TextView noOfMedia,
      @NonNull ImageButton refreshButton, @NonNull TextView textViewLink,
      @NonNull ConstraintLayout typeContainer) {
    this.rootView = rootView;
    this.deletebutton = deletebutton;
    this.enableIndexToggle = enableIndexToggle;
    this.folderTypeInIndexAdapter = folderTypeInIndexAdapter;
    this.indexTypeInIndexAdapter = indexTypeInIndexAdapter;
    this.noOfMedia = noOfMedia;
    this.refreshButton = refreshButton;
    this.textViewLink = textViewLink;
    this.typeContainer = typeContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only provides layout parameters; the
    // optional attach is done by hand just below.
    View root = inflater.inflate(R.layout.index_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is set before each one, so the exception names the
    // first child missing. For example, if noOfMedia and textViewLink are both absent, the error
    // names noOfMedia, because it is checked fifth and textViewLink seventh. Views after the first
    // missing one are never searched.
    missingId: {
      id = R.id.deletebutton;
      ImageButton deletebutton = ViewBindings.findChildViewById(rootView, id);
      if (deletebutton == null) {
        break missingId;
      }

      id = R.id.enableIndexToggle;
      SwitchCompat enableIndexToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableIndexToggle == null) {
        break missingId;
      }

      id = R.id.folderTypeInIndexAdapter;
      TextView folderTypeInIndexAdapter = ViewBindings.findChildViewById(rootView, id);
      if (folderTypeInIndexAdapter == null) {
        break missingId;
      }

      id = R.id.indexTypeInIndexAdapter;
      TextView indexTypeInIndexAdapter = ViewBindings.findChildViewById(rootView, id);
      if (indexTypeInIndexAdapter == null) {
        break missingId;
      }

      id = R.id.noOfMedia;
      TextView noOfMedia = ViewBindings.findChildViewById(rootView, id);
      if (noOfMedia == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.textViewLink;
      TextView textViewLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewLink == null) {
        break missingId;
      }

      id = R.id.typeContainer;
      ConstraintLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      // The root is cast to CardView only once every child is found; a root of another type throws
      // ClassCastException here.
      return new IndexItemBinding((CardView) rootView, deletebutton, enableIndexToggle,
          folderTypeInIndexAdapter, indexTypeInIndexAdapter, noOfMedia, refreshButton, textViewLink,
          typeContainer);
    }
    // getResourceName resolves the numeric ID through the root's Resources, giving a readable name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
