// Stand-in for the BlurView library (eightbitlab.com.blurview), which no registry here serves: a
// plain FrameLayout that inflates from a layout and blurs nothing.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no setupWith, unlike the library's BlurView.
 */
public class BlurView extends FrameLayout {
  public BlurView(Context context) {
    super(context);
  }

  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
