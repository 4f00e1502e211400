/*
 * Checks the generated view bindings under Robolectric with the app theme applied. The first test
 * turns every layout name in R.layout into its binding class, inflates it and checks that each
 * public field's view lies under the binding's root. The second checks that bind on an empty
 * layout fails with a message naming the first required view it looked for.
 */
package com.beldaria.thunder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.beldaria.thunder.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyApplication);

  @Test
  public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    Field[] layouts = R.layout.class.getFields();
    // A layout that is added or removed makes this fail until the count is changed.
    assertEquals(37, layouts.length);
    for (Field layout : layouts) {
      StringBuilder name = new StringBuilder();
      for (String word : layout.getName().split("_")) {
        // For example, activity_main gives ActivityMain and so ActivityMainBinding; a double
        // underscore would give an empty word and throw at charAt(0).
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      Class<?> type = Class.forName("com.beldaria.thunder.databinding." + name + "Binding");
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        assertTrue(type.getSimpleName() + "." + field.getName(),
            isInTree((View) field.get(binding), root));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout root = new RelativeLayout(context);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.beldaria.thunder:id/blurView", e.getMessage());
  }

  private static boolean isInTree(View view, View root) {
    // Climbs the parents until one is not a View, such as the window root or null; a null view is
    // never found in the tree.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
