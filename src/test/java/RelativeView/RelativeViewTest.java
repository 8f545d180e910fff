package RelativeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelativeViewTest {
  @Test
  public void addViewMovesTheHiddenArrangementToTheCenterOfTheLayoutAndShowsIt() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    VerticalArrangement main = new VerticalArrangement(form);
    VerticalArrangement player = new VerticalArrangement(form);
    player.Height(-2);
    player.Visible(false);
    RelativeView_2 relativeView = new RelativeView(form);

    relativeView.Create(main);
    relativeView.AddView(player, relativeView.Center());

    View view = player.getView();
    RelativeLayout layout = (RelativeLayout) ((ViewGroup) main.getView()).getChildAt(0);
    assertSame(layout, view.getParent());
    int[] rules = ((RelativeLayout.LayoutParams) view.getLayoutParams()).getRules();
    assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_VERTICAL]);
    assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
    assertEquals(View.VISIBLE, view.getVisibility());
  }
}
