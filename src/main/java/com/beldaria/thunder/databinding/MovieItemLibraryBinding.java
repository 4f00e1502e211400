/*
 * Binds the movie_item_library layout: a CardView root that doubles as the movieCard field, a name
 * TextView, a poster ImageView and a year TextView. inflate builds the layout and passes the root
 * to bind. bind casts the root, then resolves the three children in order and throws on the first
 * one missing. Since movieCard and the root are one object, either can be used for card-level
 * changes.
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

public final class MovieItemLibraryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView movieCard;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final ImageView moviePoster2;

  @NonNull
  public final TextView movieYear;

  private MovieItemLibraryBinding(@NonNull CardView rootView, @NonNull CardView movieCard,
      @NonNull TextView movieName, @NonNull ImageView moviePoster2, @NonNull TextView movieYear) {
    this.rootView = rootView;
    this.movieCard = movieCard;
    this.movieName = movieName;
    this.moviePoster2 = moviePoster2;
    this.movieYear = movieYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only provides layout
    // parameters; the manual attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.movie_item_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemLibraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not looked up: movieCard is the root itself. The cast comes before any search, so a root
      // that is not a CardView throws ClassCastException before any ID check.
      CardView movieCard = (CardView) rootView;

      // Children are checked as movieName, moviePoster2, movieYear; id always holds the current
      // one, so a break reports the first absent view.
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

      id = R.id.movieYear;
      TextView movieYear = ViewBindings.findChildViewById(rootView, id);
      if (movieYear == null) {
        break missingId;
      }

      // The root is passed both as rootView and as movieCard, so the two fields reference the same
      // view.
      return new MovieItemLibraryBinding((CardView) rootView, movieCard, movieName, moviePoster2,
          movieYear);
    }
    // The numeric ID of the missing view is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
