/*
 * Binds the views of the fragment_episode_details_new layout to typed public fields. The two
 * inflate methods inflate that layout and pass its root to bind; bind can also be called directly
 * on an existing root. bind looks up twenty-two descendant views by id, one after another in the
 * order written. It then passes them with the root to the private constructor, or throws naming
 * the first id that had no view. The resulting object holds only those references and exposes the
 * root through getRoot.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

/**
 * Instances are immutable: every field is final, assigned once by the private constructor, and an
 * instance is only created after all lookups in bind succeed.
 */
public final class FragmentEpisodeDetailsNewBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts its root argument to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is non-null and refers to the view whose id matches the field name.
   */
  @NonNull
  public final TextView availableFilesRecyclerTitle;

  @NonNull
  public final LinearLayout continueWatching;

  @NonNull
  public final TextView continueWatchingText;

  @NonNull
  public final TableLayout detailsTableTV;

  /**
   * dot, dot2 and dot3 each need their own id in the layout; if any one is absent, bind fails at
   * that id.
   */
  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final TableRow episodeAirDate;

  @NonNull
  public final TextView episodeAirDateText;

  @NonNull
  public final TextView episodeNameInEpisodeDetails;

  @NonNull
  public final RelativeLayout labelsInEpisodeDetails;

  @NonNull
  public final TextView overviewDescInEpisodeDetails;

  @NonNull
  public final TextView overviewInEpisodeDetails;

  /**
   * Declared as ImageButton, so the view carrying this id must be an ImageButton or subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton playInEpisodeDetails;

  @NonNull
  public final TextView ratingsTextInEpisodeDetails;

  @NonNull
  public final RecyclerView recyclerAvailableEpisodeFiles;

  /**
   * A RelativeLayout found by its own id and kept apart from rootView, even though both share that
   * class.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView runtimeInEpisodeDetails;

  @NonNull
  public final TextView seasonNumberInEpisodeDetails;

  @NonNull
  public final ImageView stillInEpisodeDetails;

  @NonNull
  public final ImageView tvLogoInEp;

  @NonNull
  public final TextView tvShowTitleInEpisodeDetails;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null; the
   * constructor only copies them into fields.
   */
  private FragmentEpisodeDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableFilesRecyclerTitle, @NonNull LinearLayout continueWatching,
      @NonNull TextView continueWatchingText, @NonNull TableLayout detailsTableTV,
      @NonNull ImageView dot, @NonNull ImageView dot2, @NonNull ImageView dot3,
      @NonNull TableRow episodeAirDate, @NonNull TextView episodeAirDateText,
      @NonNull TextView episodeNameInEpisodeDetails,
      @NonNull RelativeLayout labelsInEpisodeDetails,
      @NonNull TextView overviewDescInEpisodeDetails, @NonNull TextView overviewInEpisodeDetails,
      @NonNull ImageButton playInEpisodeDetails, @NonNull TextView ratingsTextInEpisodeDetails,
      @NonNull RecyclerView recyclerAvailableEpisodeFiles,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView runtimeInEpisodeDetails,
      @NonNull TextView seasonNumberInEpisodeDetails, @NonNull ImageView stillInEpisodeDetails,
      @NonNull ImageView tvLogoInEp, @NonNull TextView tvShowTitleInEpisodeDetails) {
    this.rootView = rootView;
    this.availableFilesRecyclerTitle = availableFilesRecyclerTitle;
    this.continueWatching = continueWatching;
    this.continueWatchingText = continueWatchingText;
    this.detailsTableTV = detailsTableTV;
    this.dot = dot;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.episodeAirDate = episodeAirDate;
    this.episodeAirDateText = episodeAirDateText;
    this.episodeNameInEpisodeDetails = episodeNameInEpisodeDetails;
    this.labelsInEpisodeDetails = labelsInEpisodeDetails;
    this.overviewDescInEpisodeDetails = overviewDescInEpisodeDetails;
    this.overviewInEpisodeDetails = overviewInEpisodeDetails;
    this.playInEpisodeDetails = playInEpisodeDetails;
    this.ratingsTextInEpisodeDetails = ratingsTextInEpisodeDetails;
    this.recyclerAvailableEpisodeFiles = recyclerAvailableEpisodeFiles;
    this.relativeContainer = relativeContainer;
    this.runtimeInEpisodeDetails = runtimeInEpisodeDetails;
    this.seasonNumberInEpisodeDetails = seasonNumberInEpisodeDetails;
    this.stillInEpisodeDetails = stillInEpisodeDetails;
    this.tvLogoInEp = tvLogoInEp;
    this.tvShowTitleInEpisodeDetails = tvShowTitleInEpisodeDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, narrowing the ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters for the root and
    // nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodeDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the layout's root, not parent, while
    // parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_episode_details_new, parent, false);
    // Attaching is done manually; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing view throws only after the root is already in
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeDetailsNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every lookup failure breaks out to the throw after the block; only when all twenty-two views
    // resolve does the return inside the block run.
    missingId: {
      // Each step stores id before looking it up, so a break leaves id at the failing view; for
      // instance, if the first five views exist but dot2 does not, id is R.id.dot2 at the break
      // and dot3 onward are never searched.
      id = R.id.availableFilesRecyclerTitle;
      // findChildViewById gives null when no view beneath rootView carries the id, which triggers
      // the break; a view of a different class instead fails the implicit cast here.
      TextView availableFilesRecyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableFilesRecyclerTitle == null) {
        break missingId;
      }

      id = R.id.continueWatching;
      LinearLayout continueWatching = ViewBindings.findChildViewById(rootView, id);
      if (continueWatching == null) {
        break missingId;
      }

      id = R.id.continueWatchingText;
      TextView continueWatchingText = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingText == null) {
        break missingId;
      }

      id = R.id.detailsTableTV;
      TableLayout detailsTableTV = ViewBindings.findChildViewById(rootView, id);
      if (detailsTableTV == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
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
      RelativeLayout labelsInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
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
      ImageButton playInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInEpisodeDetails == null) {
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

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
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

      id = R.id.tvLogoInEp;
      ImageView tvLogoInEp = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoInEp == null) {
        break missingId;
      }

      id = R.id.tvShowTitleInEpisodeDetails;
      TextView tvShowTitleInEpisodeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitleInEpisodeDetails == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; a layout with another kind of top view throws
      // ClassCastException at this cast after all lookups pass.
      return new FragmentEpisodeDetailsNewBinding((RelativeLayout) rootView,
          availableFilesRecyclerTitle, continueWatching, continueWatchingText, detailsTableTV, dot,
          dot2, dot3, episodeAirDate, episodeAirDateText, episodeNameInEpisodeDetails,
          labelsInEpisodeDetails, overviewDescInEpisodeDetails, overviewInEpisodeDetails,
          playInEpisodeDetails, ratingsTextInEpisodeDetails, recyclerAvailableEpisodeFiles,
          relativeContainer, runtimeInEpisodeDetails, seasonNumberInEpisodeDetails,
          stillInEpisodeDetails, tvLogoInEp, tvShowTitleInEpisodeDetails);
    }
    // Maps the numeric id to a name like "com.beldaria.thunder:id/dot2" so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a lookup returned null; the unchecked exception propagates out of bind and
    // through either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
