// Stand-in for the image loader bundled in the extension: one request. A URL is fetched and decoded
// on a background thread and set on the main thread; the placeholder shows meanwhile and the error
// drawable on failure. Only the latest request made into a view may set its picture.
package yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import yt.DeepHost.Custom_RecyclerView.libs.bumptech.glide.request.RequestOptions;

public class RequestBuilder {
  private static final ExecutorService FETCHERS = Executors.newFixedThreadPool(4, runnable -> {
    Thread thread = new Thread(runnable, "image-fetch");
    thread.setDaemon(true);
    return thread;
  });
  /** The current request of each view (touched on the main thread only). */
  private static final Map<ImageView, RequestBuilder> CURRENT = new WeakHashMap<>();

  private final Object model;
  private boolean centerCrop;
  private Drawable placeholder;
  private Drawable error;

  RequestBuilder(Object model) {
    this.model = model;
  }

  /** A hint: the full picture is loaded without a smaller one first. */
  public RequestBuilder thumbnail(float sizeMultiplier) {
    return this;
  }

  public RequestBuilder centerCrop() {
    centerCrop = true;
    return this;
  }

  public RequestBuilder placeholder(Drawable drawable) {
    placeholder = drawable;
    return this;
  }

  public RequestBuilder error(Drawable drawable) {
    error = drawable;
    return this;
  }

  /** Caching and animation hints: pictures are neither cached nor animated. */
  public RequestBuilder apply(RequestOptions options) {
    return this;
  }

  public ImageView into(ImageView view) {
    CURRENT.put(view, this);
    if (centerCrop) {
      view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
    if (model instanceof Bitmap) {
      view.setImageBitmap((Bitmap) model);
    } else if (model instanceof String) {
      view.setImageDrawable(placeholder);
      String url = (String) model;
      Handler main = new Handler(Looper.getMainLooper());
      FETCHERS.execute(() -> {
        Bitmap bitmap = fetch(url);
        main.post(() -> deliver(view, bitmap));
      });
    } else {
      deliver(view, null);
    }
    return view;
  }

  private void deliver(ImageView view, Bitmap bitmap) {
    if (CURRENT.get(view) != this) {
      return;
    }
    CURRENT.remove(view);
    if (bitmap != null) {
      view.setImageBitmap(bitmap);
    } else {
      view.setImageDrawable(error != null ? error : placeholder);
    }
  }

  private static Bitmap fetch(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(15000);
      try (InputStream in = connection.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      } finally {
        connection.disconnect();
      }
    } catch (Exception | OutOfMemoryError e) {
      return null;
    }
  }
}
