/*
 * Wraps the home_item layout, a LinearLayout root holding a RecyclerView and a title TextView, in
 * typed fields. inflate builds the layout and passes the root to bind. Callers that already have
 * the view can call bind directly. bind finds both children and throws if either is missing, so a
 * returned binding never has a null field.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerInHomeItem;

  @NonNull
  public final TextView recyclerTitleInHomeItem;

  private HomeItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerInHomeItem,
      @NonNull TextView recyclerTitleInHomeItem) {
    this.rootView = rootView;
    this.recyclerInHomeItem = recyclerInHomeItem;
    this.recyclerTitleInHomeItem = recyclerTitleInHomeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it. The view is attached
    // separately below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break reports the first missing child.
    // recyclerInHomeItem is checked before recyclerTitleInHomeItem, so if both are absent the
    // message names recyclerInHomeItem.
    missingId: {
      id = R.id.recyclerInHomeItem;
      RecyclerView recyclerInHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInHomeItem == null) {
        break missingId;
      }

      id = R.id.recyclerTitleInHomeItem;
      TextView recyclerTitleInHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleInHomeItem == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the bound view is of another
      // type.
      return new HomeItemBinding((LinearLayout) rootView, recyclerInHomeItem,
          recyclerTitleInHomeItem);
    }
    // The message uses the resource name of the missing ID, resolved through the root view's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
