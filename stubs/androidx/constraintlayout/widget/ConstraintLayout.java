// Stand-in for androidx.constraintlayout:constraintlayout, which no registry reachable here serves:
// a plain FrameLayout that layouts can inflate, with no constraint solver.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  /**
   * The library class also has a Context-only constructor.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
