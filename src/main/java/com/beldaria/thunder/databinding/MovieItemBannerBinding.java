/*
 * Binds the movie_item_banner layout: a CardView root holding a poster ImageView and a TextView
 * named textView4. inflate creates the layout and passes its root to bind. bind finds both
 * children and either returns a full binding or throws naming the first one missing.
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

public final class MovieItemBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final TextView textView4;

  private MovieItemBannerBinding(@NonNull CardView rootView, @NonNull ImageView moviePoster,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.moviePoster = moviePoster;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters only; adding it to parent is done below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.movie_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // moviePoster is checked before textView4, and id is updated before each search. If both are
    // absent, the message names moviePoster.
    missingId: {
      id = R.id.moviePoster;
      ImageView moviePoster = ViewBindings.findChildViewById(rootView, id);
      if (moviePoster == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The CardView cast happens only after both children were found; another root type throws
      // ClassCastException here.
      return new MovieItemBannerBinding((CardView) rootView, moviePoster, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the first ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
