/*
 * Builds a black, full-screen grid of cards from the start value, then answers two events in
 * order. A card click records its position and asks the database for that card's table. The rows
 * reply then opens Screen2. The field selected is the state the two events share, so a click must
 * come before the rows reply that uses it.
 */
package io.zaldatec.hadiraza2255.StarSports;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The home screen Screen1 opens with [names, tables, pictures]: one card per name, and a tap on card i
 * opens Screen2 with [name i, columns 2 to 6 of the rows of table i].
 */
public class prehome extends Form {
  public VerticalArrangement Vertical_Arrangement1;
  public Custom_RecyclerView Custom_RecyclerView1;
  public MySQL_Database MySQL_Database1;
  /**
   * Kept from $define for use in dispatchEvent. It is read with the same index as tables, so entry
   * k of each belongs to the same card.
   */
  private YailList names;
  private YailList tables;
  /**
   * Position taken from the click event. The rows reply uses whatever value is current when it
   * arrives, and both lookups subtract one from it.
   */
  private int selected;

  @Override
  public void $define() {
    // The start value must hold at least three lists. Otherwise one of the casts or get calls
    // below throws before any view is built.
    YailList startValue = (YailList) getStartValue();
    names = (YailList) startValue.get(0);
    tables = (YailList) startValue.get(1);
    YailList pictures = (YailList) startValue.get(2);
    BackgroundColor(Color.BLACK);
    Vertical_Arrangement1 = new VerticalArrangement(this);
    Vertical_Arrangement1.BackgroundColor(Color.BLACK);
    // In App Inventor, -2 means fill parent, so the arrangement takes the whole screen.
    Vertical_Arrangement1.Height(-2);
    Vertical_Arrangement1.Width(-2);
    Custom_RecyclerView1 = new Custom_RecyclerView(this);
    Custom_RecyclerView1.LeftIconVisible(false);
    Custom_RecyclerView1.ListLeft(false);
    Custom_RecyclerView1.RightIconVisible(false);
    Custom_RecyclerView1.SubtitleVisible(false);
    Custom_RecyclerView1.GridView(true);
    Custom_RecyclerView1.ImageVisible(true);
    Custom_RecyclerView1.ImageHeight(100);
    // Shows a two-column grid with each card's picture and title only, since icons and subtitles
    // are turned off above.
    Custom_RecyclerView1.GridItem(2);
    Custom_RecyclerView1.TitleVisible(true);
    Custom_RecyclerView1.BackgroundColor(Color.BLACK);
    // The list is attached to the arrangement before any item is added.
    Custom_RecyclerView1.Initialize(Vertical_Arrangement1);
    for (int i = 0; i < names.size(); i++) {
      String name = String.valueOf(names.get(i));
      // pictures is read with the same index as names, so it needs at least as many entries as
      // names. The name is passed as both the fourth and fifth values.
      Custom_RecyclerView1.addItem(String.valueOf(pictures.get(i)), "", "", name, name);
    }
    // The list is refreshed once after the loop rather than once per item.
    Custom_RecyclerView1.updateChanged();
    MySQL_Database1 = new MySQL_Database(this);
    MySQL_Database1.Show_Alert(false);
    // These registrations route the two component events to dispatchEvent below.
    EventDispatcher.registerEventForDelegation(this, "Custom_RecyclerView1", "onItemClick");
    EventDispatcher.registerEventForDelegation(this, "MySQL_Database1", "Got_ALL_Rows");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Both the object and its name must match, so another component with the same name is not
    // handled here.
    if (component == Custom_RecyclerView1 && componentName.equals("Custom_RecyclerView1")) {
      selected = ((Number) args[0]).intValue();
      // Nothing opens at this point. Screen2 opens only in the branch below, once the database
      // raises its rows event.
      MySQL_Database1.Get_All_Rows(String.valueOf(tables.get(selected - 1)));
      return true;
    }
    if (component == MySQL_Database1 && componentName.equals("MySQL_Database1")) {
      String rows = String.valueOf(args[0]);
      // The rows text is passed to List five times, with column numbers 2 to 6, and the selected
      // card's name goes first. This gives Screen2 a start value of six entries.
      openAnotherScreenWithStartValue("Screen2", YailList.makeList(new Object[] {names.get(selected - 1),
          MySQL_Database1.List(2, rows), MySQL_Database1.List(3, rows), MySQL_Database1.List(4, rows),
          MySQL_Database1.List(5, rows), MySQL_Database1.List(6, rows)}));
      return true;
    }
    // Returning false reports the event as not handled by this screen.
    return false;
  }
}
