/*
 * Collects the seventeen required child views of the layout inflated from
 * R.layout.fragment_season_details_new, together with its RelativeLayout root, into one object
 * whose fields are final. inflate builds the view tree and passes its root to bind. bind finds
 * each child by ID in a fixed order and calls the private constructor only after all of them are
 * found. Any absent child stops bind with a NullPointerException naming it, so no caller ever sees
 * a binding with a null field. Callers read views through the public fields and the root through
 * getRoot.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentSeasonDetailsNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout continueWatching;

  @NonNull
  public final TextView continueWatchingText;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final TextView episodeNameInTvSeason;

  @NonNull
  public final LinearLayout genresRow;

  @NonNull
  public final RelativeLayout labelsTvShowSeason;

  @NonNull
  public final TextView noOfEpisodesInSeason;

  @NonNull
  public final TextView overviewDescTVShowSeason;

  @NonNull
  public final TextView overviewtext;

  @NonNull
  public final ImageButton playInSeasonDetails;

  @NonNull
  public final RecyclerView recyclerEpisodes;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView seasonTitle;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final ImageView tvLogoInSeason;

  @NonNull
  public final ImageView tvShowBackdropInSeason;

  /**
   * Private, so bind is the only place a binding is made; it stores the arguments unchecked, and
   * bind passes only views it has already null-checked.
   */
  private FragmentSeasonDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout continueWatching, @NonNull TextView continueWatchingText,
      @NonNull ImageView dot2, @NonNull ImageView dot3, @NonNull TextView episodeNameInTvSeason,
      @NonNull LinearLayout genresRow, @NonNull RelativeLayout labelsTvShowSeason,
      @NonNull TextView noOfEpisodesInSeason, @NonNull TextView overviewDescTVShowSeason,
      @NonNull TextView overviewtext, @NonNull ImageButton playInSeasonDetails,
      @NonNull RecyclerView recyclerEpisodes, @NonNull RelativeLayout relativeContainer,
      @NonNull TextView seasonTitle, @NonNull TextView showTitle, @NonNull ImageView tvLogoInSeason,
      @NonNull ImageView tvShowBackdropInSeason) {
    this.rootView = rootView;
    this.continueWatching = continueWatching;
    this.continueWatchingText = continueWatchingText;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.episodeNameInTvSeason = episodeNameInTvSeason;
    this.genresRow = genresRow;
    this.labelsTvShowSeason = labelsTvShowSeason;
    this.noOfEpisodesInSeason = noOfEpisodesInSeason;
    this.overviewDescTVShowSeason = overviewDescTVShowSeason;
    this.overviewtext = overviewtext;
    this.playInSeasonDetails = playInSeasonDetails;
    this.recyclerEpisodes = recyclerEpisodes;
    this.relativeContainer = relativeContainer;
    this.seasonTitle = seasonTitle;
    this.showTitle = showTitle;
    this.tvLogoInSeason = tvLogoInSeason;
    this.tvShowBackdropInSeason = tvShowBackdropInSeason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no container layout parameters
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and uses parent only to generate layout parameters for
    // the root. Attaching is left to addView below, which throws a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_season_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonDetailsNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block turns each failed lookup into a jump past the return. Since id is set
    // before each search, it holds the first missing ID in this order. If dot2 and dot3 were both
    // missing, only dot2 would be reported, and nothing after dot2 would be searched.
    missingId: {
      id = R.id.continueWatching;
      // findChildViewById returns null when rootView is not a ViewGroup; otherwise it searches the
      // children, skipping rootView itself. The result is cast to LinearLayout, so a view with
      // this ID of another class throws ClassCastException.
      LinearLayout continueWatching = ViewBindings.findChildViewById(rootView, id);
      if (continueWatching == null) {
        break missingId;
      }

      id = R.id.continueWatchingText;
      TextView continueWatchingText = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingText == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.episodeNameInTvSeason;
      TextView episodeNameInTvSeason = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameInTvSeason == null) {
        break missingId;
      }

      id = R.id.genresRow;
      LinearLayout genresRow = ViewBindings.findChildViewById(rootView, id);
      if (genresRow == null) {
        break missingId;
      }

      id = R.id.labelsTvShowSeason;
      RelativeLayout labelsTvShowSeason = ViewBindings.findChildViewById(rootView, id);
      if (labelsTvShowSeason == null) {
        break missingId;
      }

      id = R.id.noOfEpisodesInSeason;
      TextView noOfEpisodesInSeason = ViewBindings.findChildViewById(rootView, id);
      if (noOfEpisodesInSeason == null) {
        break missingId;
      }

      id = R.id.overviewDescTVShowSeason;
      TextView overviewDescTVShowSeason = ViewBindings.findChildViewById(rootView, id);
      if (overviewDescTVShowSeason == null) {
        break missingId;
      }

      id = R.id.overviewtext;
      TextView overviewtext = ViewBindings.findChildViewById(rootView, id);
      if (overviewtext == null) {
        break missingId;
      }

      id = R.id.playInSeasonDetails;
      ImageButton playInSeasonDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInSeasonDetails == null) {
        break missingId;
      }

      id = R.id.recyclerEpisodes;
      RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisodes == null) {
        break missingId;
      }

      // relativeContainer is found among the children, so it is a different view from the
      // RelativeLayout root held in rootView.
      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.seasonTitle;
      TextView seasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitle == null) {
        break missingId;
      }

      id = R.id.showTitle;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.tvLogoInSeason;
      ImageView tvLogoInSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoInSeason == null) {
        break missingId;
      }

      id = R.id.tvShowBackdropInSeason;
      ImageView tvShowBackdropInSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvShowBackdropInSeason == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a root of another class throws
      // ClassCastException after all seventeen lookups succeed.
      return new FragmentSeasonDetailsNewBinding((RelativeLayout) rootView, continueWatching,
          continueWatchingText, dot2, dot3, episodeNameInTvSeason, genresRow, labelsTvShowSeason,
          noOfEpisodesInSeason, overviewDescTVShowSeason, overviewtext, playInSeasonDetails,
          recyclerEpisodes, relativeContainer, seasonTitle, showTitle, tvLogoInSeason,
          tvShowBackdropInSeason);
    }
    // Only a break reaches here; getResourceName gives the entry name for id, so the exception
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
