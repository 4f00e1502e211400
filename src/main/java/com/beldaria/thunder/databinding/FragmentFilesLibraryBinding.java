/*
 * Binds the fragment_files_library layout's single RecyclerView to a field; inflate produces the
 * root and bind looks the view up by id, throwing if it is absent.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentFilesLibraryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerAvailableFiles;

  private FragmentFilesLibraryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerAvailableFiles) {
    this.rootView = rootView;
    this.recyclerAvailableFiles = recyclerAvailableFiles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; attaching, if asked, happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_files_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesLibraryBinding bind(@NonNull View rootView) {
    int id;

    // With one required view no labeled block is needed: a failed lookup is handled inline right
    // below.
    id = R.id.recyclerAvailableFiles;
    RecyclerView recyclerAvailableFiles = ViewBindings.findChildViewById(rootView, id);
    if (recyclerAvailableFiles == null) {
      // Converts the id to its full resource name so the exception message says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout or this cast throws ClassCastException, even though the
    // RecyclerView was found.
    return new FragmentFilesLibraryBinding((RelativeLayout) rootView, recyclerAvailableFiles);
  }
}
