/*
 * Holds typed references to the views of the fragment_update_app layout: a CardView root with two
 * buttons and two text views. An instance comes from inflate, which builds the layout and passes
 * its root to bind, or from calling bind directly on a view that is already inflated. bind looks
 * up each child once and either returns a binding with every field set or throws. After that,
 * callers read the public fields instead of searching the view tree again.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentUpdateAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button NotNow;

  @NonNull
  public final Button update;

  @NonNull
  public final TextView updateAvailable;

  @NonNull
  public final TextView whatsNew;

  private FragmentUpdateAppBinding(@NonNull CardView rootView, @NonNull Button NotNow,
      @NonNull Button update, @NonNull TextView updateAvailable, @NonNull TextView whatsNew) {
    this.rootView = rootView;
    this.NotNow = NotNow;
    this.update = update;
    this.updateAvailable = updateAvailable;
    this.whatsNew = whatsNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // layout parameters for the root view; attaching happens separately just below.
    View root = inflater.inflate(R.layout.fragment_update_app, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this labeled block
    // therefore leaves id naming the first view not found, in the order listed here. For example,
    // if update and whatsNew are both absent, the error names update, because it is checked second
    // and whatsNew fourth.
    missingId: {
      id = R.id.NotNow;
      Button NotNow = ViewBindings.findChildViewById(rootView, id);
      if (NotNow == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_available;
      TextView updateAvailable = ViewBindings.findChildViewById(rootView, id);
      if (updateAvailable == null) {
        break missingId;
      }

      id = R.id.whatsNew;
      TextView whatsNew = ViewBindings.findChildViewById(rootView, id);
      if (whatsNew == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four children were found, so a root of another
      // type throws ClassCastException here.
      return new FragmentUpdateAppBinding((CardView) rootView, NotNow, update, updateAvailable,
          whatsNew);
    }
    // Reached only through a break above. It turns the numeric ID into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
