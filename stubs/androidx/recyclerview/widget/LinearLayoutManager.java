// Stand-in for the list widget library: the column or row layout of a RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int VERTICAL = LinearLayout.VERTICAL;

  final int orientation;

  /** reverseLayout is not supported (the callers pass false). */
  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    this.orientation = orientation;
  }

  /** The last entry whose view lies wholly inside the scrolled viewport, or NO_POSITION. */
  public int findLastCompletelyVisibleItemPosition() {
    return recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.lastVisible(true);
  }
}
