/*
 * Binds the media_item layout: a CardView root that also serves as the movieCard field, plus a
 * name TextView, a poster ImageView and a year TextView. inflate builds the layout and passes the
 * root to bind. bind casts the root first, then finds the three children in order, throwing if one
 * is absent. Because rootView and movieCard hold the same object, getRoot and movieCard can be
 * used interchangeably.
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

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView movieCard;

  @NonNull
  public final TextView nameInMediaItem;

  @NonNull
  public final ImageView posterInMediaItem;

  @NonNull
  public final TextView yearInMediaItem;

  private MediaItemBinding(@NonNull CardView rootView, @NonNull CardView movieCard,
      @NonNull TextView nameInMediaItem, @NonNull ImageView posterInMediaItem,
      @NonNull TextView yearInMediaItem) {
    this.rootView = rootView;
    this.movieCard = movieCard;
    this.nameInMediaItem = nameInMediaItem;
    this.posterInMediaItem = posterInMediaItem;
    this.yearInMediaItem = yearInMediaItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so parent only supplies layout parameters;
    // attaching, if asked, happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // movieCard is the root itself and is not searched for. The cast runs before any lookup, so
      // a root that is not a CardView throws ClassCastException before any child is checked. No
      // break can occur before id is first assigned below.
      CardView movieCard = (CardView) rootView;

      // Children are checked in the order name, poster, year, and id tracks the current one, so
      // the error names the first one missing.
      id = R.id.nameInMediaItem;
      TextView nameInMediaItem = ViewBindings.findChildViewById(rootView, id);
      if (nameInMediaItem == null) {
        break missingId;
      }

      id = R.id.posterInMediaItem;
      ImageView posterInMediaItem = ViewBindings.findChildViewById(rootView, id);
      if (posterInMediaItem == null) {
        break missingId;
      }

      id = R.id.yearInMediaItem;
      TextView yearInMediaItem = ViewBindings.findChildViewById(rootView, id);
      if (yearInMediaItem == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as movieCard.
      return new MediaItemBinding((CardView) rootView, movieCard, nameInMediaItem, posterInMediaItem,
          yearInMediaItem);
    }
    // Reached only by a break; it converts the missing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
