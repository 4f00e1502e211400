/*
 * Binds the dialog_filename_item layout, giving typed access to its two TextViews, fileName and
 * quality, under a RelativeLayout root. inflate builds the tree and passes it to bind. bind finds
 * both children among the root's children by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class DialogFilenameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView quality;

  /**
   * Private, so only bind builds instances, and then only after both lookups succeed.
   */
  private DialogFilenameItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileName,
      @NonNull TextView quality) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.quality = quality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the item root, not the parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_filename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilenameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If only quality is missing, fileName is found first, id then holds R.id.quality, and the
    // break leaves the block carrying that id into the message.
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogFilenameItemBinding((RelativeLayout) rootView, fileName, quality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
