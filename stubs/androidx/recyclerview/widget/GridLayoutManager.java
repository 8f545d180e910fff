// Stand-in for the list widget library: a grid of spanCount entries per row (or per column when
// horizontal).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
  final int spanCount;

  public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
    this.spanCount = Math.max(1, spanCount);
  }
}
