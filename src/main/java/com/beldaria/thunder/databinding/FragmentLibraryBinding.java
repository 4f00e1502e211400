/*
 * Binds the views of the fragment_library layout: a LinearLayout root, a title TextView, a
 * TabLayout, three TabItem fields and a ViewPager2. inflate always inflates without attaching,
 * adds the root to the parent by hand if asked, then calls bind. bind finds each view by id in a
 * fixed order and throws a NullPointerException naming the first missing id, so every field of a
 * returned binding is non-null.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.beldaria.thunder.R;

public final class FragmentLibraryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabItem filesTab;

    @NonNull
    public final TextView libraryTitle;

    @NonNull
    public final TabItem movieTab;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabItem tvTab;

    @NonNull
    public final ViewPager2 viewPagerLibrary;

    /**
     * Only bind calls this, once all six children are found.
     */
    private FragmentLibraryBinding(@NonNull LinearLayout rootView, @NonNull TabItem filesTab,
            @NonNull TextView libraryTitle, @NonNull TabItem movieTab,
            @NonNull TabLayout tabLayout, @NonNull TabItem tvTab,
            @NonNull ViewPager2 viewPagerLibrary) {
        this.rootView = rootView;
        this.filesTab = filesTab;
        this.libraryTitle = libraryTitle;
        this.movieTab = movieTab;
        this.tabLayout = tabLayout;
        this.tvTab = tvTab;
        this.viewPagerLibrary = viewPagerLibrary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout root for bind
        // rather than the parent; a given parent still shapes the layout parameters.
        View root = inflater.inflate(R.layout.fragment_library, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout holding filesTab, libraryTitle, movieTab, tabLayout, tvTab
     * and viewPagerLibrary; they are checked in that order and the first one missing is reported.
     */
    @NonNull
    public static FragmentLibraryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Breaking out leaves id set to the failed lookup; success returns from inside, so the
        // code below the block runs only on a miss.
        missingId: {
            id = R.id.filesTab;
            TabItem filesTab = ViewBindings.findChildViewById(rootView, id);
            if (filesTab == null) {
                break missingId;
            }

            id = R.id.libraryTitle;
            TextView libraryTitle = ViewBindings.findChildViewById(rootView, id);
            if (libraryTitle == null) {
                break missingId;
            }

            id = R.id.movieTab;
            TabItem movieTab = ViewBindings.findChildViewById(rootView, id);
            if (movieTab == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvTab;
            TabItem tvTab = ViewBindings.findChildViewById(rootView, id);
            if (tvTab == null) {
                break missingId;
            }

            id = R.id.viewPagerLibrary;
            ViewPager2 viewPagerLibrary = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerLibrary == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every lookup has succeeded.
            return new FragmentLibraryBinding((LinearLayout) rootView, filesTab, libraryTitle,
                    movieTab, tabLayout, tvTab, viewPagerLibrary);
        }
        // Turns the numeric id into its resource name, such as one ending in :id/tabLayout, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
