// Stand-in for the blocks host: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
