/*
 * Binds the item_folder_type layout, whose root is a single TextView with no child views to look
 * up. inflate creates the layout and passes it to bind. bind only checks for null and casts, so
 * getRoot returns that TextView itself.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldaria.thunder.R;

public final class ItemFolderTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFolderTypeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true, the view is added
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_folder_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderTypeBinding bind(@NonNull View rootView) {
    // Fails at once with the message "rootView" for a null argument, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new ItemFolderTypeBinding((TextView) rootView);
  }
}
