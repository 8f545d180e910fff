// Stand-in for the image loader bundled in the extension: the disk cache choice (a hint here).
package yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.load.engine;

public abstract class DiskCacheStrategy {
  public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy() {
  };
}
