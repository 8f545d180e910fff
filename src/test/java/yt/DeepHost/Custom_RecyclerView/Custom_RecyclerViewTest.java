/*
 * Tests the `Custom_RecyclerView` component on a bare Form inside a `VerticalArrangement`, through
 * the views it builds and the events it raises. The delegate registered as "List1" records each
 * event as "List1.event[args]" and answers `onLoadMore` by adding the asked-for rows. `fill` adds
 * rows, applies them and idles the looper, and `tagged` finds views by tag so titles, cards and
 * icons can be checked. Each test sets the list's options before `Initialize`, which builds the
 * list into `box`.
 */
package yt.DeepHost.Custom_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Custom_RecyclerViewTest {
  private static final String LOGO = "Logo_(1).png";
  private final List<String> events = new ArrayList<>();
  private Form form;
  private VerticalArrangement box;
  private Custom_RecyclerView list;

  /** The screen's side: records each event; onLoadMore adds the next rows, as the blocks would. */
  private final HandlesEventDispatching screen = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      events.add(name + "." + event + Arrays.toString(args));
      if (event.equals("onLoadMore")) {
        // The range is inclusive. For example, [11, 15] adds the five rows T11 to T15.
        for (int i = (Integer) args[0]; i <= (Integer) args[1]; i++) {
          // Only the title is set; the picture, icon and subtitle fields are empty.
          list.addItem("", "", "", "T" + i, "");
        }
      }
      return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean handled, Object[] args) {
    }
  };

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(Form.class).setup().get();
    box = new VerticalArrangement(form);
    list = new Custom_RecyclerView(form);
    // Every event the tests check is delegated here. An event name missing from this list would
    // not be recorded.
    for (String event : new String[] {"onItemClick", "onLeftIconClick", "onRightIconClick", "onScrolled", "onLoadMore"}) {
      EventDispatcher.registerEventForDelegation(screen, "List1", event);
    }
  }

  @After
  public void tearDown() {
    EventDispatcher.removeDispatchDelegate(screen);
  }

  /**
   * One picture is used for the image and both icons, and each row's subtitle is its title in
   * lower case.
   */
  private void fill(String image, String... titles) {
    for (String title : titles) {
      list.addItem(image, image, image, title, title.toLowerCase());
    }
    // `updateChanged` applies the added rows, and idling the looper lets the list bind and lay
    // them out before any check.
    list.updateChanged();
    ShadowLooper.idleMainLooper();
  }

  private List<View> tagged(String tag) {
    List<View> found = new ArrayList<>();
    collect(box.getView(), tag, found);
    return found;
  }

  /**
   * Unlike `AppStart.collectItems`, this walk also goes inside tagged views, so it finds titles
   * and icons within cards.
   */
  private static void collect(View view, String tag, List<View> found) {
    if (tag.equals(view.getTag())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), tag, found);
      }
    }
  }

  private List<String> titles() {
    List<String> texts = new ArrayList<>();
    for (View title : tagged("Title")) {
      texts.add(((TextView) title).getText().toString());
    }
    return texts;
  }

  private static int[] at(View view) {
    int[] xy = new int[2];
    view.getLocationInWindow(xy);
    return xy;
  }

  @Test
  public void gridShowsCardsWithTitlesAndPicturesAndReportsTaps() {
    list.GridView(true);
    list.GridItem(2);
    list.ImageHeight(100);
    list.CircleIcon(true);
    list.CircleBorderColor(Color.RED);
    list.Initialize(box);
    fill(LOGO, "A", "B", "C");

    assertEquals(Arrays.asList("A", "B", "C"), titles());
    for (View image : tagged("Image")) {
      // Each image holds the logo decoded 120 px wide.
      assertEquals(120, ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().getWidth());
    }
    // The left icon shows its picture in a circle inside a red ring.
    View icon = tagged("LeftIcon").get(0);
    Bitmap drawn = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
    icon.draw(new Canvas(drawn));
    // The corner pixel (1,1) is fully transparent, the top middle pixel is the red ring, and the
    // centre pixel is opaque.
    int mid = icon.getWidth() / 2;
    assertEquals(Arrays.asList(0, Color.RED, 255), Arrays.asList(drawn.getPixel(1, 1), drawn.getPixel(mid, 1),
        Color.alpha(drawn.getPixel(mid, mid))));
    List<View> cards = tagged("Item");
    int[] a = at(cards.get(0));
    int[] b = at(cards.get(1));
    int[] c = at(cards.get(2));
    // With two columns, B sits beside A and C starts the next row under A.
    assertTrue(b[0] > a[0] && b[1] == a[1]);
    assertTrue(c[0] == a[0] && c[1] > a[1]);

    // Positions are reported one-based: the second card reports 2, the third left icon 3 and the
    // first right icon 1.
    cards.get(1).performClick();
    tagged("LeftIcon").get(2).performClick();
    tagged("RightIcon").get(0).performClick();
    assertEquals(Arrays.asList("List1.onItemClick[2]", "List1.onLeftIconClick[3]", "List1.onRightIconClick[1]"),
        events.subList(events.size() - 3, events.size()));
  }

  @Test
  public void updateRemoveAndClearChangeTheRows() {
    list.Initialize(box);
    fill("", "A", "B", "C");
    // Position 0 is outside the one-based range, so no row is removed.
    list.removeItem(0);
    assertEquals(Arrays.asList("A", "B", "C"), titles());
    list.updateItem(2, "", "", "", "B2", "");
    assertEquals(Arrays.asList("A", "B2", "C"), titles());
    list.removeItem(1);
    assertEquals(Arrays.asList("B2", "C"), titles());
    // After B was removed, the second card is C, and it reports position 2.
    tagged("Item").get(1).performClick();
    assertEquals("List1.onItemClick[2]", events.get(events.size() - 1));
    list.clearItems();
    assertTrue(tagged("Item").isEmpty());
  }

  private int columnStep() {
    List<View> cards = tagged("Item");
    return at(cards.get(1))[0] - at(cards.get(0))[0];
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void horizontalListSizesCardsInDpAndDividesColumns() {
    // Under xhdpi (2 px per dp), an item size of 100 gives 200 px cards. Enabling the 4 dp divider
    // widens the step between columns by 8 px.
    list.Horizontal(true);
    list.ItemSize(100);
    list.DividerSize(4);
    list.Initialize(box);
    fill("", "A", "B");
    assertEquals(200, tagged("Item").get(0).getWidth());
    int plain = columnStep();
    list.DividerEnable(true);
    // Initializing again with the divider enabled rebuilds the list, so the two column steps can
    // be compared.
    list.Initialize(box);
    fill("", "A", "B");
    assertEquals(plain + 8, columnStep());
  }

  @Test
  public void scrollingToTheEndLoadsMore() {
    list.LoadMax(20);
    list.LoadMore(5);
    list.Initialize(box);
    // An empty list that nobody scrolls reports no scroll and loads nothing.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertTrue(events.isEmpty());
    assertTrue(tagged("progressBar").isEmpty());
    fill("", "T1", "T2", "T3", "T4", "T5", "T6", "T7", "T8", "T9", "T10");
    View recycler = list.RecyclerView().getView();
    View last = tagged("Item").get(9);
    // Ten rows reach below the bottom of the recycler, so the last card is out of view.
    assertTrue(at(last)[1] > at(recycler)[1] + recycler.getHeight());
    assertTrue(tagged("progressBar").isEmpty());

    // Scrolling to row 10 brings it into view and reports a vertical scroll (dx 0, dy above 0).
    // The progress bar shows because the end was reached.
    list.ScrollToPosition(10);
    assertTrue(at(last)[1] + last.getHeight() <= at(recycler)[1] + recycler.getHeight());
    assertTrue(events.get(events.size() - 1).matches("List1.onScrolled\\[0, [1-9]\\d*\\]"));
    assertEquals(1, tagged("progressBar").size());

    // After a second, one `onLoadMore` asks for rows 11 to 15, since `LoadMore` is 5 and `LoadMax`
    // is 20. The delegate adds those rows and the progress bar goes away.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(events.contains("List1.onLoadMore[11, 15]"));
    assertTrue(tagged("progressBar").isEmpty());
    assertEquals(15, titles().size());
    assertEquals("T15", titles().get(14));
  }

  @Test
  public void licenceCheckRefusesAfterOneSecond() {
    // The refusal dialog appears at exactly 1000 ms after the Form is built, not before. It leaves
    // the Form running.
    ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
    assertNull(ShadowDialog.getLatestDialog());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("not registered"));
    assertFalse(form.isFinishing());
  }
}
