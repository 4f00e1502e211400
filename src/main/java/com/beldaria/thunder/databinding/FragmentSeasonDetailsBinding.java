/*
 * Holds typed references to the eleven required views of the season details layout plus its
 * RelativeLayout root. inflate builds the tree from R.layout.fragment_season_details and passes
 * the root to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only after all of them are found. Every field is final and set once, so a binding
 * either has all eleven views or is never created. A missing view ends bind with a
 * NullPointerException naming that view.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.beldaria.thunder.R;

public final class FragmentSeasonDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout labelsInSeason;

  @NonNull
  public final TextView noOfEpisodesInSeason;

  @NonNull
  public final TextView overviewDescSeason;

  @NonNull
  public final TextView overviewTextInSeason;

  @NonNull
  public final MaterialButton playInSeasonDetails;

  @NonNull
  public final RecyclerView recyclerEpisodes;

  @NonNull
  public final TextView seasonNumber;

  @NonNull
  public final ImageView seasonPosterInDetails;

  @NonNull
  public final TextView seasonTitle;

  @NonNull
  public final ImageView tvShowBackdropInSeason;

  @NonNull
  public final TextView tvShowTitleInSeason;

  private FragmentSeasonDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout labelsInSeason, @NonNull TextView noOfEpisodesInSeason,
      @NonNull TextView overviewDescSeason, @NonNull TextView overviewTextInSeason,
      @NonNull MaterialButton playInSeasonDetails, @NonNull RecyclerView recyclerEpisodes,
      @NonNull TextView seasonNumber, @NonNull ImageView seasonPosterInDetails,
      @NonNull TextView seasonTitle, @NonNull ImageView tvShowBackdropInSeason,
      @NonNull TextView tvShowTitleInSeason) {
    this.rootView = rootView;
    this.labelsInSeason = labelsInSeason;
    this.noOfEpisodesInSeason = noOfEpisodesInSeason;
    this.overviewDescSeason = overviewDescSeason;
    this.overviewTextInSeason = overviewTextInSeason;
    this.playInSeasonDetails = playInSeasonDetails;
    this.recyclerEpisodes = recyclerEpisodes;
    this.seasonNumber = seasonNumber;
    this.seasonPosterInDetails = seasonPosterInDetails;
    this.seasonTitle = seasonTitle;
    this.tvShowBackdropInSeason = tvShowBackdropInSeason;
    this.tvShowTitleInSeason = tvShowTitleInSeason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it gets no container layout parameters and is attached
    // by whoever uses it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root without adding it. The addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_season_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null, so id names the earliest missing view.
    // For example, if seasonNumber is absent, the six views before it are found, id is
    // R.id.seasonNumber at the break, and the four after it are never searched.
    missingId: {
      id = R.id.labelsInSeason;
      // findChildViewById searches below rootView, not rootView itself, and returns null if
      // rootView is not a ViewGroup. Its generic result is cast to the declared type, so a view
      // with this ID but another class fails with ClassCastException.
      ConstraintLayout labelsInSeason = ViewBindings.findChildViewById(rootView, id);
      if (labelsInSeason == null) {
        break missingId;
      }

      id = R.id.noOfEpisodesInSeason;
      TextView noOfEpisodesInSeason = ViewBindings.findChildViewById(rootView, id);
      if (noOfEpisodesInSeason == null) {
        break missingId;
      }

      id = R.id.overviewDescSeason;
      TextView overviewDescSeason = ViewBindings.findChildViewById(rootView, id);
      if (overviewDescSeason == null) {
        break missingId;
      }

      id = R.id.overviewTextInSeason;
      TextView overviewTextInSeason = ViewBindings.findChildViewById(rootView, id);
      if (overviewTextInSeason == null) {
        break missingId;
      }

      id = R.id.playInSeasonDetails;
      MaterialButton playInSeasonDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInSeasonDetails == null) {
        break missingId;
      }

      id = R.id.recyclerEpisodes;
      RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisodes == null) {
        break missingId;
      }

      id = R.id.seasonNumber;
      TextView seasonNumber = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumber == null) {
        break missingId;
      }

      id = R.id.seasonPosterInDetails;
      ImageView seasonPosterInDetails = ViewBindings.findChildViewById(rootView, id);
      if (seasonPosterInDetails == null) {
        break missingId;
      }

      id = R.id.seasonTitle;
      TextView seasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitle == null) {
        break missingId;
      }

      id = R.id.tvShowBackdropInSeason;
      ImageView tvShowBackdropInSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvShowBackdropInSeason == null) {
        break missingId;
      }

      id = R.id.tvShowTitleInSeason;
      TextView tvShowTitleInSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitleInSeason == null) {
        break missingId;
      }

      // The root is cast unchecked to RelativeLayout, so binding a root of another class throws
      // ClassCastException even when every child was found.
      return new FragmentSeasonDetailsBinding((RelativeLayout) rootView, labelsInSeason,
          noOfEpisodesInSeason, overviewDescSeason, overviewTextInSeason, playInSeasonDetails,
          recyclerEpisodes, seasonNumber, seasonPosterInDetails, seasonTitle, tvShowBackdropInSeason,
          tvShowTitleInSeason);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
