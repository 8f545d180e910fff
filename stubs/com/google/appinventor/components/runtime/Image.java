// Stand-in for the blocks host: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the named asset; a name that is not an asset shows nothing. */
  public void Picture(String asset) {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
