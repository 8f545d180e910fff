// Stand-in for the image loader bundled in the extension: the entry point, Glide.with(context).
package yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide;

import android.content.Context;

public final class Glide {
  private Glide() {
  }

  public static RequestManager with(Context context) {
    return new RequestManager();
  }
}
