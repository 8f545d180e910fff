// Stand-in for the list widget library: a divider drawn between the rows (VERTICAL) or the columns
// (HORIZONTAL) of a RecyclerView laid out in that direction.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int VERTICAL = LinearLayout.VERTICAL;

  private final int orientation;
  private Drawable divider;

  public DividerItemDecoration(Context context, int orientation) {
    this.orientation = orientation;
    TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
    divider = attrs.getDrawable(0);
    attrs.recycle();
  }

  public void setDrawable(Drawable drawable) {
    if (drawable == null) {
      throw new IllegalArgumentException("Drawable cannot be null.");
    }
    divider = drawable;
  }

  @Override
  void decorate(LinearLayout lines) {
    if (divider != null && lines.getOrientation() == orientation) {
      lines.setDividerDrawable(divider);
      lines.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
  }
}
