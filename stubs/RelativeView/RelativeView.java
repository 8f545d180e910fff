// Stand-in for the layout extension: the component type name Play creates; all the work is in RelativeView_2.
package RelativeView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView extends RelativeView_2 {
  public RelativeView(ComponentContainer container) {
    super(container);
  }
}
