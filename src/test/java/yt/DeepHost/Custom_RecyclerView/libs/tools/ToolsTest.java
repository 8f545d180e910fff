/*
 * Tests three library tools against a local HTTP server on a free port. That server serves a 7x5
 * PNG at once and a 3x3 PNG after 500 ms. `ImageLoader` is checked for placeholders, the offline
 * picture, assets, and which of two racing requests wins. `LiveTest` is checked to close each
 * stream it reads, and `TinyDB` to keep each value type by store name until removed. `await` polls
 * a condition while idling the main looper, since loaded pictures reach the view through it.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import yt.DeepHost.Custom_RecyclerView.LiveTest;
import yt.DeepHost.Custom_RecyclerView.libs.data.Config;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
  private static final String LOGO = "Logo_(1).png";
  private Form form;
  private Config config;
  private HttpServer server;
  private String base;

  @Before
  public void setUp() throws Exception {
    form = Robolectric.buildActivity(Form.class).setup().get();
    config = new Config(form);
    // This sets a `LiveTest` built with false; `liveModeClosesEachFileItReads` builds one with
    // true.
    config.setLiveTest(new LiveTest(form, form, false));
    // Port 0 lets the system choose a free port, and `base` is built from the port actually bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    serve("/wide.png", png(7, 5), 0);
    serve("/slow.png", png(3, 3), 500);
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private void serve(String path, byte[] body, long delayMs) {
    server.createContext(path, exchange -> {
      try {
        Thread.sleep(delayMs);
      } catch (InterruptedException e) {
        // The interrupt flag is restored, and the response is still sent.
        Thread.currentThread().interrupt();
      }
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
  }

  private static byte[] png(int width, int height) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The picture is blank; only its width and height are checked.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", bytes);
    return bytes.toByteArray();
  }

  private static int width(ImageView view) {
    Drawable drawable = view.getDrawable();
    // Gives -1 when there is no bitmap, for example with no drawable or a `ColorDrawable`.
    return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getWidth() : -1;
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls every 10 ms for up to 10 s, idling the looper each time, then fails if the condition
    // still does not hold.
    for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void imageLoaderLoadsUrlsAndAssetsWithPlaceholderAndOfflinePictures() throws Exception {
    ImageLoader loader = new ImageLoader(config);
    ImageView view = new ImageView(form);
    config.setLoading(LOGO);
    loader.loadImage(base + "/wide.png", view);
    // The loading picture, the logo 120 px wide, is set at once, before the download finishes.
    assertEquals(120, width(view));
    await(() -> width(view) == 7);
    assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());

    // A newer request wins over an older one that arrives later.
    loader.loadImage(base + "/slow.png", view);
    loader.loadImage(base + "/wide.png", view);
    await(() -> width(view) == 7);
    // Waiting past the slow picture's 500 ms delay shows that its late answer does not replace the
    // newer one.
    Thread.sleep(700);
    ShadowLooper.idleMainLooper();
    assertEquals(7, width(view));

    config.setLoading("");
    config.setOffline(LOGO);
    // No context serves this path, so the server answers 404. With no loading picture the view
    // stays empty until the offline picture appears.
    loader.loadImage(base + "/missing.png", view);
    assertNull(view.getDrawable());
    await(() -> width(view) == 120);

    ImageView asset = new ImageView(form);
    // A name without a URL scheme is read as an asset, and it is set at once.
    loader.loadImage(LOGO, asset);
    assertEquals(120, width(asset));
    ColorDrawable kept = new ColorDrawable();
    asset.setImageDrawable(kept);
    // An empty name leaves the view's current drawable in place.
    loader.loadImage("", asset);
    assertSame(kept, asset.getDrawable());
  }

  @Test
  public void liveModeClosesEachFileItReads() throws Exception {
    List<String> closed = new ArrayList<>();
    for (String name : new String[] {"a.png", "b.png", "c.png"}) {
      // Each stream stands for a file under android_asset and records its name when closed.
      shadowOf(form.getContentResolver()).registerInputStream(Uri.fromFile(new File("android_asset/" + name)),
          new ByteArrayInputStream(png(2, 2)) {
            @Override
            public void close() {
              closed.add(name);
            }
          });
    }
    LiveTest live = new LiveTest(form, form, true);
    assertEquals(2, live.extensionPath("a.png").getWidth());
    assertEquals(2, live.appPath("b.png").getWidth());
    assertEquals(2, live.appDrawable("c.png").getIntrinsicWidth());
    // The three reads close their streams, in the order they were read.
    assertEquals(Arrays.asList("a.png", "b.png", "c.png"), closed);
  }

  @Test
  public void tinyDbKeepsEachTypeUntilRemoved() {
    TinyDB db = new TinyDB(form, "store");
    Set<String> names = new HashSet<>(Arrays.asList("a", "b"));
    // The put methods return the store, so they can be chained.
    db.putString("s", "text").putInt("i", 7).putBoolean("b", true).putList("l", names);
    // A second store with the same name sees the stored values, and "other" keeps its own values
    // apart.
    TinyDB again = new TinyDB(form, "store");
    assertEquals("text", again.getString("s", ""));
    assertEquals(7, again.getInt("i", 0));
    assertTrue(again.getBoolean("b", false));
    assertEquals(names, again.getList("l", null));
    assertEquals(1, new TinyDB(form, "other").putInt("i", 1).getInt("i", 0));

    db.removeTag("s");
    assertEquals("none", again.getString("s", "none"));
    assertEquals(7, again.getInt("i", 0));
    // Removing the main tag clears everything in "store" but leaves "other" untouched.
    db.removeMainTag();
    assertFalse(again.getBoolean("b", false));
    assertNull(again.getList("l", null));
    assertEquals(1, new TinyDB(form, "other").getInt("i", 0));
  }
}
