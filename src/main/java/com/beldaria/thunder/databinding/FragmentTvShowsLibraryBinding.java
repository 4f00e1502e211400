/*
 * Binds the fragment_tv_shows_library layout to one typed field, its RecyclerView, checking that
 * view exists under the LinearLayout root before returning, and throwing with the resource name if
 * it does not.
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

public final class FragmentTvShowsLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerLibraryTVShows;

  private FragmentTvShowsLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerLibraryTVShows) {
    this.rootView = rootView;
    this.recyclerLibraryTVShows = recyclerLibraryTVShows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvShowsLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the inflater returns the layout root for bind; attaching is done
   * afterward by addView, which requires a non-null parent.
   */
  @NonNull
  public static FragmentTvShowsLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tv_shows_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvShowsLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing RecyclerView breaks out with id set, skipping the return and reaching the
    // exception below.
    missingId: {
      id = R.id.recyclerLibraryTVShows;
      RecyclerView recyclerLibraryTVShows = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLibraryTVShows == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentTvShowsLibraryBinding((LinearLayout) rootView, recyclerLibraryTVShows);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.beldaria.thunder:id/recyclerLibraryTVShows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
