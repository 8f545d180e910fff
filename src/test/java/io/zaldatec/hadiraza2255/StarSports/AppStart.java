/*
 * Runs the app as a stack of live activities, one per screen it opens, and reports on each one.
 * `open` pushes a screen, and `settle` runs the main looper until the top screen starts another
 * activity. `show` then prints the top screen's texts, list entries, dialogs and latest toast, and
 * saves its picture. The main loop repeats settle-and-show. It follows each newly started screen
 * or taps the next queued list entry, and stops when neither applies. Back presses then pop
 * finished screens and hand each one's result to the screen below it.
 */
package io.zaldatec.hadiraza2255.StarSports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric, its host, from the manifest's launcher activity, follows
 * every screen the app opens and, for each, prints its name, its start value and what it shows, and
 * writes a PNG of it under target/screens. Not a test (the test command does not run it):
 *
 *   mvn -q test -Dtest=AppStart [-Dtaps=1,2] [-Dback=N] [-Doffline=true]
 *
 * taps: the list positions to tap, one per list screen in turn; back: how many times to press Back at
 * the end; offline: start with no network. It serves the pictures the sample data names over http on
 * 127.0.0.1:8089.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  /**
   * The top screen is the last element. It is paired by index with `requests`, so entry i of
   * `requests` is the intent that opened entry i of `stack`.
   */
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private final List<Intent> requests = new ArrayList<>();
  /**
   * Counts the pictures written so far. It prefixes each file name, so the files sort in the order
   * the screens were shown.
   */
  private int shots;

  @Test
  public void start() throws Exception {
    // A single 64x64 orange PNG is built once and returned for every request.
    byte[] png = png(Color.rgb(0xE0, 0x60, 0x20));
    HttpServer pictures = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
    // The context "/" matches every path, so any picture URL in the data gets the same bytes, with
    // their exact length sent up front.
    pictures.createContext("/", exchange -> {
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, png.length);
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png);
      }
    });
    pictures.start();
    try {
      Application app = RuntimeEnvironment.getApplication();
      // `Boolean.getBoolean` is true only when the system property "offline" equals "true",
      // ignoring case.
      if (Boolean.getBoolean("offline")) {
        // With no active network info, connectivity checks in the app see no connection from the
        // first screen on.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      }
      Deque<Integer> taps = new ArrayDeque<>();
      // An unset property splits to one empty string, which the blank check skips. Spaces around a
      // number are trimmed, but a non-number throws `NumberFormatException`.
      for (String tap : System.getProperty("taps", "").split(",")) {
        if (!tap.isBlank()) {
          taps.add(Integer.parseInt(tap.trim()));
        }
      }
      open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      // Each pass settles the top screen and prints it. If a new screen was started it is opened
      // and followed. Otherwise, if the screen has list entries and a tap is left, one entry is
      // clicked. If neither holds, the loop ends.
      while (true) {
        IntentForResult next = settle();
        show();
        if (next != null) {
          open(next.intent);
        } else if (!items().isEmpty() && !taps.isEmpty()) {
          // Taps are one-based, so "-Dtaps=2" clicks `items().get(1)`. Tap values are used up only
          // on screens that have entries.
          int position = taps.poll();
          System.out.println("tap: entry " + position);
          items().get(position - 1).performClick();
        } else {
          break;
        }
      }
      // `Integer.getInteger` gives 0 when "back" is unset. The loop also stops once no screen is
      // left.
      for (int presses = Integer.getInteger("back", 0); presses > 0 && !stack.isEmpty(); presses--) {
        System.out.println("back");
        top().onBackPressed();
        settle();
        // A screen that handles Back without finishing stays on top and is simply shown again.
        if (top().isFinishing()) {
          ActivityController<? extends Activity> closed = stack.remove(stack.size() - 1);
          Intent request = requests.remove(requests.size() - 1);
          // The controller drives the popped screen through the rest of its lifecycle by hand.
          closed.pause().stop().destroy();
          if (stack.isEmpty()) {
            System.out.println("the app has ended");
            break;
          }
          // The screen below gets the closed screen's result code and data, tied to the same
          // intent that opened the closed screen, as its activity result.
          shadowOf(top()).receiveResult(request, shadowOf(closed.get()).getResultCode(),
              shadowOf(closed.get()).getResultIntent());
          // The screen below was paused when the closed one opened over it, so it is resumed here.
          stack.get(stack.size() - 1).resume();
          settle();
        }
        show();
      }
    } finally {
      pictures.stop(0);
    }
  }

  /**
   * Pauses the current top, then builds and sets up the new screen with the intent as given,
   * recording that intent at the same index. The intent must name an explicit component.
   * `asSubclass` throws if the class is not an `Activity`.
   */
  private void open(Intent intent) throws ClassNotFoundException {
    if (!stack.isEmpty()) {
      stack.get(stack.size() - 1).pause();
    }
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    requests.add(intent);
    stack.add(Robolectric.buildActivity(screen, intent).setup());
  }

  private Activity top() {
    return stack.get(stack.size() - 1).get();
  }

  /** Lets the screen run (its looper, the database, pictures) until it opens another or time is up. */
  private IntentForResult settle() throws InterruptedException {
    // The wait defaults to 4000 ms and can be changed with -DsettleMillis.
    long end = System.currentTimeMillis() + Long.getLong("settleMillis", 4000);
    while (System.currentTimeMillis() < end) {
      // Each round advances the main looper's clock by 100 ms, running whatever is due. The 20 ms
      // real sleep below gives background work, such as database queries and picture downloads,
      // time to post its results.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // This takes the started activity off the shadow's queue, so each one is followed only once.
      // Only activities started by the top screen are seen.
      IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
      if (next != null) {
        return next;
      }
      Thread.sleep(20);
    }
    return null;
  }

  private void show() throws Exception {
    Activity screen = top();
    String name = screen.getClass().getSimpleName();
    System.out.println("== " + name + " ==");
    // Every shown screen is cast to `Form`, so a non-Form activity would throw here.
    System.out.println("start value: " + ((Form) screen).getStartValue());
    System.out.println("title: " + (screen.getActionBar() != null && screen.getActionBar().isShowing()
        ? screen.getTitle() : "(no title bar)") + ", orientation: "
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));
    View content = screen.findViewById(android.R.id.content);
    List<String> texts = new ArrayList<>();
    collectTexts(content, texts);
    System.out.println("shows: " + texts);
    List<View> items = items();
    for (int i = 0; i < items.size(); i++) {
      TextView title = items.get(i).findViewWithTag("Title");
      ImageView image = items.get(i).findViewWithTag("Image");
      System.out.println("  entry " + (i + 1) + ": " + (title == null ? "" : title.getText())
          + (image != null && image.getDrawable() != null ? " (pictured)" : ""));
    }
    if (screen instanceof Play) {
      System.out.println("player source: " + ((Play) screen).ExoplayerCore1.Player().getSources());
    }
    // `getShownDialogs` also holds dialogs from earlier screens. Each dialog's context is
    // unwrapped through its `ContextWrapper` chain, and only a showing `AlertDialog` whose chain
    // reaches this screen is printed.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      Context owner = dialog.getContext();
      while (owner instanceof ContextWrapper && owner != screen) {
        owner = ((ContextWrapper) owner).getBaseContext();
      }
      if (dialog.isShowing() && owner == screen && dialog instanceof AlertDialog) {
        System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
            + shadowOf((AlertDialog) dialog).getMessage());
      }
    }
    // This is the latest toast of the whole run, not only of this screen, so the same text can
    // print on several screens.
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    boolean landscape = screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    // The display metrics are used as they come, and swapped for a landscape screen. For example,
    // a 480x800 display draws an 800x480 picture.
    int width = landscape ? metrics.heightPixels : metrics.widthPixels;
    int height = landscape ? metrics.widthPixels : metrics.heightPixels;
    // The decor view is measured and laid out at exactly that size before drawing; otherwise it
    // may have no size at all.
    View window = screen.getWindow().getDecorView();
    window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // For example, the third picture of a Screen2 is saved as "target/screens/3-Screen2.png".
    // `mkdirs` creates the folder on first use.
    File file = new File("target/screens/" + (++shots) + "-" + name + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file);
  }

  /**
   * Walks the tree depth first and collects non-empty `TextView` texts in tree order. Hidden views
   * and "Item" cards are skipped with their children, so entries are not printed twice.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE || "Item".equals(view.getTag())) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The cards of the screen's list, in order. */
  private List<View> items() {
    List<View> items = new ArrayList<>();
    collectItems(top().findViewById(android.R.id.content), items);
    // Cards are ordered by view id rather than by their place in the tree, so list positions
    // follow their ids.
    items.sort((a, b) -> Integer.compare(a.getId(), b.getId()));
    return items;
  }

  /**
   * Once a view tagged "Item" is found, the walk does not go into it, so a card is never counted
   * twice. This method is package-private so `ScreensTest` can reuse it.
   */
  static void collectItems(View view, List<View> items) {
    if ("Item".equals(view.getTag())) {
      items.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectItems(((ViewGroup) view).getChildAt(i), items);
      }
    }
  }

  private static byte[] png(int color) {
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument has no effect on the bytes.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }
}
