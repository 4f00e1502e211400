/*
 * Starts MainActivity through Robolectric's full setup lifecycle and checks that the main layout's
 * container, bottom navigation and blur view are found with their expected types.
 */
package com.beldaria.thunder;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eightbitlab.com.blurview.BlurView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainLayoutInTheWindow() {
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      // findViewById gives null for an absent view, and instanceof is false on null, so each check
      // also fails when the view is not there.
      assertTrue(activity.findViewById(R.id.container) instanceof FrameLayout);
      assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
      assertTrue(activity.findViewById(R.id.blurView) instanceof BlurView);
    }
  }
}
