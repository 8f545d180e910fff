/*
 * Holds the five strings for one item (image, left icon, right icon, title and subtitle). It
 * converts them to and from an org.json JSONObject using the same five keys in both directions.
 */
package yt.DeepHost.Custom_RecyclerView.libs.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemModel {
    public ItemModel(String image, String leftIcon, String rightIcon, String title, String subtitle) {
        this.image = image;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.title = title;
        this.subtitle = subtitle;
    }
    /**
     * getString throws JSONException when any of the five keys is missing, so a partial object
     * produces no model. Values that are not strings are coerced to their string form.
     */
    public ItemModel(JSONObject object) throws JSONException {
        this.setImage(object.getString("image"));
        this.setLeftIcon(object.getString("leftIcon"));
        this.setRightIcon(object.getString("rightIcon"));
        this.setTitle(object.getString("title"));
        this.setSubtitle(object.getString("subtitle"));
    }

    String image;
    String leftIcon;
    String rightIcon;
    String title;
    String subtitle;

    public void setImage(String image) {
        this.image = image;
    }
    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }
    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }
    public String getRightIcon() {
        return rightIcon;
    }
    public String getLeftIcon() {
        return leftIcon;
    }
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * JSONObject.put with a null value removes the key instead of storing it. So a null field
     * gives an object missing that key, and passing that object back to the JSONObject constructor
     * then throws.
     */
    public JSONObject jsonData() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("image", getImage());
        object.put("leftIcon", getLeftIcon());
        object.put("rightIcon", getRightIcon());
        object.put("title", getTitle());
        object.put("subtitle", getSubtitle());
        return object;
    }
}
