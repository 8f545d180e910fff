// Stand-in for the blocks host: the base of the arrangements, a LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Automatic size until the blocks set one.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
