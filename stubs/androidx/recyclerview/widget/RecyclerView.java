// Stand-in for androidx.recyclerview:recyclerview, which no registry reachable here serves: a plain
// FrameLayout that layouts can inflate, with no adapter (no code sets one).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No scrolling or recycling, unlike the library's.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
