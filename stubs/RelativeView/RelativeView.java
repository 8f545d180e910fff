// Stand-in for the layout extension: places components' views at fixed spots of a RelativeLayout.
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView extends AndroidNonvisibleComponent {
  private static final int[] ROW = {RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.CENTER_VERTICAL,
      RelativeLayout.ALIGN_PARENT_BOTTOM};
  private static final int[] COLUMN = {RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_HORIZONTAL,
      RelativeLayout.ALIGN_PARENT_RIGHT};
  private RelativeLayout layout;

  public RelativeView(ComponentContainer container) {
    super(container.$form());
  }

  /** Puts a RelativeLayout, filling it, into the arrangement. */
  public void Create(AndroidViewComponent arrangement) {
    layout = new RelativeLayout(form);
    ((ViewGroup) arrangement.getView()).addView(layout,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Moves the component's view into the layout at the position, keeping its size, and shows it. */
  public void AddView(AndroidViewComponent component, int position) {
    if (layout == null) {
      throw new IllegalStateException("AddView before Create");
    }
    if (position < 1 || position > 9) {
      throw new IllegalArgumentException("No such position: " + position);
    }
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    params.addRule(ROW[(position - 1) / 3]);
    params.addRule(COLUMN[(position - 1) % 3]);
    layout.addView(view, params);
    component.Width(component.Width());
    component.Height(component.Height());
    view.setVisibility(View.VISIBLE);
  }

  public int TopLeft() {
    return 1;
  }

  public int Top() {
    return 2;
  }

  public int TopRight() {
    return 3;
  }

  public int Left() {
    return 4;
  }

  public int Center() {
    return 5;
  }

  public int Right() {
    return 6;
  }

  public int BottomLeft() {
    return 7;
  }

  public int Bottom() {
    return 8;
  }

  public int BottomRight() {
    return 9;
  }
}
