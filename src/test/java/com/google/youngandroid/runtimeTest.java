package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class runtimeTest {
  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");

  @Test
  public void propertiesAreCoercedByTypeThenToTheParameterType() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    Label label = new Label(form);
    SimpleSymbol name = misc.string$To$Symbol("Label1");
    form.addToFormEnvironment(name, label);
    TextView view = (TextView) label.getView();

    runtime.setAndCoerceProperty$Ex(name, misc.string$To$Symbol("TextColor"),
        IntNum.make(new int[] {-16777216, 0}), NUMBER);
    assertEquals(0xFF000000, view.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(name, misc.string$To$Symbol("TextColor"), "-1", NUMBER);
    assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(name, misc.string$To$Symbol("Text"), Boolean.FALSE, TEXT);
    assertEquals("false", view.getText().toString());

    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        name, misc.string$To$Symbol("TextColor"), "white", NUMBER));
    assertEquals("Bad arguments to TextColor", error.getErrorType());
  }

  @Test
  public void listItemsCountFromOneAndEndAtTheLength() {
    YailList list = YailList.makeList(new Object[] {"a", "b"});
    LList types = LList.list2(misc.string$To$Symbol("list"), NUMBER);

    assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(2)),
        types, "select list item"));
    for (int index : new int[] {0, 3}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), types, "select list item"));
      assertEquals("Invalid list operation", error.getErrorType());
    }
  }
}
