// Stand-in for the database extension: reads whole tables from MariaDB through its JDBC driver.
package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.json.JSONArray;

public class MySQL_Database extends AndroidNonvisibleComponent {
  private static final String TAG = "MySQL_Database";
  private String key = "";
  private String url = "";
  private boolean showAlert = true;

  public MySQL_Database(ComponentContainer container) {
    super(container.$form());
  }

  public void MySQL_Key(String key) {
    this.key = key;
  }

  public void MySQL_URL(String url) {
    this.url = url;
  }

  public void Show_Alert(boolean showAlert) {
    this.showAlert = showAlert;
  }

  /** Reads every row of the table off the main thread and raises Got_ALL_Rows with them as JSON text. */
  public void Get_All_Rows(String table) {
    String name = orSetting(table, "mysql.table");
    String jdbcUrl = orSetting(url, "mysql.url");
    if (!name.matches("[A-Za-z0-9_]+")) {
      fail("Not a plain table name: " + name, null);
      return;
    }
    String password = key;
    new Thread(() -> {
      Properties info = new Properties();
      if (password != null && !password.trim().isEmpty()) {
        info.setProperty("password", password);
      }
      try (Connection connection = DriverManager.getConnection(jdbcUrl, info);
          Statement statement = connection.createStatement();
          ResultSet rs = statement.executeQuery("SELECT * FROM `" + name + "`")) {
        int columns = rs.getMetaData().getColumnCount();
        JSONArray rows = new JSONArray();
        while (rs.next()) {
          JSONArray row = new JSONArray();
          for (int i = 1; i <= columns; i++) {
            String value = rs.getString(i);
            row.put(value == null ? "" : value);
          }
          rows.put(row);
        }
        EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", rows.toString());
      } catch (Exception e) {
        fail(e.toString(), e);
      }
    }).start();
  }

  /** The 1-based column of every row of a Got_ALL_Rows value. */
  public YailList List(int column, String value) {
    List<Object> items = new ArrayList<>();
    try {
      JSONArray rows = new JSONArray(value);
      for (int i = 0; i < rows.length(); i++) {
        items.add(rows.getJSONArray(i).getString(column - 1));
      }
    } catch (Exception e) {
      fail(e.toString(), e);
      items.clear();
    }
    return YailList.makeList(items);
  }

  private static String orSetting(String value, String setting) {
    if (value == null || value.trim().isEmpty()) {
      value = System.getProperty(setting, "");
    }
    return value;
  }

  private void fail(String message, Exception e) {
    Log.w(TAG, message, e);
    if (showAlert) {
      new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(form, message, Toast.LENGTH_LONG).show());
    }
  }
}
