/*
 * Checks that `ItemModel` converts to JSON and back keeping all five fields, and that reading JSON
 * requires every key.
 */
package yt.DeepHost.Custom_RecyclerView.libs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemModelTest {
  @Test
  public void jsonRoundTripKeepsAllFiveFieldsAndNeedsEveryKey() throws Exception {
    // The left icon is stored under the key "leftIcon".
    JSONObject json = new ItemModel("img.png", "left", "right", "Title", "Sub").jsonData();
    assertEquals("left", json.getString("leftIcon"));
    ItemModel back = new ItemModel(json);
    assertEquals("img.png|left|right|Title|Sub", String.join("|", back.getImage(), back.getLeftIcon(),
        back.getRightIcon(), back.getTitle(), back.getSubtitle()));

    json.remove("subtitle");
    // Reading back requires every key, so a missing "subtitle" throws instead of defaulting.
    assertThrows(JSONException.class, () -> new ItemModel(json));
    // A null field is left out of the JSON, so it cannot be read back.
    assertThrows(JSONException.class, () -> new ItemModel(new ItemModel("i", "l", "r", "t", null).jsonData()));
  }
}
