/*
 * Exposes a scrolling item list to App Inventor blocks. Designer properties write styling and
 * paging settings into one shared Config. Initialize builds an ItemViewAdopter over a backing list
 * of ItemModel and the view of a chosen component, and the item blocks edit that list and notify
 * the adapter. Adapter callbacks come back through an ItemListener and are raised as block events,
 * with zero-based positions turned into one-based numbers. A second after construction the
 * component checks whether the licence library class is present, then either registers with it or
 * shows an alert.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.deephost.licence.main.Registered;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;

import yt.DeepHost.Custom_RecyclerView.libs.RegisteredAlert;
import yt.DeepHost.Custom_RecyclerView.libs.adapter.ItemViewAdopter;
import yt.DeepHost.Custom_RecyclerView.libs.data.Config;
import yt.DeepHost.Custom_RecyclerView.libs.listener.ItemListener;
import yt.DeepHost.Custom_RecyclerView.libs.model.ItemModel;

@DesignerComponent(version = 6,
        category = ComponentCategory.EXTENSION,
        description = "<p>Custom RecyclerView Extension <br><br> Required : Registered Component for this Extension : <a href = \"https://downloads.example/registered-component\" target = \"_blank\">Download Link</a><br><br>  <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "aiwebres/icon.png",
        nonVisible = true)
@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class Custom_RecyclerView extends AndroidNonvisibleComponent implements Component {

    /**
     * Passed as the first argument to the Registered constructor in the delayed registration step.
     */
    public static final int VERSION = 1;

    /**
     * Log tag used by the click callbacks in Initialize.
     */
    public final String TAG = "Custom_RecyclerView-Tag";

    /**
     * Kept so that RecyclerView() can build its wrapping AndroidViewComponent with the same
     * container.
     */
    public ComponentContainer container;
    public Context context;
    /**
     * Holds the same object as context, typed as Activity, because Config, RegisteredAlert and
     * Registered each take an Activity.
     */
    public final Activity activity;
    /**
     * True only when the form is a ReplForm; it is handed to both LiveTest and Registered.
     */
    public boolean isReple = false;

    // Licence library class looked up at runtime
    final String classname = "app.deephost.licence.main.Registered";
    /**
     * Passed to Registered together with VERSION, the context, the activity and isReple.
     */
    String extensionName = "custom-recyclerview";

    /**
     * Filled in by RegisteredEmail and read only when the delayed runnable fires, so whatever
     * value is stored at that moment is what Registered receives.
     */
    String email = "";

    /**
     * Both the adapter and the list stay null until Initialize runs, and they are always assigned
     * together, so a non-null arrayList means adopter is set too.
     */
    ItemViewAdopter adopter;
    ArrayList<ItemModel> arrayList;
    /**
     * Created once in the constructor and used by the font properties to turn asset names into
     * Typeface objects.
     */
    LiveTest liveTest;

    //Config ========================================
    Config config;

    /**
     * Builds the shared state in order: first the REPL flag, then LiveTest (which needs that
     * flag), then Config (which needs LiveTest), and finally schedules the licence check.
     */
    public Custom_RecyclerView(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();

        // Sets isReple before LiveTest is built, because LiveTest receives the flag at
        // construction time.
        if (container.$form() instanceof ReplForm) {
            isReple = true;
        }

        liveTest = new LiveTest(container,this,isReple);

        // Every designer property setter below writes into this one Config, and the adapter
        // receives the same object in Initialize.
        config = new Config(context);
        config.setActivity(activity);
        config.setLiveTest(liveTest);

        // The Handler posts to the thread that runs the constructor. The 1000 ms delay means any
        // setter called within that second after construction, such as RegisteredEmail, has
        // already stored its value before registration reads email.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Registered is only instantiated after checkLibrary has found its class, so a
                // missing library leads to the alert instead of an error.
                if (checkLibrary()) {
                    Registered libClass = new Registered(VERSION, extensionName, context, activity, isReple);
                    libClass.setEmailId(email);
                } else {
                    new RegisteredAlert(activity);
                }
            }
        }, 1000);
    }

    /**
     * Probes for the licence class by name. Returns true if Class.forName loads it; both
     * ClassNotFoundException and NoClassDefFoundError are caught and produce false.
     */
    public boolean checkLibrary() {
        boolean check = false;
        try {
            Class.forName(classname);
            check = true;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            check = false;
        }
        return check;
    }

    /**
     * Each call replaces the list and the adapter, so items added before a second Initialize no
     * longer appear. The adapter is given the Android view of the component that is passed in.
     */
    @SimpleFunction
    public void Initialize(AndroidViewComponent viewComponent) {
        arrayList = new ArrayList<ItemModel>();
        adopter = new ItemViewAdopter(config,arrayList,viewComponent.getView());
        // Bridges adapter callbacks to block events. Positions arrive zero-based and are raised
        // one-based, to match the numbering that updateItem, removeItem and ScrollToPosition
        // accept.
        adopter.setItemListener(new ItemListener() {
            @Override
            public void onScrolled(int scrollX, int scrollY) {
                Custom_RecyclerView.this.onScrolled(scrollX, scrollY);
            }

            @Override
            public void onItemClick(int position) {
                // Reads the title from arrayList at the raw adapter position, before that position
                // is shifted by one.
                Log.i(TAG, "onItemClick : " + arrayList.get(position).getTitle());
                // Converts to a one-based index. For example, a tap on the first row arrives as 0
                // and is raised as 1.
                Custom_RecyclerView.this.onItemClick((position + 1));
            }

            @Override
            public void onLeftIconClick(int position) {
                Log.i(TAG, "onLeftIconClick : " + position);
                Custom_RecyclerView.this.onLeftIconClick(position + 1);
            }

            @Override
            public void onRightIconClick(int position) {
                Log.i(TAG, "onRightIconClick : " + position);
                Custom_RecyclerView.this.onRightIconClick((position + 1));
            }

            @Override
            public void onLoadMore(int itemCount, int targetCount) {
                // Passing size as a one-based index removes the last entry. For example, with 11
                // items removeItem(11) removes index 10, and this happens before the event is
                // raised.
                removeItem(arrayList.size());
                // Raises the event with itemCount shifted by one and passes targetCount through as
                // the currentPage argument.
                Custom_RecyclerView.this.onLoadMore(itemCount + 1, targetCount);
                // Goes through the one-based wrapper, which subtracts one again. For itemCount 10
                // the adapter receives notifyItemRangeChanged(10).
                notifyItemRangeChanged(itemCount + 1);
            }
        });
    }

    /**
     * Does nothing before Initialize. The row is appended without notifying the adapter, so
     * updateChanged or notifyItemRangeChanged is what informs it of new rows.
     */
    @SimpleFunction
    public void addItem(String imageLink, String leftIcon_url, String rightIcon_url, String title, String subtitle) {
        if(arrayList != null) {
            arrayList.add(new ItemModel(imageLink, leftIcon_url, rightIcon_url, title, subtitle));
        }
    }

    @SimpleFunction
    public void updateItem(int which,String imageLink, String leftIcon_url, String rightIcon_url, String title, String subtitle) {
        // Accepts which from 1 to size. With 3 items, which 3 maps to index 2 and is replaced;
        // which 4 gives 3, which is greater than 2, so it is ignored, as are 0 and negative
        // values.
        if(arrayList != null && which >= 1 && (which-1) <= arrayList.size()-1) {
            // Replaces the entry with a new ItemModel instead of changing the old one in place,
            // then refreshes only that position.
            arrayList.set((which-1),new ItemModel(imageLink, leftIcon_url, rightIcon_url, title, subtitle));
            adopter.notifyItemChanged((which-1));
        }
    }

    @SimpleFunction
    public void removeItem(int which) {
        // Uses the same one-based bounds as updateItem, so a number outside 1 to size is silently
        // ignored.
        if(arrayList != null && which >= 1 && (which-1) <= (arrayList.size()-1)) {
            arrayList.remove((which-1));
            // notifyItemRemoved handles the removal itself. The following full-range change makes
            // every row rebind, because the index of each later row has shifted down by one.
            adopter.notifyItemRemoved((which-1));
            adopter.notifyItemRangeChanged(0,adopter.getItemCount());
        }
    }

    @SimpleFunction
    public void clearItems() {
        if(arrayList != null && !arrayList.isEmpty()) {
            // The count is taken before clear(), since the list reports 0 afterwards and the
            // removal notice would then cover nothing.
            final int size = arrayList.size();
            arrayList.clear();
            adopter.notifyItemRangeRemoved(0, size);
        }
    }

    @SimpleFunction
    public void updateChanged() {
        // Refreshes from position 0 onward. Before Initialize, adopter is null and the call does
        // nothing.
        if(adopter != null)
            adopter.notifyItemRangeChanged(0);
    }

    @SimpleFunction
    public void notifyItemRangeChanged(int which) {
        // Takes a one-based start, so which 1 refreshes from adapter position 0.
        if(adopter != null)
            adopter.notifyItemRangeChanged(which-1);
    }

    @SimpleFunction
    public void ScrollToPosition(int which) {
        // Converts the one-based number to a zero-based position and asks the adapter's
        // RecyclerView to scroll there smoothly.
        if(adopter != null && which >= 1 && which-1 <= (arrayList.size())) {
            adopter.getRecyclerView().smoothScrollToPosition((which-1));
        }
    }

    @SimpleEvent
    public void onItemClick(int which) {
        // Dispatches by the event name as a string, so each name passed here has to match the name
        // of its @SimpleEvent method.
        EventDispatcher.dispatchEvent(this, "onItemClick", new Object[]
                {which});
    }

    @SimpleEvent
    public void onLeftIconClick(int which) {
        EventDispatcher.dispatchEvent(this, "onLeftIconClick", new Object[]
                {which});
    }

    @SimpleEvent
    public void onRightIconClick(int which) {
        EventDispatcher.dispatchEvent(this, "onRightIconClick", new Object[]
                {which});
    }

    /**
     * Called from the listener with itemCount already shifted by one and targetCount in the
     * currentPage slot.
     */
    @SimpleEvent
    public void onLoadMore(int itemCount,int currentPage) {
        EventDispatcher.dispatchEvent(this, "onLoadMore", new Object[]{itemCount,currentPage});
    }

    @SimpleEvent
    public void onScrolled(int scrollX, int scrollY) {
        EventDispatcher.dispatchEvent(this, "onScrolled", new Object[]
                {scrollX,scrollY});
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty(description = "Note : Make sure that you are using this same email address for making apps.")
    public void RegisteredEmail(String emailId) {
        // Only stored here. It reaches Registered when the delayed runnable from the constructor
        // fires.
        this.email = emailId;
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void Horizontal(boolean value) {
        // Each property setter from here on only stores its value in Config. The values are read
        // wherever the adapter or LiveTest reads that same Config.
        config.setHorizontal(value);
    }

    @DesignerProperty(
            defaultValue = "320",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void ItemSize(int value) {
        // Stored in Config for the adapter, just like every other layout value in this group.
        config.setItemSize(value);
    }


    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "False")
    public void CircleIcon(boolean value) {
        config.setCircleIcon(value);
    }

    @DesignerProperty(
            defaultValue = "2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CircleBorderWidth(int value) {
        config.setCircleBorderWidth(value);
    }

    @DesignerProperty(
            defaultValue = "&HFFFF0000",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void CircleBorderColor(int value) {
        config.setCircleBorderColor(value);
    }

    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void CardBackground(int value) {
        config.setCardBackground(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardMarginLeft(int value) {
        config.setCardMarginLeft(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardMarginRight(int value) {
        config.setCardMarginRight(value);
    }

    @DesignerProperty(
            defaultValue = "2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardMarginTop(int value) {
        config.setCardMarginTop(value);
    }

    @DesignerProperty(
            defaultValue = "2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardMarginBottom(int value) {
        config.setCardMarginBottom(value);
    }

    @DesignerProperty(
            defaultValue = "10",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardRadius(int value) {
        config.setCardRadius(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardElevation(int value) {
        config.setCardElevation(value);
    }

    @DesignerProperty(
            defaultValue = "0",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void CardPadding(int value) {
        config.setCardPadding(value);
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty(description = "")
    public void Loading(String value) {
        // Stores the asset name as given; it is not resolved here, unlike the font properties.
        config.setLoading(value);
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty(description = "")
    public void Offline(String value) {
        // Stores the asset name unchanged in Config, like Loading.
        config.setOffline(value);
    }


    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ListTop(boolean value) {
        // The ListTop, ListLeft, ListCenter and ListRight flags are each stored on their own, and
        // none of these setters clears the others.
        config.setListTop(value);
    }


    @DesignerProperty(
            defaultValue = "&H00FFFFFF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void ListColor(int value) {
        config.setListColor(value);
    }

    @DesignerProperty(
            defaultValue = "&HFF000000",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void TitleColor(int value) {
        config.setTitleColor(value);
    }

    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void SubtitleColor(int value) {
        config.setSubtitleColor(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ListLeft(boolean value) {
        config.setListLeft(value);
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ListCenter(boolean value) {
        config.setListCenter(value);
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ListRight(boolean value) {
        config.setListRight(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ImageVisible(boolean value) {
        config.setImageVisible(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void ListVisible(boolean value) {
        config.setListVisible(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void LeftIconVisible(boolean value) {
        config.setLeftIconVisible(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void RightIconVisible(boolean value) {
        config.setRightIconVisible(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void TitleVisible(boolean value) {
        config.setTitleVisible(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void SubtitleVisible(boolean value) {
        config.setSubtitleVisible(value);
    }

    @DesignerProperty(
            defaultValue = "200",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void ImageHeight(int value) {
        // Stored unchanged in Config. No range check is made on any integer property in this
        // group.
        config.setImageHeight(value);
    }


    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void ListPadding(int value) {
        config.setListPadding(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void TitlePadding(int value) {
        config.setTitlePadding(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void SubtitlePadding(int value) {
        config.setSubtitlePadding(value);
    }


    @DesignerProperty(
            defaultValue = "50",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void LeftIconSize(int value) {
        config.setLeftIconSize(value);
    }

    @DesignerProperty(
            defaultValue = "30",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void RightIconSize(int value) {
        config.setRightIconSize(value);
    }

    @DesignerProperty(
            defaultValue = "16",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void TitleSize(int value) {
        config.setTitleSize(value);
    }

    @DesignerProperty(
            defaultValue = "14",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void SubtitleSize(int value) {
        config.setSubtitleSize(value);
    }

    @DesignerProperty(
            defaultValue = "1",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void TitleMaxLine(int value) {
        config.setTitleMaxLine(value);
    }

    @DesignerProperty(
            defaultValue = "2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void SubtitleMaxLine(int value) {
        config.setSubtitleMaxLine(value);
    }


    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void TitleFont(String value) {
        // The asset name is resolved to a Typeface by LiveTest, which was built with the REPL
        // flag, and only the resulting Typeface is kept in Config.
        Typeface tf = liveTest.appTypeface(value);
        config.setTitleFont(tf);
    }


    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void SubtitleFont(String value) {
        // Resolved in the same way as TitleFont and then stored in Config for the subtitle.
        Typeface tf = liveTest.appTypeface(value);
        config.setSubtitleFont(tf);
    }

    @DesignerProperty(
            defaultValue = "BOLD", editorArgs = {"BOLD", "NORMAL", "BOLD ITALIC", "ITALIC"},
            editorType = PropertyTypeConstants.PROPERTY_TYPE_CHOICES)
   @SimpleProperty(description = "Title Style - NORMAL,BOLD, BOLD ITALIC, ITALIC")
    public void TitleStyle(String id) {
        // BOLD is the fallback when id matches no case. Matching is exact, so "italic" in
        // lowercase leaves the style BOLD.
        int style = Typeface.BOLD;
        switch (id) {
            case "NORMAL":
                style = Typeface.NORMAL;
                break;
            case "BOLD":
                style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                style = Typeface.ITALIC;
                break;
        }
        config.setTitleStyle(style);
    }

    @DesignerProperty(
            defaultValue = "NORMAL", editorArgs = {"BOLD", "BOLD ITALIC","ITALIC","NORMAL"},
            editorType = PropertyTypeConstants.PROPERTY_TYPE_CHOICES)
    @SimpleProperty(description = "Subtitle Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void SubtitleStyle(String id) {
        // NORMAL is the fallback here, so an id that matches no case gives a plain subtitle.
        int style = Typeface.NORMAL;
        switch (id) {
            case "BOLD":
                style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                style = Typeface.BOLD_ITALIC;
                break;
            case "ITALIC":
                style = Typeface.ITALIC;
                break;
            case "NORMAL":
                style = Typeface.NORMAL;
                break;
        }
        config.setSubtitleStyle(style);
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void DividerEnable(boolean value) {
        config.setDividerEnable(value);
    }

    @DesignerProperty(
            defaultValue = "1",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void DividerSize(int value) {
        config.setDividerSize(value);
    }

    @DesignerProperty(
            defaultValue = "&HFFCCCCCC",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void DividerColor(int value) {
        config.setDividerColor(value);
    }

    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void BackgroundColor(int value) {
        config.setBackgroundColor(value);
    }

    @DesignerProperty(
            defaultValue = "&HFFCCCCCC",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void RippleColor(int value) {
        config.setRippleColor(value);
    }

    @DesignerProperty(
            defaultValue = "True",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void CardVisible(boolean value) {
        config.setCardVisible(value);
    }

    @DesignerProperty(
            defaultValue = "5",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void ItemPadding(int value) {
        config.setItemPadding(value);
    }
    @DesignerProperty(
            defaultValue = "2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void GridItem(int value) {
        // GridItem and GridView are stored separately in Config; this setter does not check the
        // GridView flag.
        config.setGridItem(value);
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void GridView(boolean value) {
        config.setGridView(value);
    }

    @DesignerProperty(
            defaultValue = "10",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void LoadStart(int value) {
        // LoadStart, LoadMore and LoadMax each come with a getter that reads the value back from
        // Config, so blocks see whatever Config currently holds.
        config.setLoadStart(value);
    }

    @SimpleProperty()
    public int getLoadStart() {
        // Returns the value held in Config rather than a separate copy, so it reflects the last
        // LoadStart set.
        return config.getLoadStart();
    }

    @DesignerProperty(
            defaultValue = "10",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void LoadMore(int value) {
        config.setLoadMore(value);
    }

    @SimpleProperty()
    public int getLoadMore() {
        // Reads back the stored LoadMore value from Config, the same way getLoadStart does.
        return config.getLoadMore();
    }
    @DesignerProperty(
            defaultValue = "100",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty(description = "")
    public void LoadMax(int value) {
        config.setLoadMax(value);
    }

    @SimpleProperty()
    public int getLoadMax() {
        // Reads back the stored LoadMax value from Config, the same way the other two getters do.
        return config.getLoadMax();
    }

    @DesignerProperty(
            defaultValue = "&HFF0000FF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty(description = "")
    public void ProgressColor(int value) {
        // Stored in Config like the other color properties.
        config.setProgressColor(value);
    }

    @SimpleFunction
    public AndroidViewComponent RecyclerView() {
        // Wraps the adapter's RecyclerView in an anonymous AndroidViewComponent so that blocks can
        // handle it as a visible component.
        return new AndroidViewComponent(container) {
            @Override
            public View getView() {
                // Reads adopter each time getView is called, so Initialize must have run by then,
                // and a later Initialize makes the wrapper return the new view.
                return adopter.getRecyclerView();
            }
        };
    }

}
