package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
  private final List<String> events = new ArrayList<>();
  private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(component.getClass().getSimpleName() + "." + eventName + List.of(args));
      return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
  };

  @After
  public void tearDown() {
    EventDispatcher.removeDispatchDelegate(recorder);
  }

  @Test
  public void withNoAdNetworkLoadsAndShowsFailLaterNeverInsideTheCall() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    for (String event : new String[] {"Loaded", "FailedToLoad", "FailedToShow"}) {
      EventDispatcher.registerEventForDelegation(recorder, "Ad", event);
    }
    KodularAdManagerInterstitial interstitial = new KodularAdManagerInterstitial(form);
    KodularAdManagerBanner banner = new KodularAdManagerBanner(new HorizontalArrangement(form));
    interstitial.Load();
    banner.Load();
    interstitial.Show();
    assertEquals(List.of(), events);

    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(List.of("KodularAdManagerInterstitial.FailedToLoad[No fill]",
        "KodularAdManagerInterstitial.FailedToShow[Ad not loaded]", "KodularAdManagerBanner.FailedToLoad[No fill]"),
        events);
  }
}
