/*
 * Binds the tvshow_item layout: a CardView root that is also exposed as tvShowCard, plus a name
 * TextView and a poster ImageView. inflate builds the layout and hands its root to bind. bind
 * casts the root, then finds the two children and throws on the first one missing. The tvShowCard
 * field and getRoot return the same object.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class TvshowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView tvShowCard;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final ImageView tvShowPoster;

  private TvshowItemBinding(@NonNull CardView rootView, @NonNull CardView tvShowCard,
      @NonNull TextView tvShowName, @NonNull ImageView tvShowPoster) {
    this.rootView = rootView;
    this.tvShowCard = tvShowCard;
    this.tvShowName = tvShowName;
    this.tvShowPoster = tvShowPoster;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvshowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvshowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent contributes layout parameters only;
    // the optional attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.tvshow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvshowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvShowCard is taken from the root, not searched for. Casting before any lookup means a
      // root that is not a CardView throws ClassCastException before any child is checked.
      CardView tvShowCard = (CardView) rootView;

      // tvShowName is checked before tvShowPoster, and id is updated before each search, so the
      // error names the first child absent.
      id = R.id.tvShowName;
      TextView tvShowName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowName == null) {
        break missingId;
      }

      id = R.id.tvShowPoster;
      ImageView tvShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPoster == null) {
        break missingId;
      }

      // The root is passed as both rootView and tvShowCard, so both fields refer to one view.
      return new TvshowItemBinding((CardView) rootView, tvShowCard, tvShowName, tvShowPoster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing ID, resolved through the root view's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
