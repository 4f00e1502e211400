/*
 * Gives typed, final references to 26 required children of the fragment_show_details_new layout,
 * so calling code reaches each view by field rather than by an id search. The inflate overloads
 * turn that layout into a view tree and pass its root to bind; bind resolves every child by id in
 * a fixed order, then builds the object through the private constructor. Lookups happen once, at
 * bind time, and the fields are never updated afterwards. A layout missing any listed id produces
 * an exception from bind, never a partly filled binding. getRoot gives back the RelativeLayout
 * root for the caller to display or attach.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentShowDetailsNewBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which exposes it as RelativeLayout rather than plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * From here on, each public field holds the view bind found under the id of the same name, typed
   * as the class that lookup was cast to, and none is null after construction.
   */
  @NonNull
  public final TextView SeasonRecyclerTitle;

  @NonNull
  public final ImageButton addToListButtonTV;

  @NonNull
  public final TextView addToListText;

  @NonNull
  public final ImageButton changeShowTMDBId;

  @NonNull
  public final LinearLayout continueWatching;

  @NonNull
  public final TextView continueWatchingText;

  /**
   * dot, dot2 and dot3 are three independent lookups; each one must exist in the layout or bind
   * fails on it.
   */
  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final TextView episodeNameInTv;

  @NonNull
  public final LinearLayout genresRow;

  @NonNull
  public final ConstraintLayout imageButtonContainer;

  /**
   * labelsTvShow and relativeContainer have the root's RelativeLayout type but are looked up by
   * their own ids, independently of rootView.
   */
  @NonNull
  public final RelativeLayout labelsTvShow;

  @NonNull
  public final TextView noOfEpisodes;

  @NonNull
  public final TextView noOfSeasons;

  @NonNull
  public final TextView overviewDescTVShow;

  @NonNull
  public final TextView overviewtext;

  @NonNull
  public final ImageButton playInTVShowDetails;

  @NonNull
  public final TextView ratingsTVText;

  @NonNull
  public final RecyclerView recyclerSeasons;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final ImageView tvLogo;

  @NonNull
  public final ImageView tvShowBackdrop;

  @NonNull
  public final TextView tvShowGenresText;

  @NonNull
  public final TextView tvShowTitle;

  /**
   * Private so instances are made only by bind after every lookup has passed; the constructor does
   * no checks of its own and just stores its 27 arguments.
   */
  private FragmentShowDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SeasonRecyclerTitle, @NonNull ImageButton addToListButtonTV,
      @NonNull TextView addToListText, @NonNull ImageButton changeShowTMDBId,
      @NonNull LinearLayout continueWatching, @NonNull TextView continueWatchingText,
      @NonNull ImageView dot, @NonNull ImageView dot2, @NonNull ImageView dot3,
      @NonNull TextView episodeNameInTv, @NonNull LinearLayout genresRow,
      @NonNull ConstraintLayout imageButtonContainer, @NonNull RelativeLayout labelsTvShow,
      @NonNull TextView noOfEpisodes, @NonNull TextView noOfSeasons,
      @NonNull TextView overviewDescTVShow, @NonNull TextView overviewtext,
      @NonNull ImageButton playInTVShowDetails, @NonNull TextView ratingsTVText,
      @NonNull RecyclerView recyclerSeasons, @NonNull RelativeLayout relativeContainer,
      @NonNull TextView sourceText, @NonNull ImageView tvLogo, @NonNull ImageView tvShowBackdrop,
      @NonNull TextView tvShowGenresText, @NonNull TextView tvShowTitle) {
    this.rootView = rootView;
    this.SeasonRecyclerTitle = SeasonRecyclerTitle;
    this.addToListButtonTV = addToListButtonTV;
    this.addToListText = addToListText;
    this.changeShowTMDBId = changeShowTMDBId;
    this.continueWatching = continueWatching;
    this.continueWatchingText = continueWatchingText;
    this.dot = dot;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.episodeNameInTv = episodeNameInTv;
    this.genresRow = genresRow;
    this.imageButtonContainer = imageButtonContainer;
    this.labelsTvShow = labelsTvShow;
    this.noOfEpisodes = noOfEpisodes;
    this.noOfSeasons = noOfSeasons;
    this.overviewDescTVShow = overviewDescTVShow;
    this.overviewtext = overviewtext;
    this.playInTVShowDetails = playInTVShowDetails;
    this.ratingsTVText = ratingsTVText;
    this.recyclerSeasons = recyclerSeasons;
    this.relativeContainer = relativeContainer;
    this.sourceText = sourceText;
    this.tvLogo = tvLogo;
    this.tvShowBackdrop = tvShowBackdrop;
    this.tvShowGenresText = tvShowGenresText;
    this.tvShowTitle = tvShowTitle;
  }

  /**
   * Covariant override: ViewBinding declares View, and the narrower RelativeLayout saves callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the root's XML layout
   * parameters then have no container to be resolved against.
   */
  @NonNull
  public static FragmentShowDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, because attaching would make it return parent
   * rather than the layout root that bind expects; parent still lets it build the root's
   * LayoutParams.
   */
  @NonNull
  public static FragmentShowDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_details_new, parent, false);
    // Attaching is done here instead, which needs a non-null parent; a null parent with
    // attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the RelativeLayout root of this layout, as the final cast requires; passing another
   * root type ends in ClassCastException once all lookups have succeeded.
   */
  @NonNull
  public static FragmentShowDetailsNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this labeled block while id still holds the id
    // searched for; the code after the block therefore only runs on failure, because success
    // returns from inside.
    missingId: {
      // Example: with overviewtext absent, 16 lookups succeed, id is set to R.id.overviewtext, the
      // 17th returns null, and control jumps past the block with that id.
      id = R.id.SeasonRecyclerTitle;
      // findChildViewById yields null if nothing under rootView carries the id; otherwise its
      // generic result is cast to this variable's type, so a view of the wrong class throws
      // ClassCastException here instead of breaking.
      TextView SeasonRecyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (SeasonRecyclerTitle == null) {
        break missingId;
      }

      id = R.id.addToListButtonTV;
      ImageButton addToListButtonTV = ViewBindings.findChildViewById(rootView, id);
      if (addToListButtonTV == null) {
        break missingId;
      }

      id = R.id.addToListText;
      TextView addToListText = ViewBindings.findChildViewById(rootView, id);
      if (addToListText == null) {
        break missingId;
      }

      id = R.id.changeShowTMDBId;
      ImageButton changeShowTMDBId = ViewBindings.findChildViewById(rootView, id);
      if (changeShowTMDBId == null) {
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

      id = R.id.episodeNameInTv;
      TextView episodeNameInTv = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameInTv == null) {
        break missingId;
      }

      id = R.id.genresRow;
      LinearLayout genresRow = ViewBindings.findChildViewById(rootView, id);
      if (genresRow == null) {
        break missingId;
      }

      id = R.id.imageButtonContainer;
      ConstraintLayout imageButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonContainer == null) {
        break missingId;
      }

      id = R.id.labelsTvShow;
      // Here the target type is RelativeLayout, so a labelsTvShow view declared with another
      // layout class in XML would fail this assignment.
      RelativeLayout labelsTvShow = ViewBindings.findChildViewById(rootView, id);
      if (labelsTvShow == null) {
        break missingId;
      }

      id = R.id.noOfEpisodes;
      TextView noOfEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (noOfEpisodes == null) {
        break missingId;
      }

      id = R.id.noOfSeasons;
      TextView noOfSeasons = ViewBindings.findChildViewById(rootView, id);
      if (noOfSeasons == null) {
        break missingId;
      }

      id = R.id.overviewDescTVShow;
      TextView overviewDescTVShow = ViewBindings.findChildViewById(rootView, id);
      if (overviewDescTVShow == null) {
        break missingId;
      }

      id = R.id.overviewtext;
      TextView overviewtext = ViewBindings.findChildViewById(rootView, id);
      if (overviewtext == null) {
        break missingId;
      }

      id = R.id.playInTVShowDetails;
      ImageButton playInTVShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInTVShowDetails == null) {
        break missingId;
      }

      id = R.id.ratingsTVText;
      TextView ratingsTVText = ViewBindings.findChildViewById(rootView, id);
      if (ratingsTVText == null) {
        break missingId;
      }

      id = R.id.recyclerSeasons;
      RecyclerView recyclerSeasons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeasons == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.sourceText;
      TextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      ImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvShowBackdrop;
      ImageView tvShowBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (tvShowBackdrop == null) {
        break missingId;
      }

      id = R.id.tvShowGenresText;
      TextView tvShowGenresText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowGenresText == null) {
        break missingId;
      }

      id = R.id.tvShowTitle;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      // Order must match the constructor's parameters exactly; with so many TextView and ImageView
      // arguments, a transposed pair compiles but binds the wrong views.
      return new FragmentShowDetailsNewBinding((RelativeLayout) rootView, SeasonRecyclerTitle,
          addToListButtonTV, addToListText, changeShowTMDBId, continueWatching,
          continueWatchingText, dot, dot2, dot3, episodeNameInTv, genresRow, imageButtonContainer,
          labelsTvShow, noOfEpisodes, noOfSeasons, overviewDescTVShow, overviewtext,
          playInTVShowDetails, ratingsTVText, recyclerSeasons, relativeContainer, sourceText,
          tvLogo, tvShowBackdrop, tvShowGenresText, tvShowTitle);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.beldaria.thunder:id/dot2, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view becomes an exception so bind and both inflate methods keep their @NonNull
    // results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
