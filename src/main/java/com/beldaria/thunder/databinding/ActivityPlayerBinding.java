/*
 * Binds the activity_player layout, exposing its controls row and player view, and also exposing
 * the FrameLayout root under a second name. inflate creates the tree and defers to bind. bind
 * looks up the two children by id and fails with a NullPointerException that names whichever one
 * is missing.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.beldaria.thunder.R;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout controlsRoot;

  @NonNull
  public final StyledPlayerView playerView;

  /**
   * Same object as the value from getRoot; the root element carries its own id, so it gets a field
   * rather than a lookup.
   */
  @NonNull
  public final FrameLayout root;

  private ActivityPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout controlsRoot, @NonNull StyledPlayerView playerView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.controlsRoot = controlsRoot;
    this.playerView = playerView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root, which bind needs; the parent, when
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only controls_root and player_view are searched for; the root needs no search because it is
    // the view passed in.
    missingId: {
      id = R.id.controls_root;
      LinearLayout controlsRoot = ViewBindings.findChildViewById(rootView, id);
      if (controlsRoot == null) {
        break missingId;
      }

      id = R.id.player_view;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException here rather than later at use.
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Throws ClassCastException when the tree's root is not a FrameLayout; the root is cast
      // again for rootView below.
      FrameLayout root = (FrameLayout) rootView;

      return new ActivityPlayerBinding((FrameLayout) rootView, controlsRoot, playerView, root);
    }
    // Reached only by a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
