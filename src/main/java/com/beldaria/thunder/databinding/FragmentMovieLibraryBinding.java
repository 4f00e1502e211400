/*
 * Binds the fragment_movie_library layout, whose root is a LinearLayout, to one RecyclerView
 * field. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * recyclerLibraryMovies and throws a NullPointerException naming that id if no view carries it.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentMovieLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerLibraryMovies;

  private FragmentMovieLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerLibraryMovies) {
    this.rootView = rootView;
    this.recyclerLibraryMovies = recyclerLibraryMovies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView below attaches the root only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_movie_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerLibraryMovies;
      RecyclerView recyclerLibraryMovies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLibraryMovies == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMovieLibraryBinding((LinearLayout) rootView, recyclerLibraryMovies);
    }
    // With a single lookup, id can only be R.id.recyclerLibraryMovies here; getResourceName turns
    // it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
