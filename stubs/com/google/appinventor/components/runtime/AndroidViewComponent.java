// Stand-in for the blocks host: the base of visible components, with the blocks' size rules
// (-1 automatic, -2 fill parent, -1000 - p is p percent of the screen, a positive number is pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /**
   * This stub has only the setter, unlike App Inventor's component, which also has a Visible()
   * getter.
   */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    View view = getView();
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toPixels(width, metrics.widthPixels);
    params.height = toPixels(height, metrics.heightPixels);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Filling along the parent's orientation shares the space its siblings leave.
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fill = (vertical ? height : width) == -2;
      ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
      if (fill && vertical) {
        params.height = 0;
      } else if (fill) {
        params.width = 0;
      }
    }
    view.setLayoutParams(params);
  }

  static int toPixels(int size, int screenExtent) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenExtent * (-size - 1000) / 100;
    }
    return size;
  }
}
