/*
 * Binds the views of the fragment_episode_details layout to typed fields so callers reach them
 * without repeated id lookups. Callers either use one of the two inflate methods, which inflate
 * the layout and hand its root to bind, or call bind directly on a root they already hold. bind
 * looks up seventeen child views by id in a fixed order. It then either builds the object through
 * the private constructor or throws, naming the first id it could not find. Once built, the object
 * only hands out the views it was given and keeps no other state.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.beldaria.thunder.R;

/**
 * All fields are final and set once in the private constructor, so an instance's references never
 * change, and an instance exists only after bind found every required view.
 */
public final class FragmentEpisodeDetailsBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root it receives to that class; getRoot
   * returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field refers to the descendant view whose id matches its name; none is null,
   * because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final TextView availableFilesRecyclerTitle;

  @NonNull
  public final TableLayout detailsTableTV;

  @NonNull
  public final TableRow episodeAirDate;

  @NonNull
  public final TextView episodeAirDateText;

  @NonNull
  public final TextView episodeNameInEpisodeDetails;

  @NonNull
  public final ConstraintLayout labelsInEpisodeDetails;

  @NonNull
  public final TextView overviewDescInEpisodeDetails;

  @NonNull
  public final TextView overviewInEpisodeDetails;

  @NonNull
  public final MaterialButton playInEpisodeDetails;

  @NonNull
  public final ImageView ratingsInEpisodeDetails;

  @NonNull
  public final TextView ratingsTextInEpisodeDetails;

  @NonNull
  public final RecyclerView recyclerAvailableEpisodeFiles;

  @NonNull
  public final TextView runtimeInEpisodeDetails;

  @NonNull
  public final TextView seasonNumberInEpisodeDetails;

  @NonNull
  public final ImageView stillInEpisodeDetails;

  @NonNull
  public final ImageView tvShowPosterInEpisodeDetails;

  @NonNull
  public final TextView tvShowTitleInEpisodeDetails;

  /**
   * Private, so bind is the only way to get an instance; it stores its arguments without checks,
   * relying on bind having rejected every null.
   */
  private FragmentEpisodeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableFilesRecyclerTitle, @NonNull TableLayout detailsTableTV,
      @NonNull TableRow episodeAirDate, @NonNull TextView episodeAirDateText,
      @NonNull TextView episodeNameInEpisodeDetails,
      @NonNull ConstraintLayout labelsInEpisodeDetails,
      @NonNull TextView overviewDescInEpisodeDetails, @NonNull TextView overviewInEpisodeDetails,
      @NonNull MaterialButton playInEpisodeDetails, @NonNull ImageView ratingsInEpisodeDetails,
      @NonNull TextView ratingsTextInEpisodeDetails,
      @NonNull RecyclerView recyclerAvailableEpisodeFiles,
      @NonNull TextView runtimeInEpisodeDetails, @NonNull TextView seasonNumberInEpisodeDetails,
      @NonNull ImageView stillInEpisodeDetails, @NonNull ImageView tvShowPosterInEpisodeDetails,
      @NonNull TextView tvShowTitleInEpisodeDetails) {
    this.rootView = rootView;
    this.availableFilesRecyclerTitle = availableFilesRecyclerTitle;
    this.detailsTableTV = detailsTableTV;
    this.episodeAirDate = episodeAirDate;
    this.episodeAirDateText = episodeAirDateText;
    this.episodeNameInEpisodeDetails = episodeNameInEpisodeDetails;
    this.labelsInEpisodeDetails = labelsInEpisodeDetails;
    this.overviewDescInEpisodeDetails = overviewDescInEpisodeDetails;
    this.overviewInEpisodeDetails = overviewInEpisodeDetails;
    this.playInEpisodeDetails = playInEpisodeDetails;
    this.ratingsInEpisodeDetails = ratingsInEpisodeDetails;
    this.ratingsTextInEpisodeDetails = ratingsTextInEpisodeDetails;
    this.recyclerAvailableEpisodeFiles = recyclerAvailableEpisodeFiles;
    this.runtimeInEpisodeDetails = runtimeInEpisodeDetails;
    this.seasonNumberInEpisodeDetails = seasonNumberInEpisodeDetails;
    this.stillInEpisodeDetails = stillInEpisodeDetails;
    this.tvShowPosterInEpisodeDetails = tvShowPosterInEpisodeDetails;
    this.tvShowTitleInEpisodeDetails = tvShowTitleInEpisodeDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root rather than
    // parent; parent is still passed so the root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.fragment_episode_details, parent, false);
    // Passing true with a null parent makes this addView call throw NullPointerException, so
    // attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Reaching the return at the end of the block means all seventeen lookups succeeded; any break
    // skips it and falls through to the throw below.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the id that failed; for
      // example, if the first two views are found and episodeAirDate is not, id equals
      // R.id.episodeAirDate when control leaves the block, and later ids are never tried.
      id = R.id.availableFilesRecyclerTitle;
      // findChildViewById returns null when no view under rootView has the id; its result is cast
      // to the declared type at this assignment, so a view of another class throws
      // ClassCastException instead of breaking.
      TextView availableFilesRecyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableFilesRecyclerTitle == null) {
        break missingId;
      }

      id = R.id.detailsTableTV;
      TableLayout detailsTableTV = ViewBindings.findChildViewById(rootView, id);
      if (detailsTableTV == null) {
        break missingId;
      }

      id = R.id.episodeAirDate;
      TableRow episodeAirDate = ViewBindings.findChildViewById(rootView, id);
      if (episodeAirDate == null) {
        break missingId;
      }

      id = R.id.episodeAirDateText;
      TextView episodeAirDateText = ViewBindings.findChildViewById(rootView, id);
      if (episodeAirDateText == null) {
        break missingId;
      }

      id = R.id.episodeNameInEpisodeDetails;
      TextView episodeNameInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.labelsInEpisodeDetails;
      ConstraintLayout labelsInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelsInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.overviewDescInEpisodeDetails;
      TextView overviewDescInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (overviewDescInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.overviewInEpisodeDetails;
      TextView overviewInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (overviewInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.playInEpisodeDetails;
      MaterialButton playInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.ratingsInEpisodeDetails;
      ImageView ratingsInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (ratingsInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.ratingsTextInEpisodeDetails;
      TextView ratingsTextInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (ratingsTextInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.recyclerAvailableEpisodeFiles;
      RecyclerView recyclerAvailableEpisodeFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvailableEpisodeFiles == null) {
        break missingId;
      }

      id = R.id.runtimeInEpisodeDetails;
      TextView runtimeInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (runtimeInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.seasonNumberInEpisodeDetails;
      TextView seasonNumberInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumberInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.stillInEpisodeDetails;
      ImageView stillInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (stillInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.tvShowPosterInEpisodeDetails;
      ImageView tvShowPosterInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPosterInEpisodeDetails == null) {
        break missingId;
      }

      id = R.id.tvShowTitleInEpisodeDetails;
      TextView tvShowTitleInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitleInEpisodeDetails == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root throws
      // ClassCastException here even when every child was found.
      return new FragmentEpisodeDetailsBinding((RelativeLayout) rootView,
          availableFilesRecyclerTitle, detailsTableTV, episodeAirDate, episodeAirDateText,
          episodeNameInEpisodeDetails, labelsInEpisodeDetails, overviewDescInEpisodeDetails,
          overviewInEpisodeDetails, playInEpisodeDetails, ratingsInEpisodeDetails,
          ratingsTextInEpisodeDetails, recyclerAvailableEpisodeFiles, runtimeInEpisodeDetails,
          seasonNumberInEpisodeDetails, stillInEpisodeDetails, tvShowPosterInEpisodeDetails,
          tvShowTitleInEpisodeDetails);
    }
    // Turns the numeric id back into its full resource name, such as
    // "com.beldaria.thunder:id/episodeAirDate", so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup returned null; NullPointerException is unchecked, so callers of
    // bind and inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
