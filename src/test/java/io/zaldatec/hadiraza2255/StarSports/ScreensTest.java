/*
 * Tests each screen of the app under Robolectric against the seeded sample data. `open` builds a
 * screen with a JSON array start value and keeps its controller, so `tearDown` can destroy it.
 * `next` runs the looper until a screen starts another, and `startValue` decodes what that intent
 * passes on. A delegate registered in `record` logs ad-failure events, and `count` tallies them
 * per component to show which ad paths ran. `AppStart.collectItems` supplies the list cards.
 */
package io.zaldatec.hadiraza2255.StarSports;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.startapp.sdk.ads.banner.Banner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The screens as the app joins them, on the seeded sample data (stubs/.../starsports.sql). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * This is the picture name that the sample rows use.
   */
  private static final String LOGO = "Logo_(1).png";
  private final List<ActivityController<?>> opened = new ArrayList<>();
  /**
   * Each entry is {component, event name}; the event arguments are dropped.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(new Object[] {component, eventName});
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
    }
  };

  @Before
  public void record() {
    // All three failure events are delegated to `recorder` before any screen is built, so failures
    // during setup are counted too.
    for (String event : new String[] {"FailedToLoad", "BannerAdFailedToLoad", "AdFailedToLoad"}) {
      EventDispatcher.registerEventForDelegation(recorder, "test", event);
    }
  }

  @After
  public void tearDown() {
    // The delegate is removed so a later test's events do not go into this instance's list.
    EventDispatcher.removeDispatchDelegate(recorder);
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
  }

  /**
   * The start values are sent as one JSON array string. For example, `open(Play.class, "u", "NO",
   * "NO")` sends `["u","NO","NO"]`, and with no values no extra is set. `List.of` throws on a null
   * value.
   */
  private <T extends Form> T open(Class<T> screen, Object... startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue.length > 0) {
      intent.putExtra(Form.START_VALUE, new JSONArray(List.of(startValue)).toString());
    }
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    opened.add(controller);
    return controller.get();
  }

  /** Runs the screen (its looper, the database thread) until it opens another, for up to 10 s. */
  private static Intent next(Activity screen, int millis) throws InterruptedException {
    // Each round advances the looper by 50 ms and then sleeps 20 ms of real time, so the database
    // thread can post back. It returns null once `millis` of real time have passed.
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        return intent;
      }
    }
    return null;
  }

  private static Object startValue(Intent intent) {
    // A Form that is only built, not created, is enough to decode the intent's start value the
    // same way the screens read it.
    return Robolectric.buildActivity(Form.class, intent).get().getStartValue();
  }

  private int count(Component component, String event) {
    // Components are compared by identity, so only events from that exact instance count.
    return (int) events.stream().filter(e -> e[0] == component && e[1].equals(event)).count();
  }

  private static List<View> cards(Activity screen) {
    List<View> cards = new ArrayList<>();
    AppStart.collectItems(screen.findViewById(android.R.id.content), cards);
    return cards;
  }

  /**
   * A card must have a "Title" text equal to `title` and an "Image" that already holds a drawable.
   */
  private static void assertCard(View card, String title) {
    assertEquals(title, ((TextView) card.findViewWithTag("Title")).getText().toString());
    assertNotNull(((ImageView) card.findViewWithTag("Image")).getDrawable());
  }

  @Test
  public void screen1StoresTheAdKeysThenOpensPrehomeWithColumns2To4() throws Exception {
    Screen1 screen = open(Screen1.class);
    // Screen1 has a network here, so it fetches the data and opens `prehome` within 10 s.
    Intent intent = next(screen, 10000);
    assertEquals(prehome.class.getName(), intent.getComponent().getClassName());
    // The four globals stay four: three different lists.
    assertEquals(List.of(List.of("Cricket", "Football", "Tennis", "News"), List.of("cricket", "football", "tennis",
        "news"), List.of(LOGO, LOGO, LOGO, LOGO)), startValue(intent));
    assertEquals(List.of("cricket", "football", "tennis", "news"), List.of(screen.Tiny_DB1.GetValue("banner", ""),
        screen.Tiny_DB1.GetValue("full", ""), screen.Tiny_DB1.GetValue("open", ""), screen.Tiny_DB1.GetValue("appid", "")));
    // banner is not empty: the interstitial was tried first, and its failure fetched the list.
    assertEquals(1, count(screen.Interstitial_Ad1, "FailedToLoad"));
  }

  @Test
  public void screen1OfflineShowsTheSplashAndTheAlertAndGoesNoFurther() throws Exception {
    // The network is removed before the screen is built, because Screen1 checks it while starting.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
        .setActiveNetworkInfo(null);
    Screen1 screen = open(Screen1.class);
    // Black, portrait, no title bar, the label in light grey (two-word designer colours).
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFFEEEEEE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals("NO Internet Connection ", ShadowToast.getTextOfLatestToast());
    // After 1.5 s nothing has been started, so the app stays on the splash screen.
    assertNull(next(screen, 1500));
  }

  @Test
  public void prehomeShowsTheCategoriesAndATapOpensScreen2WithThatTable() throws Exception {
    // The start value is three parallel lists: category names, their table names and their
    // pictures.
    prehome screen = open(prehome.class, List.of("Cricket", "Football"), List.of("cricket", "football"),
        List.of(LOGO, LOGO));
    List<View> cards = cards(screen);
    assertEquals(2, cards.size());
    assertCard(cards.get(0), "Cricket");
    assertCard(cards.get(1), "Football");
    // Tapping the second card uses the second table name. The start value read back is the
    // category name followed by five lists built from that table's single seeded row.
    cards.get(1).performClick();
    Intent intent = next(screen, 10000);
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    assertEquals(List.of("Football", List.of("Football One"), List.of(LOGO),
        List.of("https://example.invalid/football.m3u8"), List.of("NO"), List.of("NO")), startValue(intent));
  }

  private Screen2 openScreen2() {
    // Category name, then five parallel lists: titles, pictures, and three per-channel values that
    // the tap on a channel passes on.
    return open(Screen2.class, "Cricket", List.of("One", "Two", "Three"), List.of(LOGO, LOGO, LOGO),
        List.of("u1", "u2", "u3"), List.of("a1", "a2", "a3"), List.of("r1", "r2", "r3"));
  }

  @Test
  public void screen2ShowsAGridOfChannelsAndATapOpensPlay() throws Exception {
    Screen2 screen = openScreen2();
    assertEquals("Cricket", screen.getTitle().toString());
    List<View> cards = cards(screen);
    assertEquals(3, cards.size());
    assertCard(cards.get(0), "One");
    assertCard(cards.get(1), "Two");
    assertCard(cards.get(2), "Three");
    View root = screen.getWindow().getDecorView();
    // Fixing the window at 1080x1920 gives the cards real positions. The first two share a row
    // with the second to the right, and the third starts the next row under the first.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    int[][] at = new int[3][2];
    for (int i = 0; i < 3; i++) {
      cards.get(i).getLocationInWindow(at[i]);
    }
    assertTrue(at[0][1] == at[1][1] && at[0][0] < at[1][0]);
    assertTrue(at[2][1] > at[0][1] && at[2][0] == at[0][0]);

    cards.get(1).performClick();
    Intent intent = next(screen, 1000);
    assertEquals(Play.class.getName(), intent.getComponent().getClassName());
    // The second card picks index 1 from each of the last three lists.
    assertEquals(List.of("u2", "a2", "r2"), startValue(intent));
    // Back from Play: the ads load again.
    int loads = count(screen.Interstitial_Ad1, "FailedToLoad");
    // A cancelled result from Play is delivered, and idling runs the screen's handler for it.
    shadowOf(screen).receiveResult(intent, Activity.RESULT_CANCELED, null);
    shadowOf(getMainLooper()).idle();
    assertEquals(loads + 1, count(screen.Interstitial_Ad1, "FailedToLoad"));

    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen2BannerFailureFallsBackToTheOtherNetworkAndBack() {
    Screen2 screen = openScreen2();
    ViewGroup banner = (ViewGroup) screen.banner.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // After 1 s the first banner has failed once. Its place now holds a Startapp `Banner`, and the
    // banner arrangement is hidden.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, count(screen.Banner_Ad1, "FailedToLoad"));
    assertTrue(banner.getChildAt(0) instanceof Banner);
    assertEquals(View.GONE, banner.getVisibility());
    View first = banner.getChildAt(0);
    // Two seconds later the Startapp banner has failed too. The first banner has failed a second
    // time, and a new Startapp `Banner` has replaced the old one.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, count(screen.StartappAds1, "BannerAdFailedToLoad"));
    assertEquals(2, count(screen.Banner_Ad1, "FailedToLoad"));
    assertTrue(banner.getChildAt(0) instanceof Banner && banner.getChildAt(0) != first);
  }

  @Test
  public void screen2LoadsNoAdsWhenBannerIsNo() {
    // "NO" is stored under "banner" before Screen2 opens, so the screen reads it at start.
    new TinyDB(Robolectric.buildActivity(Form.class).setup().get()).StoreValue("banner", "NO");
    Screen2 screen = openScreen2();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
    // No ad failure of any kind is recorded in 3 s, which means no ad was loaded.
    assertEquals(List.of(), events);
    ViewGroup banner = (ViewGroup) screen.banner.getView();
    // The banner arrangement still holds only the first banner's own view.
    assertEquals(List.of(screen.Banner_Ad1.getView()), List.of(banner.getChildAt(0)));
  }

  private static ExoplayerCore.MediaSource source(Play screen) {
    // Exactly one stream must be queued; otherwise the assert fails.
    List<ExoplayerCore.MediaSource> sources = screen.ExoplayerCore1.Player().getSources();
    assertEquals(1, sources.size());
    return sources.get(0);
  }

  @Test
  public void playIsLandscapeAndQueuesTheChosenStream() {
    // The start value is stream URL, user agent and referer. The "{}" in the URL comes out as a
    // comma in the queued source.
    Play screen = open(Play.class, "https://example.invalid/live{}1.m3u8", "StarSports/1.0", "https://ref.invalid/");
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    ExoplayerCore.MediaSource source = source(screen);
    assertEquals("https://example.invalid/live,1.m3u8", source.url);
    assertEquals("StarSports/1.0", source.text);
    assertEquals(Map.of("referer", "https://ref.invalid/"), source.headers);

    // "NO" for both user agent and referer queues an empty user agent and no headers.
    source = source(open(Play.class, "https://example.invalid/two.m3u8", "NO", "NO"));
    assertEquals("", source.text);
    assertEquals(Map.of(), source.headers);
  }

  @Test
  public void playBackStopsThePlayerAndCloses() {
    Play screen = open(Play.class, "u", "NO", "NO");
    // Back must stop the player as well as finish the screen.
    screen.onBackPressed();
    assertTrue(screen.ExoplayerCore1.Player().stopped);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void playInterstitialFailureFallsBackToTheOtherNetworksFullScreenAd() {
    Play screen = open(Play.class, "u", "NO", "NO");
    // One idle is enough: the interstitial fails, and that failure loads the Startapp full-screen
    // ad, which also fails.
    shadowOf(getMainLooper()).idle();
    assertEquals(1, count(screen.Interstitial_Ad1, "FailedToLoad"));
    assertEquals(1, count(screen.StartappAds1, "AdFailedToLoad"));
  }
}
