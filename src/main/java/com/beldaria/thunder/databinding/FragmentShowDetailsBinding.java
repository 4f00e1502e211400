/*
 * Wraps the view tree of the fragment_show_details layout in an object whose final fields point at
 * each required child, so calling code reads views by field instead of searching for them. Either
 * inflate overload builds the tree from that layout and passes its root to bind, which looks up 22
 * children by id in a fixed order and hands them, with the root, to the private constructor. The
 * references are set once and never refreshed, so the binding describes only the tree it was built
 * from. If any required id is absent, bind throws rather than return a partial binding.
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

public final class FragmentShowDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a child found by bind under the matching R.id entry and is non-null once
   * the object exists; its declared class is what the lookup result is cast to.
   */
  @NonNull
  public final TextView SeasonRecyclerTitle;

  @NonNull
  public final MaterialButton changeShowTMDBId;

  @NonNull
  public final TableLayout detailsTableTV;

  @NonNull
  public final ConstraintLayout labelsTvShow;

  @NonNull
  public final TextView noOfEpisodes;

  @NonNull
  public final TextView noOfSeasons;

  @NonNull
  public final TextView overviewDescTVShow;

  @NonNull
  public final TextView overviewTextTvShow;

  @NonNull
  public final MaterialButton playInTVShowDetails;

  @NonNull
  public final ImageView ratingsTV;

  @NonNull
  public final TextView ratingsTVText;

  @NonNull
  public final RecyclerView recyclerSeasons;

  @NonNull
  public final ImageView tvLogo;

  @NonNull
  public final ImageView tvShowBackdrop;

  @NonNull
  public final TableRow tvShowGenres;

  @NonNull
  public final TextView tvShowGenresText;

  @NonNull
  public final ImageView tvShowPosterInDetails;

  @NonNull
  public final TableRow tvShowStatus;

  @NonNull
  public final TextView tvShowStatusText;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final TableRow tvShowType;

  @NonNull
  public final TextView tvShowtypeText;

  /**
   * Private, so the only way in is through bind, which has already rejected any missing view; the
   * constructor just stores what it is given.
   */
  private FragmentShowDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SeasonRecyclerTitle, @NonNull MaterialButton changeShowTMDBId,
      @NonNull TableLayout detailsTableTV, @NonNull ConstraintLayout labelsTvShow,
      @NonNull TextView noOfEpisodes, @NonNull TextView noOfSeasons,
      @NonNull TextView overviewDescTVShow, @NonNull TextView overviewTextTvShow,
      @NonNull MaterialButton playInTVShowDetails, @NonNull ImageView ratingsTV,
      @NonNull TextView ratingsTVText, @NonNull RecyclerView recyclerSeasons,
      @NonNull ImageView tvLogo, @NonNull ImageView tvShowBackdrop, @NonNull TableRow tvShowGenres,
      @NonNull TextView tvShowGenresText, @NonNull ImageView tvShowPosterInDetails,
      @NonNull TableRow tvShowStatus, @NonNull TextView tvShowStatusText,
      @NonNull TextView tvShowTitle, @NonNull TableRow tvShowType,
      @NonNull TextView tvShowtypeText) {
    this.rootView = rootView;
    this.SeasonRecyclerTitle = SeasonRecyclerTitle;
    this.changeShowTMDBId = changeShowTMDBId;
    this.detailsTableTV = detailsTableTV;
    this.labelsTvShow = labelsTvShow;
    this.noOfEpisodes = noOfEpisodes;
    this.noOfSeasons = noOfSeasons;
    this.overviewDescTVShow = overviewDescTVShow;
    this.overviewTextTvShow = overviewTextTvShow;
    this.playInTVShowDetails = playInTVShowDetails;
    this.ratingsTV = ratingsTV;
    this.ratingsTVText = ratingsTVText;
    this.recyclerSeasons = recyclerSeasons;
    this.tvLogo = tvLogo;
    this.tvShowBackdrop = tvShowBackdrop;
    this.tvShowGenres = tvShowGenres;
    this.tvShowGenresText = tvShowGenresText;
    this.tvShowPosterInDetails = tvShowPosterInDetails;
    this.tvShowStatus = tvShowStatus;
    this.tvShowStatusText = tvShowStatusText;
    this.tvShowTitle = tvShowTitle;
    this.tvShowType = tvShowType;
    this.tvShowtypeText = tvShowtypeText;
  }

  /**
   * Narrows the View return of the ViewBinding contract to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout parameters from XML are not resolved against any
   * container, and the result is left detached.
   */
  @NonNull
  public static FragmentShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build the root's LayoutParams, but always with
   * attach false; attaching there would make the inflater return parent instead of the layout
   * root, and bind needs the root.
   */
  @NonNull
  public static FragmentShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_show_details, parent, false);
    // attachToParent true requires a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, since it is cast to that type after
   * every lookup; children are searched for below it.
   */
  @NonNull
  public static FragmentShowDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the view it sought,
    // and only a full pass returns from inside it, so the code after the block runs only for a
    // missing view.
    missingId: {
      // Example: if tvShowStatus were absent, the first 17 lookups succeed, id becomes
      // R.id.tvShowStatus, the 18th lookup yields null, and the break leaves id at that value for
      // the message.
      id = R.id.SeasonRecyclerTitle;
      // findChildViewById returns null when no view under rootView has the id; its generic result
      // takes the type of the variable, so a view of another class here fails with
      // ClassCastException rather than reaching the null check.
      TextView SeasonRecyclerTitle = ViewBindings.findChildViewById(rootView, id);
      if (SeasonRecyclerTitle == null) {
        break missingId;
      }

      id = R.id.changeShowTMDBId;
      MaterialButton changeShowTMDBId = ViewBindings.findChildViewById(rootView, id);
      if (changeShowTMDBId == null) {
        break missingId;
      }

      id = R.id.detailsTableTV;
      TableLayout detailsTableTV = ViewBindings.findChildViewById(rootView, id);
      if (detailsTableTV == null) {
        break missingId;
      }

      id = R.id.labelsTvShow;
      ConstraintLayout labelsTvShow = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.overviewTextTvShow;
      TextView overviewTextTvShow = ViewBindings.findChildViewById(rootView, id);
      if (overviewTextTvShow == null) {
        break missingId;
      }

      id = R.id.playInTVShowDetails;
      MaterialButton playInTVShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (playInTVShowDetails == null) {
        break missingId;
      }

      id = R.id.ratingsTV;
      ImageView ratingsTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingsTV == null) {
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

      id = R.id.tvShowGenres;
      TableRow tvShowGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvShowGenres == null) {
        break missingId;
      }

      id = R.id.tvShowGenresText;
      TextView tvShowGenresText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowGenresText == null) {
        break missingId;
      }

      id = R.id.tvShowPosterInDetails;
      ImageView tvShowPosterInDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPosterInDetails == null) {
        break missingId;
      }

      id = R.id.tvShowStatus;
      TableRow tvShowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStatus == null) {
        break missingId;
      }

      id = R.id.tvShowStatusText;
      TextView tvShowStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowStatusText == null) {
        break missingId;
      }

      id = R.id.tvShowTitle;
      TextView tvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTitle == null) {
        break missingId;
      }

      id = R.id.tvShowType;
      TableRow tvShowType = ViewBindings.findChildViewById(rootView, id);
      if (tvShowType == null) {
        break missingId;
      }

      id = R.id.tvShowtypeText;
      TextView tvShowtypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvShowtypeText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; many share TextView or ImageView, so
      // swapping two would still compile yet bind the wrong views.
      return new FragmentShowDetailsBinding((RelativeLayout) rootView, SeasonRecyclerTitle, changeShowTMDBId, detailsTableTV, labelsTvShow, noOfEpisodes, noOfSeasons, overviewDescTVShow, overviewTextTvShow, playInTVShowDetails, ratingsTV, ratingsTVText, recyclerSeasons, tvLogo, tvShowBackdrop, tvShowGenres, tvShowGenresText, tvShowPosterInDetails, tvShowStatus, tvShowStatusText, tvShowTitle, tvShowType, tvShowtypeText);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.beldaria.thunder:id/tvShowTitle, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind and both inflate overloads, so no caller ever
    // sees a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
