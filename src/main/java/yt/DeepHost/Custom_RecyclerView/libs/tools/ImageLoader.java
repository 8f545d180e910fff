/*
 * Loads an image into an ImageView with Glide, choosing between a remote address and a local path
 * resolved through config.getLiveTest().appPath. Both branches use the same placeholder and error
 * drawables from config, crop to fill, skip the memory cache and do not animate. Only the remote
 * branch also asks for a half-size thumbnail first.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import android.widget.ImageView;

import yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.Glide;
import yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.request.RequestOptions;
import yt.DeepHost.Custom_RecyclerView.libs.data.Config;

public class ImageLoader {
    Config config;


    public ImageLoader(Config config){
        this.config = config;
    }

    /**
     * A null imageUri throws at startsWith. An empty string matches neither branch, so nothing is
     * loaded and the view is left unchanged.
     */
    public void loadImage(String imageUri, ImageView itemimage) {
        if (imageUri.startsWith("http")) {
            Glide.with(config.getContext())
                    .load(imageUri)
                    .thumbnail(0.5f)
                    .centerCrop()
                    .placeholder(config.getLiveTest().appDrawable(config.getLoading()))
                    .error(config.getLiveTest().appDrawable(config.getOffline()))
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                            .dontAnimate())
                    .into(itemimage);
        } else if (!imageUri.isEmpty()) {
            Glide.with(config.getContext())
                    .load(config.getLiveTest().appPath(imageUri))
                    .centerCrop()
                    .placeholder(config.getLiveTest().appDrawable(config.getLoading()))
                    .error(config.getLiveTest().appDrawable(config.getOffline()))
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                            .dontAnimate())
                    .into(itemimage);
        }
    }
}
