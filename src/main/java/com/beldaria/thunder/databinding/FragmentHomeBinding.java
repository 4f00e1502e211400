/*
 * Gives typed access to the views of the fragment_home layout: a LinearLayout root plus a set of
 * TextViews and RecyclerViews found by id. inflate builds the tree from R.layout.fragment_home and
 * hands its root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up
 * each required child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. So a returned instance has every field set, and the private constructor only stores
 * what bind found.
 */
package com.beldaria.thunder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldaria.thunder.R;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind casts it to LinearLayout only after every child lookup
     * succeeds, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are written once by the constructor and read directly by callers;
     * each is non-null because bind builds no instance when any lookup fails.
     */
    @NonNull
    public final TextView hometitle;

    @NonNull
    public final TextView lastPlayedMovies;

    @NonNull
    public final RecyclerView lastPlayedMoviesRecycler;

    @NonNull
    public final TextView newReleasesMovies;

    @NonNull
    public final TextView newSeason;

    @NonNull
    public final RecyclerView newSeasonRecycler;

    @NonNull
    public final TextView recentlyAdded;

    @NonNull
    public final RecyclerView recentlyAddedRecycler;

    @NonNull
    public final RecyclerView recentlyReleasedMoviesRecycler;

    @NonNull
    public final TextView topRatedMovies;

    @NonNull
    public final RecyclerView topRatedMoviesRecycler;

    @NonNull
    public final TextView topRatedTVShows;

    @NonNull
    public final RecyclerView topRatedTVShowsRecycler;

    @NonNull
    public final TextView watchListMedia;

    @NonNull
    public final RecyclerView watchListMediaRecycler;

    /**
     * Reached only from bind, after every lookup has succeeded, so it stores its arguments without
     * checking them.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView hometitle,
            @NonNull TextView lastPlayedMovies, @NonNull RecyclerView lastPlayedMoviesRecycler,
            @NonNull TextView newReleasesMovies, @NonNull TextView newSeason,
            @NonNull RecyclerView newSeasonRecycler, @NonNull TextView recentlyAdded,
            @NonNull RecyclerView recentlyAddedRecycler,
            @NonNull RecyclerView recentlyReleasedMoviesRecycler, @NonNull TextView topRatedMovies,
            @NonNull RecyclerView topRatedMoviesRecycler, @NonNull TextView topRatedTVShows,
            @NonNull RecyclerView topRatedTVShowsRecycler, @NonNull TextView watchListMedia,
            @NonNull RecyclerView watchListMediaRecycler) {
        this.rootView = rootView;
        this.hometitle = hometitle;
        this.lastPlayedMovies = lastPlayedMovies;
        this.lastPlayedMoviesRecycler = lastPlayedMoviesRecycler;
        this.newReleasesMovies = newReleasesMovies;
        this.newSeason = newSeason;
        this.newSeasonRecycler = newSeasonRecycler;
        this.recentlyAdded = recentlyAdded;
        this.recentlyAddedRecycler = recentlyAddedRecycler;
        this.recentlyReleasedMoviesRecycler = recentlyReleasedMoviesRecycler;
        this.topRatedMovies = topRatedMovies;
        this.topRatedMoviesRecycler = topRatedMoviesRecycler;
        this.topRatedTVShows = topRatedTVShows;
        this.topRatedTVShowsRecycler = topRatedTVShowsRecycler;
        this.watchListMedia = watchListMedia;
        this.watchListMediaRecycler = watchListMediaRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the returned root is
     * detached and gets no layout parameters from a parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach: with false it returns the layout's own root
        // rather than the parent, which bind needs, while a non-null parent still lets it build
        // matching layout parameters.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done by hand instead; a true flag with a null parent throws a
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects rootView to be a LinearLayout with every required id below it; a missing id ends in
     * the NullPointerException at the end, and a wrong root type ends in a ClassCastException at
     * the cast.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried; the only other exit is the return, so the code after the block runs only on
        // failure.
        missingId: {
            id = R.id.hometitle;
            // Lookups run in field order, so when several views are missing the error names the
            // earliest: with both newSeason and watchListMedia absent, the message names
            // newSeason.
            TextView hometitle = ViewBindings.findChildViewById(rootView, id);
            if (hometitle == null) {
                break missingId;
            }

            id = R.id.lastPlayedMovies;
            TextView lastPlayedMovies = ViewBindings.findChildViewById(rootView, id);
            if (lastPlayedMovies == null) {
                break missingId;
            }

            id = R.id.lastPlayedMoviesRecycler;
            RecyclerView lastPlayedMoviesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (lastPlayedMoviesRecycler == null) {
                break missingId;
            }

            id = R.id.newReleasesMovies;
            TextView newReleasesMovies = ViewBindings.findChildViewById(rootView, id);
            if (newReleasesMovies == null) {
                break missingId;
            }

            id = R.id.newSeason;
            TextView newSeason = ViewBindings.findChildViewById(rootView, id);
            if (newSeason == null) {
                break missingId;
            }

            id = R.id.newSeasonRecycler;
            RecyclerView newSeasonRecycler = ViewBindings.findChildViewById(rootView, id);
            if (newSeasonRecycler == null) {
                break missingId;
            }

            id = R.id.recentlyAdded;
            TextView recentlyAdded = ViewBindings.findChildViewById(rootView, id);
            if (recentlyAdded == null) {
                break missingId;
            }

            id = R.id.recentlyAddedRecycler;
            RecyclerView recentlyAddedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (recentlyAddedRecycler == null) {
                break missingId;
            }

            id = R.id.recentlyReleasedMoviesRecycler;
            RecyclerView recentlyReleasedMoviesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (recentlyReleasedMoviesRecycler == null) {
                break missingId;
            }

            id = R.id.topRatedMovies;
            TextView topRatedMovies = ViewBindings.findChildViewById(rootView, id);
            if (topRatedMovies == null) {
                break missingId;
            }

            id = R.id.topRatedMoviesRecycler;
            RecyclerView topRatedMoviesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (topRatedMoviesRecycler == null) {
                break missingId;
            }

            id = R.id.topRatedTVShows;
            TextView topRatedTVShows = ViewBindings.findChildViewById(rootView, id);
            if (topRatedTVShows == null) {
                break missingId;
            }

            id = R.id.topRatedTVShowsRecycler;
            RecyclerView topRatedTVShowsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (topRatedTVShowsRecycler == null) {
                break missingId;
            }

            id = R.id.watchListMedia;
            TextView watchListMedia = ViewBindings.findChildViewById(rootView, id);
            if (watchListMedia == null) {
                break missingId;
            }

            id = R.id.watchListMediaRecycler;
            RecyclerView watchListMediaRecycler = ViewBindings.findChildViewById(rootView, id);
            if (watchListMediaRecycler == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a root of the wrong type that also lacks
            // children reports the missing id first.
            return new FragmentHomeBinding((LinearLayout) rootView, hometitle, lastPlayedMovies,
                    lastPlayedMoviesRecycler, newReleasesMovies, newSeason, newSeasonRecycler,
                    recentlyAdded, recentlyAddedRecycler, recentlyReleasedMoviesRecycler,
                    topRatedMovies, topRatedMoviesRecycler, topRatedTVShows, topRatedTVShowsRecycler,
                    watchListMedia, watchListMediaRecycler);
        }
        // getResourceName gives the package:type/entry form, so a missing newSeason yields a
        // message ending in :id/newSeason after the package part.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than null returned, in line with the @NonNull
        // return of bind and of both inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
