/*
 * Binds the file_item layout, whose MaterialCardView root holds a BlurView, three MaterialButtons
 * and four TextViews, all exposed as public final fields. inflate builds the tree and calls bind.
 * bind finds eight children by id, takes the root itself as fileItemCard, and throws a
 * NullPointerException naming the first missing child. Because the constructor is private and
 * reached only after every check passes, each field of a built instance refers to a view in the
 * bound tree.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.beldaria.thunder.R;

import eightbitlab.com.blurview.BlurView;

public final class FileItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final BlurView blurView2;

  @NonNull
  public final MaterialButton changeTMDBIdInFileItem;

  @NonNull
  public final MaterialButton downloadInFileItem;

  /**
   * Same object as getRoot returns; the root element's own id makes it a field here.
   */
  @NonNull
  public final MaterialCardView fileItemCard;

  @NonNull
  public final TextView fileLinkInFileItem;

  @NonNull
  public final TextView fileNameInFileItem;

  @NonNull
  public final MaterialButton playInFileItem;

  @NonNull
  public final TextView sizeTextInFileItem;

  @NonNull
  public final TextView videoQualityTextInFileItem;

  private FileItemBinding(@NonNull MaterialCardView rootView, @NonNull BlurView blurView2,
      @NonNull MaterialButton changeTMDBIdInFileItem, @NonNull MaterialButton downloadInFileItem,
      @NonNull MaterialCardView fileItemCard, @NonNull TextView fileLinkInFileItem,
      @NonNull TextView fileNameInFileItem, @NonNull MaterialButton playInFileItem,
      @NonNull TextView sizeTextInFileItem, @NonNull TextView videoQualityTextInFileItem) {
    this.rootView = rootView;
    this.blurView2 = blurView2;
    this.changeTMDBIdInFileItem = changeTMDBIdInFileItem;
    this.downloadInFileItem = downloadInFileItem;
    this.fileItemCard = fileItemCard;
    this.fileLinkInFileItem = fileLinkInFileItem;
    this.fileNameInFileItem = fileNameInFileItem;
    this.playInFileItem = playInFileItem;
    this.sizeTextInFileItem = sizeTextInFileItem;
    this.videoQualityTextInFileItem = videoQualityTextInFileItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass the intended parent even when attachToParent is false, so the inflater can build layout
   * params for the card; a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the card itself; the addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in field order. For example, if downloadInFileItem and playInFileItem are both
    // absent, blurView2 and changeTMDBIdInFileItem pass, the third check breaks, and
    // downloadInFileItem is named in the message.
    missingId: {
      id = R.id.blurView2;
      BlurView blurView2 = ViewBindings.findChildViewById(rootView, id);
      if (blurView2 == null) {
        break missingId;
      }

      id = R.id.changeTMDBIdInFileItem;
      // A view with this id but not a MaterialButton fails here with ClassCastException, since the
      // generic lookup casts to the assigned type.
      MaterialButton changeTMDBIdInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (changeTMDBIdInFileItem == null) {
        break missingId;
      }

      id = R.id.downloadInFileItem;
      MaterialButton downloadInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadInFileItem == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a MaterialCardView throws
      // ClassCastException before the last five ids are checked, and any of those that is missing
      // goes unreported.
      MaterialCardView fileItemCard = (MaterialCardView) rootView;

      id = R.id.fileLinkInFileItem;
      TextView fileLinkInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkInFileItem == null) {
        break missingId;
      }

      id = R.id.fileNameInFileItem;
      TextView fileNameInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (fileNameInFileItem == null) {
        break missingId;
      }

      id = R.id.playInFileItem;
      MaterialButton playInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (playInFileItem == null) {
        break missingId;
      }

      id = R.id.sizeTextInFileItem;
      TextView sizeTextInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextInFileItem == null) {
        break missingId;
      }

      id = R.id.videoQualityTextInFileItem;
      TextView videoQualityTextInFileItem = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityTextInFileItem == null) {
        break missingId;
      }

      // rootView is cast again here; fileItemCard and the root field hold the same card.
      return new FileItemBinding((MaterialCardView) rootView, blurView2, changeTMDBIdInFileItem,
          downloadInFileItem, fileItemCard, fileLinkInFileItem, fileNameInFileItem, playInFileItem,
          sizeTextInFileItem, videoQualityTextInFileItem);
    }
    // Reached only through a break; id still holds the lookup that failed, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
