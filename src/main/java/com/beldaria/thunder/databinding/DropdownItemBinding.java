/*
 * Binds dropdown_item, a layout whose root is itself a single TextView, so there are no children
 * to look up. bind only checks for null and casts, and both the root and textViewSortMethod refer
 * to that same TextView.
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

public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSortMethod;

  private DropdownItemBinding(@NonNull TextView rootView,
      @NonNull TextView textViewSortMethod) {
    this.rootView = rootView;
    this.textViewSortMethod = textViewSortMethod;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // With no lookups there is no resource id to name, so a null root is reported with the
    // parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView; both constructor arguments
    // end up as the same object.
    TextView textViewSortMethod = (TextView) rootView;

    return new DropdownItemBinding((TextView) rootView, textViewSortMethod);
  }
}
