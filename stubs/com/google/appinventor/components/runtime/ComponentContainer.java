// Stand-in for the blocks host: what holds components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
