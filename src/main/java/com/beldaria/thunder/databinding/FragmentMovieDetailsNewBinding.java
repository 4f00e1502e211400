/*
 * Binds the views of the fragment_movie_details_new layout to typed final fields, following the
 * same inflate-then-bind path as FragmentMovieDetailsBinding. Either inflate overload builds the
 * tree and passes its root to bind. bind resolves thirty-one child ids in a fixed order and only
 * then calls the private constructor, so no instance exists with a missing view. The first id that
 * finds no view ends the lookups with a NullPointerException naming it. Several fields share a
 * name with the other binding but not a type: play is an ImageButton and labels a RelativeLayout
 * here, so code written against one class's field types does not carry over unchanged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentMovieDetailsNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming root to RelativeLayout
   * before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The TableRow fields Director, Genres and WrittenBy each come with a TextView field named after
   * them plus Text; RuntimeText has only the TextView.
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
   * addToListButton, downloadButton and changeSourceButton are ImageButtons, each with a TextView
   * field of a related name (addToListText, downloadText, sourceText). Nothing here links a button
   * to its text, so click handling and label updates are left to the caller.
   */
  @NonNull
  public final ImageButton addToListButton;

  @NonNull
  public final TextView addToListText;

  @NonNull
  public final ImageButton changeSourceButton;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ConstraintLayout imageButtonContainer;

  /**
   * A RelativeLayout here, where FragmentMovieDetailsBinding has a ConstraintLayout under the same
   * name, so casts or calls written for one do not fit the other.
   */
  @NonNull
  public final RelativeLayout labels;

  @NonNull
  public final TextView linktitle;

  @NonNull
  public final ImageView movieBackdrop;

  @NonNull
  public final ImageView movieLogo;

  @NonNull
  public final TextView overviewdesc;

  @NonNull
  public final TextView overviewtext;

  /**
   * play is an ImageButton in this binding, not the MaterialButton of FragmentMovieDetailsBinding,
   * so MaterialButton-only calls do not compile against it.
   */
  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageView ratings;

  /**
   * ratingsLabels is a LinearLayout, bound separately from the ratings ImageView and the
   * ratingsText TextView.
   */
  @NonNull
  public final LinearLayout ratingsLabels;

  @NonNull
  public final TextView ratingsText;

  @NonNull
  public final RecyclerView recyclerAvailableMovieFiles;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView sourceText;

  /**
   * Resolved from R.id.title_text; yearText below likewise comes from R.id.year_text. These are
   * the only two ids whose spelling differs from their field name.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yearText;

  /**
   * Private, reached only from bind once all thirty-one lookups have returned a view; the
   * arguments are stored unchanged, in the same order as the fields.
   */
  private FragmentMovieDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TableRow Director, @NonNull TextView DirectorText, @NonNull TableRow Genres,
      @NonNull TextView GenresText, @NonNull TextView RuntimeText, @NonNull TableRow WrittenBy,
      @NonNull TextView WrittenByText, @NonNull ImageButton addToListButton,
      @NonNull TextView addToListText, @NonNull ImageButton changeSourceButton,
      @NonNull TableLayout detailsTable, @NonNull ImageView dot, @NonNull ImageView dot2,
      @NonNull ImageButton downloadButton, @NonNull TextView downloadText,
      @NonNull ConstraintLayout imageButtonContainer, @NonNull RelativeLayout labels,
      @NonNull TextView linktitle, @NonNull ImageView movieBackdrop, @NonNull ImageView movieLogo,
      @NonNull TextView overviewdesc, @NonNull TextView overviewtext, @NonNull ImageButton play,
      @NonNull ImageView ratings, @NonNull LinearLayout ratingsLabels, @NonNull TextView ratingsText,
      @NonNull RecyclerView recyclerAvailableMovieFiles, @NonNull RelativeLayout relativeContainer,
      @NonNull TextView sourceText, @NonNull TextView titleText, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.Director = Director;
    this.DirectorText = DirectorText;
    this.Genres = Genres;
    this.GenresText = GenresText;
    this.RuntimeText = RuntimeText;
    this.WrittenBy = WrittenBy;
    this.WrittenByText = WrittenByText;
    this.addToListButton = addToListButton;
    this.addToListText = addToListText;
    this.changeSourceButton = changeSourceButton;
    this.detailsTable = detailsTable;
    this.dot = dot;
    this.dot2 = dot2;
    this.downloadButton = downloadButton;
    this.downloadText = downloadText;
    this.imageButtonContainer = imageButtonContainer;
    this.labels = labels;
    this.linktitle = linktitle;
    this.movieBackdrop = movieBackdrop;
    this.movieLogo = movieLogo;
    this.overviewdesc = overviewdesc;
    this.overviewtext = overviewtext;
    this.play = play;
    this.ratings = ratings;
    this.ratingsLabels = ratingsLabels;
    this.ratingsText = ratingsText;
    this.recyclerAvailableMovieFiles = recyclerAvailableMovieFiles;
    this.relativeContainer = relativeContainer;
    this.sourceText = sourceText;
    this.titleText = titleText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMovieDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so root layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only supplies layout parameters.
    // The attach happens through addView below, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_movie_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMovieDetailsNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id left at
    // the id it was searching for. With thirty-one lookups in the written order, only the first
    // missing one is reported: if dot and sourceText were both absent, the message would name dot.
    missingId: {
      id = R.id.Director;
      // A null result means no view carries this id. A found view of another class fails at this
      // assignment with ClassCastException, before the missing-id report can be built.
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

      id = R.id.addToListButton;
      ImageButton addToListButton = ViewBindings.findChildViewById(rootView, id);
      if (addToListButton == null) {
        break missingId;
      }

      id = R.id.addToListText;
      TextView addToListText = ViewBindings.findChildViewById(rootView, id);
      if (addToListText == null) {
        break missingId;
      }

      id = R.id.changeSourceButton;
      ImageButton changeSourceButton = ViewBindings.findChildViewById(rootView, id);
      if (changeSourceButton == null) {
        break missingId;
      }

      id = R.id.detailsTable;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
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

      id = R.id.downloadButton;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.imageButtonContainer;
      ConstraintLayout imageButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonContainer == null) {
        break missingId;
      }

      id = R.id.labels;
      RelativeLayout labels = ViewBindings.findChildViewById(rootView, id);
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
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.ratings;
      ImageView ratings = ViewBindings.findChildViewById(rootView, id);
      if (ratings == null) {
        break missingId;
      }

      id = R.id.ratingsLabels;
      LinearLayout ratingsLabels = ViewBindings.findChildViewById(rootView, id);
      if (ratingsLabels == null) {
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

      // Reached only when every lookup succeeded; casting rootView throws ClassCastException if
      // the layout's root element is not a RelativeLayout.
      return new FragmentMovieDetailsNewBinding((RelativeLayout) rootView, Director, DirectorText,
          Genres, GenresText, RuntimeText, WrittenBy, WrittenByText, addToListButton, addToListText,
          changeSourceButton, detailsTable, dot, dot2, downloadButton, downloadText,
          imageButtonContainer, labels, linktitle, movieBackdrop, movieLogo, overviewdesc,
          overviewtext, play, ratings, ratingsLabels, ratingsText, recyclerAvailableMovieFiles,
          relativeContainer, sourceText, titleText, yearText);
    }
    // Only a break reaches here; getResourceName gives the package:type/entry form of the failing
    // id for the message. The String missingId and the block label share a name without conflict,
    // as Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
