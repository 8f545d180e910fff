/*
 * Exercises the StartappAds component on a real Form under Robolectric. A recorder is registered
 * as the dispatch delegate for the component name StartappAds1, so each listed event is captured
 * as its name followed by its arguments. Ad loads report later on the main looper, so the tests
 * idle it before checking. StartAppSDK.fillForTests chooses between no-fill failures and
 * successful loads, and it is reset after each test. The three tests cover no-fill failures,
 * argument and state errors reported as events, and the full load, show and hide cycle with fill.
 */
package com.rentenor.startappads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Cover;
import com.startapp.sdk.adsbase.StartAppSDK;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartappAdsTest {
  /**
   * Captured events in arrival order. takeEvents drains the list, so each assertion sees only the
   * events raised since the previous one.
   */
  private final List<List<Object>> events = new ArrayList<>();
  private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The event name is put in front of the arguments, giving entries such as [BannerAdError, No
      // Banner Ad to Hide, BANNER].
      List<Object> event = new ArrayList<>(Arrays.asList(args));
      event.add(0, eventName);
      events.add(event);
      // Every recorded event is reported as handled.
      return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
  };
  private StartappAds ads;
  private LinearLayout layout;
  private AndroidViewComponent arrangement;

  @Before
  public void setUp() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    ads = new StartappAds(form);
    layout = new LinearLayout(form);
    // A minimal arrangement whose view is the LinearLayout, so the test can count and inspect the
    // ad views the component adds to it.
    arrangement = new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return layout;
      }
    };
    // Only these names are recorded. Events not listed here, such as BannerAdImpression or
    // AdClicked, are not captured.
    for (String name : new String[] {"InitializeSuccess", "BannerAdLoaded", "BannerAdFailedToLoad",
        "BannerAdError", "AdLoaded", "AdFailedToLoad", "AdDisplayed", "AdHidden", "AdFailedToDisplay",
        "NativeAdLoaded", "NativeAdFailedToLoad", "NativeAdError"}) {
      EventDispatcher.registerEventForDelegation(recorder, "StartappAds1", name);
    }
  }

  @After
  public void tearDown() {
    // Reset so that a test which turned fill on does not carry it into the next test.
    StartAppSDK.fillForTests = false;
    // The recorder is removed so that delegations do not pile up from one test to the next.
    EventDispatcher.removeDispatchDelegate(recorder);
  }

  private List<List<Object>> takeEvents() {
    List<List<Object>> taken = new ArrayList<>(events);
    events.clear();
    return taken;
  }

  private static List<Object> event(Object... parts) {
    return Arrays.asList(parts);
  }

  @Test
  public void loadsWithoutFillFailLaterThroughTheirListeners() {
    // Initialize reports success at once, before the looper is idled.
    ads.Initialize("app id");
    assertEquals(List.of(event("InitializeSuccess")), takeEvents());

    ads.LoadBannerAd(arrangement, "Banner");
    // The banner view is added to the layout at once, even though its load result comes later.
    assertEquals(1, layout.getChildCount());
    assertTrue(layout.getChildAt(0) instanceof Banner);
    ads.LoadAd(ads.AutomaticAd());
    ads.LoadNativeAd(2, 0, 0);
    // The load calls raise no event by themselves.
    assertEquals(List.of(), takeEvents());

    // Idling one second of main-looper time lets the pending loads report. The failures arrive
    // interstitial first, then native, then banner.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(List.of(event("AdFailedToLoad", "No fill"), event("NativeAdFailedToLoad", "No fill"),
        event("BannerAdFailedToLoad", "Banner")), takeEvents());
  }

  @Test
  public void badFormatsMissingAdsAndNonNativeInputsAreReportedAsErrors() {
    // Formats are matched in any case, and the error message names the format capitalised while
    // the second argument echoes it exactly as given.
    ads.HideBannerAd("BANNER");
    ads.ShowBannerAd("mrec");
    // Showing before any interstitial has loaded raises AdFailedToDisplay rather than throwing.
    ads.ShowAd();
    assertEquals(List.of(event("BannerAdError", "No Banner Ad to Hide", "BANNER"),
        event("BannerAdError", "No Mrec Ad to Show", "mrec"),
        event("AdFailedToDisplay", "Ad Not Loaded")), takeEvents());

    ads.LoadBannerAd(arrangement, ads.CoverAd());
    ads.LoadBannerAd(arrangement, "square");
    // After both calls the layout has no child, and only the unknown format raised an error.
    assertEquals(0, layout.getChildCount());
    assertEquals(List.of(event("BannerAdError", "Wrong ad formats", "square")), takeEvents());

    // Non-native input gives an empty title and a NativeAdError instead of an exception.
    assertEquals("", ads.GetAdTitle("not an ad"));
    ads.RegisterContainerForClick("not an ad", arrangement);
    assertEquals(List.of(event("NativeAdError", "GetAdTitle requires a Native Ad as input"),
        event("NativeAdError", "RegisterContainerForClick requires a Native Ad as input")), takeEvents());
  }

  @Test
  public void withFillAdsLoadShowAndHide() {
    // With fill on, each load below succeeds once the looper runs.
    StartAppSDK.fillForTests = true;
    ads.LoadBannerAd(arrangement, "cover");
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    // The loaded event carries the format exactly as passed, here in lower case.
    assertEquals(List.of(event("BannerAdLoaded", "cover")), takeEvents());
    View cover = layout.getChildAt(0);
    assertTrue(cover instanceof Cover);
    // Hide and show accept the format in another case and act on the same Cover view by changing
    // its visibility.
    ads.HideBannerAd("COVER");
    assertEquals(View.GONE, cover.getVisibility());
    ads.ShowBannerAd("COVER");
    assertEquals(View.VISIBLE, cover.getVisibility());

    ads.LoadAd(ads.FullPage());
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    ads.ShowAd();
    ads.CloseAd();
    // Show and close raise AdDisplayed and then AdHidden, after the earlier AdLoaded.
    assertEquals(List.of(event("AdLoaded"), event("AdDisplayed"), event("AdHidden")), takeEvents());

    ads.LoadNativeAd(2, 2, 1);
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    List<List<Object>> loaded = takeEvents();
    assertEquals("NativeAdLoaded", loaded.get(0).get(0));
    // NativeAdLoaded carries a YailList of ad objects as its one argument.
    YailList list = (YailList) loaded.get(0).get(1);
    assertEquals(2, list.size());
    Object ad = list.getObject(0);
    // The title of the list element matches the title of the first ad held in the component's
    // nativeAd, so the list holds those ad objects.
    assertEquals(ads.nativeAd.getNativeAds().get(0).getTitle(), ads.GetAdTitle(ad));
    // The rating is returned as text.
    assertEquals("4.5", ads.GetAdRating(ad));
    assertEquals("Market", ads.GetAdCampaignActionType(ad));
    ads.RegisterContainerForClick(ad, arrangement);
    // Registering a real native ad for clicks raises no event.
    assertEquals(List.of(), takeEvents());
  }
}
