/*
 * Binds the episode_item layout, whose CardView root holds an image, several TextViews, a play
 * button, a BlurView and a TableRow, each exposed as a public final field. inflate creates the
 * tree from the layout and passes it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind checks nine children in a fixed order and builds the holder only once all of them are
 * present, so a constructed instance never has a null field. The root card is exposed twice,
 * through getRoot and through tvEpisodeCard.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.beldaria.thunder.R;

import eightbitlab.com.blurview.BlurView;

public final class EpisodeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView RuntimeInItem;

  @NonNull
  public final BlurView blurView3;

  @NonNull
  public final TextView episodeNameInItem;

  @NonNull
  public final TextView episodeNumberInItem;

  @NonNull
  public final ImageView episodeStill;

  @NonNull
  public final TextView overviewDescInItem;

  @NonNull
  public final MaterialButton playInEpisodeItem;

  @NonNull
  public final TableRow sXXeYY;

  @NonNull
  public final TextView seasonNumberInItem;

  /**
   * Same object as rootView: the root element has its own id, so bind casts it instead of
   * searching for it.
   */
  @NonNull
  public final CardView tvEpisodeCard;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private EpisodeItemBinding(@NonNull CardView rootView, @NonNull TextView RuntimeInItem,
      @NonNull BlurView blurView3, @NonNull TextView episodeNameInItem,
      @NonNull TextView episodeNumberInItem, @NonNull ImageView episodeStill,
      @NonNull TextView overviewDescInItem, @NonNull MaterialButton playInEpisodeItem,
      @NonNull TableRow sXXeYY, @NonNull TextView seasonNumberInItem,
      @NonNull CardView tvEpisodeCard) {
    this.rootView = rootView;
    this.RuntimeInItem = RuntimeInItem;
    this.blurView3 = blurView3;
    this.episodeNameInItem = episodeNameInItem;
    this.episodeNumberInItem = episodeNumberInItem;
    this.episodeStill = episodeStill;
    this.overviewDescInItem = overviewDescInItem;
    this.playInEpisodeItem = playInEpisodeItem;
    this.sXXeYY = sXXeYY;
    this.seasonNumberInItem = seasonNumberInItem;
    this.tvEpisodeCard = tvEpisodeCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself rather than the parent, which bind
    // requires; the parent still lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is a single exit for nine checks: each failure jumps past the return with
    // id left at the view that was not found. For example, a layout lacking both episodeStill and
    // sXXeYY stops at the fifth check and reports episodeStill.
    missingId: {
      id = R.id.RuntimeInItem;
      // findChildViewById is generic, so a view with this id but another class throws
      // ClassCastException at this assignment.
      TextView RuntimeInItem = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeInItem == null) {
        break missingId;
      }

      id = R.id.blurView3;
      BlurView blurView3 = ViewBindings.findChildViewById(rootView, id);
      if (blurView3 == null) {
        break missingId;
      }

      id = R.id.episodeNameInItem;
      TextView episodeNameInItem = ViewBindings.findChildViewById(rootView, id);
      if (episodeNameInItem == null) {
        break missingId;
      }

      id = R.id.episodeNumberInItem;
      TextView episodeNumberInItem = ViewBindings.findChildViewById(rootView, id);
      if (episodeNumberInItem == null) {
        break missingId;
      }

      id = R.id.episodeStill;
      ImageView episodeStill = ViewBindings.findChildViewById(rootView, id);
      if (episodeStill == null) {
        break missingId;
      }

      id = R.id.overviewDescInItem;
      TextView overviewDescInItem = ViewBindings.findChildViewById(rootView, id);
      if (overviewDescInItem == null) {
        break missingId;
      }

      id = R.id.playInEpisodeItem;
      MaterialButton playInEpisodeItem = ViewBindings.findChildViewById(rootView, id);
      if (playInEpisodeItem == null) {
        break missingId;
      }

      id = R.id.sXXeYY;
      TableRow sXXeYY = ViewBindings.findChildViewById(rootView, id);
      if (sXXeYY == null) {
        break missingId;
      }

      id = R.id.seasonNumberInItem;
      TextView seasonNumberInItem = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumberInItem == null) {
        break missingId;
      }

      // No lookup for the card, because findChildViewById searches the root's children; the root
      // itself is cast, and a root of another type fails with ClassCastException.
      CardView tvEpisodeCard = (CardView) rootView;

      return new EpisodeItemBinding((CardView) rootView, RuntimeInItem, blurView3, episodeNameInItem,
          episodeNumberInItem, episodeStill, overviewDescInItem, playInEpisodeItem, sXXeYY,
          seasonNumberInItem, tvEpisodeCard);
    }
    // Converts the saved id into its package:id/name form so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
