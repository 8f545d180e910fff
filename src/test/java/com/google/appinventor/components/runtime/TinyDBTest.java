package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TinyDBTest {
  @Test
  public void aStoredListReadsBackOnAnotherScreenAndAMissingTagGivesTheDefault() {
    Form first = Robolectric.buildActivity(Form.class).setup().get();
    Form second = Robolectric.buildActivity(Form.class).setup().get();
    YailList channels = YailList.makeList(List.of("a,b", gnu.math.IntNum.make(7), YailList.makeList(List.of(true))));
    new TinyDB(first).StoreValue("channels", channels);

    TinyDB other = new TinyDB(second);
    assertEquals(channels, other.GetValue("channels", ""));
    assertEquals("", other.GetValue("banner", ""));
    other.ClearAll();
    assertEquals("none", new TinyDB(first).GetValue("channels", "none"));
  }
}
