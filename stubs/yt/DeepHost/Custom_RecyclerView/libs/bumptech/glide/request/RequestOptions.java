// Stand-in for the image loader bundled in the extension: caching and animation hints, which the
// stand-in does not act on (pictures are neither cached nor animated).
package yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.request;

import yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions {
  public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return this;
  }

  public RequestOptions skipMemoryCache(boolean skip) {
    return this;
  }

  public RequestOptions dontAnimate() {
    return this;
  }
}
