/*
 * Binds the movie_item_recycler layout: a CardView root with a name TextView and a poster
 * ImageView, without the card and year fields of the library item. inflate builds the layout and
 * passes the root to bind. bind searches only within this root, so sharing the IDs movieName and
 * moviePoster2 with another layout causes no mix-up.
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

public final class MovieItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView moviePoster2;

  private MovieItemRecyclerBinding(@NonNull CardView rootView, @NonNull TextView movieName,
      @NonNull ImageView moviePoster2) {
    this.rootView = rootView;
    this.movieName = movieName;
    this.moviePoster2 = moviePoster2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only determines the root's layout parameters here; attaching is left to the explicit
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.movie_item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // movieName is searched before moviePoster2, with id set before each search, so a missing
    // movieName is reported even if moviePoster2 is also gone.
    missingId: {
      id = R.id.movieName;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.moviePoster2;
      ImageView moviePoster2 = ViewBindings.findChildViewById(rootView, id);
      if (moviePoster2 == null) {
        break missingId;
      }

      // The cast to CardView runs only after both lookups succeed, and throws ClassCastException
      // for any other root type.
      return new MovieItemRecyclerBinding((CardView) rootView, movieName, moviePoster2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
