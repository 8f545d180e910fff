// Stand-in for the image loader bundled in the extension: starts a request for a model.
package yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide;

import android.graphics.Bitmap;

public class RequestManager {
  RequestManager() {
  }

  /** An http(s) URL. */
  public RequestBuilder load(String url) {
    return new RequestBuilder(url);
  }

  /** A picture already decoded; null counts as a failed load. */
  public RequestBuilder load(Bitmap bitmap) {
    return new RequestBuilder(bitmap);
  }
}
