/*
 * Binds the item_index_type layout, whose root is one TextView and which has no children to
 * resolve. inflate builds it and passes it to bind. bind rejects null and casts the root, so the
 * binding simply holds that TextView.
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

public final class ItemIndexTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemIndexTypeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. Attaching is done explicitly below
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_index_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexTypeBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message "rootView" instead of reaching
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than TextView throws ClassCastException.
    return new ItemIndexTypeBinding((TextView) rootView);
  }
}
