/*
 * Gathers fifteen views of the settings layout from R.layout.fragment_settings into final public
 * fields, alongside the RelativeLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up fourteen children by ID in a fixed order and takes the fifteenth,
 * settingsContainer, from the root itself. The private constructor runs only after every lookup
 * succeeds. The first absent view makes bind throw a NullPointerException naming it, so a returned
 * binding never has a null field.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SettingsTitle;

  @NonNull
  public final AppCompatButton addIndexButton;

  @NonNull
  public final LinearLayout buttonContainerSettings;

  @NonNull
  public final Button checkforUpdates;

  @NonNull
  public final ImageButton discordImageButton;

  @NonNull
  public final SwitchCompat externalPlayerToggle;

  @NonNull
  public final ImageButton githubImageButton;

  @NonNull
  public final ConstraintLayout imageButtonContainer;

  @NonNull
  public final AppCompatButton importExportDatabase;

  @NonNull
  public final NestedScrollView nestedContainer;

  @NonNull
  public final SwitchCompat refreshPeriodicallyToggle;

  @NonNull
  public final RelativeLayout settingsContainer;

  @NonNull
  public final ImageButton telegramImageButton;

  @NonNull
  public final TextView versionNumber;

  @NonNull
  public final AppCompatButton viewIndexes;

  /**
   * Private, so bind is the only caller, and it passes only views it has null-checked.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SettingsTitle, @NonNull AppCompatButton addIndexButton,
      @NonNull LinearLayout buttonContainerSettings, @NonNull Button checkforUpdates,
      @NonNull ImageButton discordImageButton, @NonNull SwitchCompat externalPlayerToggle,
      @NonNull ImageButton githubImageButton, @NonNull ConstraintLayout imageButtonContainer,
      @NonNull AppCompatButton importExportDatabase, @NonNull NestedScrollView nestedContainer,
      @NonNull SwitchCompat refreshPeriodicallyToggle, @NonNull RelativeLayout settingsContainer,
      @NonNull ImageButton telegramImageButton, @NonNull TextView versionNumber,
      @NonNull AppCompatButton viewIndexes) {
    this.rootView = rootView;
    this.SettingsTitle = SettingsTitle;
    this.addIndexButton = addIndexButton;
    this.buttonContainerSettings = buttonContainerSettings;
    this.checkforUpdates = checkforUpdates;
    this.discordImageButton = discordImageButton;
    this.externalPlayerToggle = externalPlayerToggle;
    this.githubImageButton = githubImageButton;
    this.imageButtonContainer = imageButtonContainer;
    this.importExportDatabase = importExportDatabase;
    this.nestedContainer = nestedContainer;
    this.refreshPeriodicallyToggle = refreshPeriodicallyToggle;
    this.settingsContainer = settingsContainer;
    this.telegramImageButton = telegramImageButton;
    this.versionNumber = versionNumber;
    this.viewIndexes = viewIndexes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for the root's layout parameters.
    // addView attaches afterwards and throws a NullPointerException if attachToParent is true with
    // a null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup assigns id before searching and breaks on null, so id ends on the first missing
    // view in this order. For instance, if checkforUpdates is absent, SettingsTitle,
    // addIndexButton and buttonContainerSettings are found, the message names checkforUpdates, and
    // the later views are never searched.
    missingId: {
      id = R.id.SettingsTitle;
      // findChildViewById searches only below rootView and returns null if rootView is not a
      // ViewGroup, in which case the error names SettingsTitle. A view of another class with this
      // ID throws ClassCastException.
      TextView SettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (SettingsTitle == null) {
        break missingId;
      }

      id = R.id.addIndexButton;
      AppCompatButton addIndexButton = ViewBindings.findChildViewById(rootView, id);
      if (addIndexButton == null) {
        break missingId;
      }

      id = R.id.buttonContainerSettings;
      LinearLayout buttonContainerSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainerSettings == null) {
        break missingId;
      }

      id = R.id.checkforUpdates;
      Button checkforUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkforUpdates == null) {
        break missingId;
      }

      id = R.id.discordImageButton;
      ImageButton discordImageButton = ViewBindings.findChildViewById(rootView, id);
      if (discordImageButton == null) {
        break missingId;
      }

      id = R.id.externalPlayerToggle;
      SwitchCompat externalPlayerToggle = ViewBindings.findChildViewById(rootView, id);
      if (externalPlayerToggle == null) {
        break missingId;
      }

      id = R.id.githubImageButton;
      ImageButton githubImageButton = ViewBindings.findChildViewById(rootView, id);
      if (githubImageButton == null) {
        break missingId;
      }

      id = R.id.imageButtonContainer;
      ConstraintLayout imageButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonContainer == null) {
        break missingId;
      }

      id = R.id.importExportDatabase;
      AppCompatButton importExportDatabase = ViewBindings.findChildViewById(rootView, id);
      if (importExportDatabase == null) {
        break missingId;
      }

      id = R.id.nestedContainer;
      NestedScrollView nestedContainer = ViewBindings.findChildViewById(rootView, id);
      if (nestedContainer == null) {
        break missingId;
      }

      id = R.id.refreshPeriodicallyToggle;
      SwitchCompat refreshPeriodicallyToggle = ViewBindings.findChildViewById(rootView, id);
      if (refreshPeriodicallyToggle == null) {
        break missingId;
      }

      // settingsContainer is the root view itself, which findChildViewById would not match because
      // it skips rootView. It is cast directly instead, and this cast throws ClassCastException
      // here, before the remaining lookups, if rootView is not a RelativeLayout.
      RelativeLayout settingsContainer = (RelativeLayout) rootView;

      id = R.id.telegramImageButton;
      ImageButton telegramImageButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramImageButton == null) {
        break missingId;
      }

      id = R.id.versionNumber;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      id = R.id.viewIndexes;
      AppCompatButton viewIndexes = ViewBindings.findChildViewById(rootView, id);
      if (viewIndexes == null) {
        break missingId;
      }

      // The same rootView fills both the root and settingsContainer, so getRoot and the
      // settingsContainer field return one object.
      return new FragmentSettingsBinding((RelativeLayout) rootView, SettingsTitle, addIndexButton,
          buttonContainerSettings, checkforUpdates, discordImageButton, externalPlayerToggle,
          githubImageButton, imageButtonContainer, importExportDatabase, nestedContainer,
          refreshPeriodicallyToggle, settingsContainer, telegramImageButton, versionNumber,
          viewIndexes);
    }
    // Reached only through a break; getResourceName maps id to its resource entry name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
