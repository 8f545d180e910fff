// Stand-in for the blocks host: an indeterminate circular progress indicator, drawn as a plain ring.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;
  private final GradientDrawable ring = new GradientDrawable();

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    ring.setShape(GradientDrawable.OVAL);
    Color(Color.GRAY);
    view.setIndeterminateDrawable(ring);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Color(int argb) {
    ring.setStroke(Math.round(4 * view.getResources().getDisplayMetrics().density), argb);
  }
}
