package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import io.zaldatec.hadiraza2255.StarSports.prehome;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /** A screen that takes every event registered for it and records it. */
  public static class RecordingForm extends Form {
    final List<Object[]> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(new Object[] {componentName, eventName, args});
      return true;
    }
  }

  @Test
  public void anOpenedScreenGetsTheStartValueAndItsOpenerHearsWhenItCloses() {
    RecordingForm opener = Robolectric.buildActivity(RecordingForm.class).setup().get();
    EventDispatcher.registerEventForDelegation(opener, "Opener", "OtherScreenClosed");
    YailList startValue = YailList.makeList(new Object[] {"a,b", IntNum.make(new int[] {-16777216, 0}),
        DFloNum.make(0.5), Boolean.TRUE, YailList.makeList(new Object[] {"x"})});

    opener.openAnotherScreenWithStartValue("prehome", startValue);
    Intent intent = shadowOf(opener).getNextStartedActivity();
    assertEquals(prehome.class.getName(), intent.getComponent().getClassName());
    Form opened = Robolectric.buildActivity(Form.class, intent).setup().get();
    assertEquals(startValue, opened.getStartValue());

    opened.closeScreen();
    assertTrue(opened.isFinishing());
    shadowOf(opener).receiveResult(intent, Activity.RESULT_OK, null);
    Object[] closed = opener.events.get(opener.events.size() - 1);
    assertEquals("OtherScreenClosed", closed[1]);
    assertArrayEquals(new Object[] {"prehome", ""}, (Object[]) closed[2]);
  }

  @Test
  public void aMissingScreenIsShownAsARuntimeError() {
    Form opener = Robolectric.buildActivity(Form.class).setup().get();
    opener.openAnotherScreenWithStartValue("NoSuchScreen", "");
    assertEquals(null, shadowOf(opener).getNextStartedActivity());
    assertEquals("Screen not found: NoSuchScreen",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(opener.isFinishing());
  }
}
