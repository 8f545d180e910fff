package yt.DeepHost.MySQL_Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MySQL_DatabaseTest {
  private final List<Object> rows = new ArrayList<>();
  private MySQL_Database db;
  private HandlesEventDispatching handler;

  @Before
  public void setUp() {
    // The sample data of stubs/yt/DeepHost/MySQL_Database/starsports.sql, seeded on this machine.
    System.setProperty("mysql.url", "jdbc:mariadb://127.0.0.1:3306/starsports?user=starsports&password=starsports");
    System.setProperty("mysql.table", "categories");
    handler = new HandlesEventDispatching() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        assertTrue(Looper.myLooper() == Looper.getMainLooper());
        return rows.add(args[0]);
      }

      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
      }
    };
    EventDispatcher.registerEventForDelegation(handler, "db", "Got_ALL_Rows");
    db = new MySQL_Database(Robolectric.buildActivity(Form.class).create().get());
    db.Show_Alert(true);
  }

  @After
  public void tearDown() {
    EventDispatcher.removeDispatchDelegate(handler);
  }

  private void await() throws InterruptedException {
    for (int i = 0; i < 200 && rows.isEmpty() && ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(25);
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void blankUrlAndTableReadTheSettingsTableAsJsonRows() throws Exception {
    db.MySQL_Key("");
    db.MySQL_URL("");
    db.Get_All_Rows("");
    await();
    assertEquals(1, rows.size());
    String value = (String) rows.get(0);
    assertTrue(value, value.startsWith("[[\"1\",\"Cricket\",\"cricket\",\"Logo_(1).png\"],[\"2\","));
    assertEquals(Arrays.asList("cricket", "football", "tennis", "news"), db.List(3, value));
  }

  @Test
  public void namedTableAndKey() throws Exception {
    db.MySQL_Key("starsports");
    db.MySQL_URL("jdbc:mariadb://127.0.0.1:3306/starsports?user=starsports");
    db.Get_All_Rows("cricket");
    await();
    assertEquals(Arrays.asList("Cricket One", "Cricket Two", "Cricket Three"), db.List(2, (String) rows.get(0)));
  }

  @Test
  public void tableNameThatIsNotAnIdentifierFailsWithoutSql() throws Exception {
    db.MySQL_URL("jdbc:none:");  // connecting at all would fail with "No suitable driver"
    db.Get_All_Rows("categories; DROP TABLE cricket");
    await();
    assertTrue(rows.isEmpty());
    assertEquals("Not a plain table name: categories; DROP TABLE cricket", ShadowToast.getTextOfLatestToast());
  }
}
