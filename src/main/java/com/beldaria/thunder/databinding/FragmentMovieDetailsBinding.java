/*
 * Binds the views of the fragment_movie_details layout to typed final fields so callers can reach
 * them without their own id lookups. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind resolves twenty-three child ids in a fixed order and calls the
 * private constructor only after all of them succeed. So a binding exists only when every lookup
 * found a view; the first id with no matching view stops the lookups and raises a
 * NullPointerException naming that id. bind also requires the root to be a RelativeLayout, since
 * it casts the root to that type.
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

import eightbitlab.com.blurview.BlurView;

public final class FragmentMovieDetailsBinding implements ViewBinding {
  /**
   * Holds the view handed to bind. It is private and reached only through getRoot, and it is typed
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Director, Genres and WrittenBy are TableRow fields, each with a matching TextView field
   * suffixed Text; RuntimeText has a TextView but no TableRow field of its own.
   */
  @NonNull
  public final TableRow Director;

  @NonNull
  public final TextView DirectorText;

  @NonNull
  public final TableRow Genres;

  @NonNull
  public final TextView GenresText;

  @NonNull
  public final TextView RuntimeText;

  @NonNull
  public final TableRow WrittenBy;

  @NonNull
  public final TextView WrittenByText;

  /**
   * The one field whose type comes from the BlurView library rather than the platform, AndroidX or
   * Material packages.
   */
  @NonNull
  public final BlurView blurView4;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final ConstraintLayout labels;

  @NonNull
  public final TextView linktitle;

  @NonNull
  public final ImageView movieBackdrop;

  @NonNull
  public final ImageView movieLogo;

  @NonNull
  public final ImageView moviePosterInDetails;

  @NonNull
  public final TextView overviewdesc;

  @NonNull
  public final TextView overviewtext;

  @NonNull
  public final MaterialButton play;

  @NonNull
  public final ImageView ratings;

  @NonNull
  public final TextView ratingsText;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView; the binding only
   * hands it over.
   */
  @NonNull
  public final RecyclerView recyclerAvailableMovieFiles;

  /**
   * Looked up under R.id.title_text; the field name is the camel-case form of that id, and
   * yearText comes from R.id.year_text the same way.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yearText;

  /**
   * Private, so every instance comes out of bind after all lookups have succeeded; each argument
   * is stored unchanged in its final field.
   */
  private FragmentMovieDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TableRow Director,
      @NonNull TextView DirectorText, @NonNull TableRow Genres, @NonNull TextView GenresText,
      @NonNull TextView RuntimeText, @NonNull TableRow WrittenBy,
      @NonNull TextView WrittenByText, @NonNull BlurView blurView4,
      @NonNull TableLayout detailsTable, @NonNull MaterialButton download,
      @NonNull ConstraintLayout labels, @NonNull TextView linktitle, @NonNull ImageView movieBackdrop,
      @NonNull ImageView movieLogo, @NonNull ImageView moviePosterInDetails,
      @NonNull TextView overviewdesc, @NonNull TextView overviewtext,
      @NonNull MaterialButton play, @NonNull ImageView ratings, @NonNull TextView ratingsText,
      @NonNull RecyclerView recyclerAvailableMovieFiles, @NonNull TextView titleText,
      @NonNull TextView yearText) {
    this.rootView = rootView;
    this.Director = Director;
    this.DirectorText = DirectorText;
    this.Genres = Genres;
    this.GenresText = GenresText;
    this.RuntimeText = RuntimeText;
    this.WrittenBy = WrittenBy;
    this.WrittenByText = WrittenByText;
    this.blurView4 = blurView4;
    this.detailsTable = detailsTable;
    this.download = download;
    this.labels = labels;
    this.linktitle = linktitle;
    this.movieBackdrop = movieBackdrop;
    this.movieLogo = movieLogo;
    this.moviePosterInDetails = moviePosterInDetails;
    this.overviewdesc = overviewdesc;
    this.overviewtext = overviewtext;
    this.play = play;
    this.ratings = ratings;
    this.ratingsText = ratingsText;
    this.recyclerAvailableMovieFiles = recyclerAvailableMovieFiles;
    this.titleText = titleText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false, so parent supplies layout parameters without the
    // view being added. Attaching, when asked for, is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required id throws here even though the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMovieDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id being
    // searched, which is how the code after the block knows what to report. Lookups run in the
    // order written and stop at the first miss: if both play and ratings were absent, only play
    // would be named.
    missingId: {
      id = R.id.Director;
      // findChildViewById returns null when no view has the id. If a view is found but is not a
      // TableRow, the assignment throws ClassCastException and the missing-id message is never
      // built.
      TableRow Director = ViewBindings.findChildViewById(rootView, id);
      if (Director == null) {
        break missingId;
      }

      id = R.id.DirectorText;
      TextView DirectorText = ViewBindings.findChildViewById(rootView, id);
      if (DirectorText == null) {
        break missingId;
      }

      id = R.id.Genres;
      TableRow Genres = ViewBindings.findChildViewById(rootView, id);
      if (Genres == null) {
        break missingId;
      }

      id = R.id.GenresText;
      TextView GenresText = ViewBindings.findChildViewById(rootView, id);
      if (GenresText == null) {
        break missingId;
      }

      id = R.id.RuntimeText;
      TextView RuntimeText = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeText == null) {
        break missingId;
      }

      id = R.id.WrittenBy;
      TableRow WrittenBy = ViewBindings.findChildViewById(rootView, id);
      if (WrittenBy == null) {
        break missingId;
      }

      id = R.id.WrittenByText;
      TextView WrittenByText = ViewBindings.findChildViewById(rootView, id);
      if (WrittenByText == null) {
        break missingId;
      }

      id = R.id.blurView4;
      BlurView blurView4 = ViewBindings.findChildViewById(rootView, id);
      if (blurView4 == null) {
        break missingId;
      }

      id = R.id.detailsTable;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.labels;
      ConstraintLayout labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.linktitle;
      TextView linktitle = ViewBindings.findChildViewById(rootView, id);
      if (linktitle == null) {
        break missingId;
      }

      id = R.id.movieBackdrop;
      ImageView movieBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (movieBackdrop == null) {
        break missingId;
      }

      id = R.id.movieLogo;
      ImageView movieLogo = ViewBindings.findChildViewById(rootView, id);
      if (movieLogo == null) {
        break missingId;
      }

      id = R.id.moviePosterInDetails;
      ImageView moviePosterInDetails = ViewBindings.findChildViewById(rootView, id);
      if (moviePosterInDetails == null) {
        break missingId;
      }

      id = R.id.overviewdesc;
      TextView overviewdesc = ViewBindings.findChildViewById(rootView, id);
      if (overviewdesc == null) {
        break missingId;
      }

      id = R.id.overviewtext;
      TextView overviewtext = ViewBindings.findChildViewById(rootView, id);
      if (overviewtext == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.ratings;
      ImageView ratings = ViewBindings.findChildViewById(rootView, id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.ratingsText;
      TextView ratingsText = ViewBindings.findChildViewById(rootView, id);
      if (ratingsText == null) {
        break missingId;
      }

      id = R.id.recyclerAvailableMovieFiles;
      RecyclerView recyclerAvailableMovieFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvailableMovieFiles == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; the cast of rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentMovieDetailsBinding((RelativeLayout) rootView, Director, DirectorText,
          Genres, GenresText, RuntimeText, WrittenBy, WrittenByText, blurView4, detailsTable,
          download, labels, linktitle, movieBackdrop, movieLogo, moviePosterInDetails, overviewdesc,
          overviewtext, play, ratings, ratingsText, recyclerAvailableMovieFiles, titleText,
          yearText);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message. The local missingId does not clash with the block label, since Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
