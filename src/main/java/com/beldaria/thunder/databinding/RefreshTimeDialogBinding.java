/*
 * Binds the refresh_time_dialog layout: a RelativeLayout root containing a Button and a
 * NumberPicker. inflate builds the layout and passes the root to bind, which finds both views and
 * throws if either is absent. Callers then read the button and the picker from the public fields
 * without searching the tree again.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class RefreshTimeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final NumberPicker numberPicker1;

  private RefreshTimeDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button button1,
      @NonNull NumberPicker numberPicker1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.numberPicker1 = numberPicker1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to create the root's layout parameters; attaching is done
    // by hand below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.refresh_time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshTimeDialogBinding bind(@NonNull View rootView) {
    int id;
    // button1 is looked up before numberPicker1, and id holds the current one, so if both are
    // missing the error names button1.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.numberPicker1;
      NumberPicker numberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException at this cast.
      return new RefreshTimeDialogBinding((RelativeLayout) rootView, button1, numberPicker1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, with id naming the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
