/*
 * Holds the display and paging settings for a custom list view in one mutable object. Each setting
 * starts at a fixed default and changes only by plain assignment through its setter. A caller
 * builds it with a Context, may attach an Activity and a LiveTest afterwards, and then adjusts
 * whichever values should differ from the defaults. Getters return the stored value unchanged. No
 * setter checks its argument or touches any other field, so the object enforces no rule between
 * values, and nothing in it is synchronized.
 */
package yt.DeepHost.Custom_RecyclerView.libs.data;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import yt.DeepHost.Custom_RecyclerView.LiveTest;

/**
 * The fields carry no access modifier, so any class in this package can read or overwrite them
 * directly without going through the setters.
 */
public class Config {

    /**
     * Assigned only by the constructor and there is no setter, so the Context a Config is built
     * with stays for its whole life.
     */
    Context context;
    /**
     * Starts null and stays null until setActivity is called, so getActivity returns null on a
     * freshly built Config.
     */
    Activity activity;
    /**
     * Like activity, this is null until setLiveTest is called.
     */
    LiveTest liveTest;

    /**
     * The three paging counts default to 10, 10 and 100. Nothing here checks that loadStart or
     * loadMore stay at or below loadMax, or that any of them is positive.
     */
    int loadStart=10;
    int loadMore=10;
    int loadMax=100;
    boolean moreLoading=true;
    /**
     * Colour fields hold packed ARGB ints taken from android.graphics.Color, so BLUE here is a
     * colour value itself, not a resource reference.
     */
    int progressColor=Color.BLUE;

    /**
     * The default of 2 is stored even while gridView is false; this class keeps both values side
     * by side and never reads one to decide the other.
     */
    int gridItem=2;
    boolean gridView=false;
    boolean horizontal=false;
    boolean dividerEnable=false;
    int dividerSize=1;
    int itemPadding=5;
    int dividerColor=Color.LTGRAY;
    int backgroundColor=Color.WHITE;
    int rippleColor=Color.LTGRAY;
    boolean cardVisible=true;
    /**
     * All sizes, paddings, margins, radii and heights are bare ints with no unit recorded in this
     * class, and their setters store whatever number they get, including zero or a negative value.
     */
    int itemSize=320;
    boolean circleIcon=false;
    int circleBorderWidth=2;
    int circleBorderColor=Color.RED;
    int cardBackground=Color.WHITE;
    int cardMarginLeft=5;
    int cardMarginRight=5;
    int cardMarginTop=2;
    int cardMarginBottom=2;
    int cardRadius=10;
    int cardElevation=5;
    int cardPadding=0;
    /**
     * Both texts start as empty strings rather than null, so their getters never return null
     * unless a setter was given null.
     */
    String loading="";
    String offline="";
    boolean listTop=false;
    /**
     * Color.TRANSPARENT is the int 0, so getListColor() returns 0 until setListColor is called.
     */
    int listColor=Color.TRANSPARENT;
    int titleColor=Color.BLACK;
    int subtitleColor=Color.GRAY;
    /**
     * The three alignment flags are independent booleans, and by default only listLeft is true.
     * Calling setListCenter(true) leaves listLeft true as well, because no setter clears the other
     * two flags.
     */
    boolean listLeft=true;
    boolean listCenter=false;
    boolean listRight=false;
    boolean imageVisible=true;
    boolean listVisible=true;
    boolean leftIconVisible=true;
    boolean rightIconVisible=true;
    boolean titleVisible=true;
    boolean subtitleVisible=true;
    /**
     * The image height default of 200 is kept even when imageVisible is false; the visibility
     * flags and the sizes are stored separately.
     */
    int imageHeight=200;
    int listPadding=5;
    int titlePadding=5;
    int subtitlePadding=5;
    int leftIconSize=50;
    int rightIconSize=30;
    int titleSize=16;
    int subtitleSize=14;
    int titleMaxLine=1;
    int subtitleMaxLine=2;
    /**
     * Both fonts start as Typeface.DEFAULT, a non-null typeface, until a setter replaces them.
     */
    Typeface titleFont=Typeface.DEFAULT;
    Typeface subtitleFont=Typeface.DEFAULT;
    /**
     * Style values are the Typeface style constants, BOLD for the title and NORMAL for the
     * subtitle. The setters accept any int, not only those constants.
     */
    int titleStyle=Typeface.BOLD;
    int subtitleStyle=Typeface.NORMAL;

    /**
     * This is the only constructor, so every Config has its Context set at creation while every
     * other field takes its declared default.
     */
    public Config(Context context) {
        this.context=context;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public LiveTest getLiveTest() {
        return liveTest;
    }

    public void setLiveTest(LiveTest liveTest) {
        this.liveTest = liveTest;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public int getItemSize() {
        return itemSize;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public boolean isCircleIcon() {
        return circleIcon;
    }

    public void setCircleIcon(boolean circleIcon) {
        this.circleIcon = circleIcon;
    }

    public int getCircleBorderWidth() {
        return circleBorderWidth;
    }

    public void setCircleBorderWidth(int circleBorderWidth) {
        this.circleBorderWidth = circleBorderWidth;
    }

    public int getCircleBorderColor() {
        return circleBorderColor;
    }

    public void setCircleBorderColor(int circleBorderColor) {
        this.circleBorderColor = circleBorderColor;
    }

    public int getCardBackground() {
        return cardBackground;
    }

    public void setCardBackground(int cardBackground) {
        this.cardBackground = cardBackground;
    }

    public int getCardMarginLeft() {
        return cardMarginLeft;
    }

    public void setCardMarginLeft(int cardMarginLeft) {
        this.cardMarginLeft = cardMarginLeft;
    }

    public int getCardMarginRight() {
        return cardMarginRight;
    }

    public void setCardMarginRight(int cardMarginRight) {
        this.cardMarginRight = cardMarginRight;
    }

    public int getCardMarginTop() {
        return cardMarginTop;
    }

    public void setCardMarginTop(int cardMarginTop) {
        this.cardMarginTop = cardMarginTop;
    }

    public int getCardMarginBottom() {
        return cardMarginBottom;
    }

    public void setCardMarginBottom(int cardMarginBottom) {
        this.cardMarginBottom = cardMarginBottom;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    public void setCardRadius(int cardRadius) {
        this.cardRadius = cardRadius;
    }

    public int getCardElevation() {
        return cardElevation;
    }

    public void setCardElevation(int cardElevation) {
        this.cardElevation = cardElevation;
    }

    public int getCardPadding() {
        return cardPadding;
    }

    public void setCardPadding(int cardPadding) {
        this.cardPadding = cardPadding;
    }

    public String getLoading() {
        return loading;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public boolean isListTop() {
        return listTop;
    }

    public void setListTop(boolean listTop) {
        this.listTop = listTop;
    }

    public int getListColor() {
        return listColor;
    }

    public void setListColor(int listColor) {
        this.listColor = listColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getSubtitleColor() {
        return subtitleColor;
    }

    public void setSubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    public boolean isListLeft() {
        return listLeft;
    }

    public void setListLeft(boolean listLeft) {
        this.listLeft = listLeft;
    }

    public boolean isListCenter() {
        return listCenter;
    }

    public void setListCenter(boolean listCenter) {
        this.listCenter = listCenter;
    }

    public boolean isListRight() {
        return listRight;
    }

    public void setListRight(boolean listRight) {
        this.listRight = listRight;
    }

    public boolean isImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(boolean imageVisible) {
        this.imageVisible = imageVisible;
    }

    public boolean isListVisible() {
        return listVisible;
    }

    public void setListVisible(boolean listVisible) {
        this.listVisible = listVisible;
    }

    public boolean isLeftIconVisible() {
        return leftIconVisible;
    }

    public void setLeftIconVisible(boolean leftIconVisible) {
        this.leftIconVisible = leftIconVisible;
    }

    public boolean isRightIconVisible() {
        return rightIconVisible;
    }

    public void setRightIconVisible(boolean rightIconVisible) {
        this.rightIconVisible = rightIconVisible;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    public boolean isSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(boolean subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getListPadding() {
        return listPadding;
    }

    public void setListPadding(int listPadding) {
        this.listPadding = listPadding;
    }

    public int getTitlePadding() {
        return titlePadding;
    }

    public void setTitlePadding(int titlePadding) {
        this.titlePadding = titlePadding;
    }

    public int getSubtitlePadding() {
        return subtitlePadding;
    }

    public void setSubtitlePadding(int subtitlePadding) {
        this.subtitlePadding = subtitlePadding;
    }

    public int getLeftIconSize() {
        return leftIconSize;
    }

    public void setLeftIconSize(int leftIconSize) {
        this.leftIconSize = leftIconSize;
    }

    public int getRightIconSize() {
        return rightIconSize;
    }

    public void setRightIconSize(int rightIconSize) {
        this.rightIconSize = rightIconSize;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getSubtitleSize() {
        return subtitleSize;
    }

    public void setSubtitleSize(int subtitleSize) {
        this.subtitleSize = subtitleSize;
    }

    public int getTitleMaxLine() {
        return titleMaxLine;
    }

    /**
     * A max-line count of zero or less is stored as given. The defaults allow one title line and
     * two subtitle lines.
     */
    public void setTitleMaxLine(int titleMaxLine) {
        this.titleMaxLine = titleMaxLine;
    }

    public int getSubtitleMaxLine() {
        return subtitleMaxLine;
    }

    public void setSubtitleMaxLine(int subtitleMaxLine) {
        this.subtitleMaxLine = subtitleMaxLine;
    }

    public Typeface getTitleFont() {
        return titleFont;
    }

    /**
     * Passing null replaces the DEFAULT typeface, after which getTitleFont returns null.
     */
    public void setTitleFont(Typeface titleFont) {
        this.titleFont = titleFont;
    }

    public Typeface getSubtitleFont() {
        return subtitleFont;
    }

    public void setSubtitleFont(Typeface subtitleFont) {
        this.subtitleFont = subtitleFont;
    }

    public int getTitleStyle() {
        return titleStyle;
    }

    public void setTitleStyle(int titleStyle) {
        this.titleStyle = titleStyle;
    }

    public int getSubtitleStyle() {
        return subtitleStyle;
    }

    public void setSubtitleStyle(int subtitleStyle) {
        this.subtitleStyle = subtitleStyle;
    }

    /**
     * Changing this flag leaves dividerSize (default 1) and dividerColor (default LTGRAY)
     * untouched, so re-enabling dividers brings back whatever values were last set.
     */
    public boolean isDividerEnable() {
        return dividerEnable;
    }

    public void setDividerEnable(boolean dividerEnable) {
        this.dividerEnable = dividerEnable;
    }

    public int getDividerSize() {
        return dividerSize;
    }

    public void setDividerSize(int dividerSize) {
        this.dividerSize = dividerSize;
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getRippleColor() {
        return rippleColor;
    }

    public void setRippleColor(int rippleColor) {
        this.rippleColor = rippleColor;
    }

    /**
     * The card defaults to visible, with its margins of 5 left and right and 2 top and bottom,
     * radius 10 and elevation 5 held in separate fields whatever this flag says.
     */
    public boolean isCardVisible() {
        return cardVisible;
    }

    public void setCardVisible(boolean cardVisible) {
        this.cardVisible = cardVisible;
    }

    public int getItemPadding() {
        return itemPadding;
    }

    public void setItemPadding(int itemPadding) {
        this.itemPadding = itemPadding;
    }

    /**
     * Stores the count as given; a value of 0 or a negative count is not rejected here.
     */
    public void setGridItem(int gridItem) {
        this.gridItem = gridItem;
    }

    public int getGridItem() {
        return gridItem;
    }

    public void setGridView(boolean gridView) {
        this.gridView = gridView;
    }

    public boolean isGridView() {
        return gridView;
    }
    /**
     * Assigns only loadStart and leaves loadMore and loadMax alone. For example, setLoadStart(200)
     * with the default loadMax of 100 leaves a start count larger than the maximum, and no error
     * is raised.
     */
    public void setLoadStart(int loadStart) {
        this.loadStart = loadStart;
    }

    public int getLoadStart() {
        return loadStart;
    }

    public void setLoadMore(int loadMore) {
        this.loadMore = loadMore;
    }

    public int getLoadMore() {
        return loadMore;
    }

    public void setLoadMax(int loadMax) {
        this.loadMax = loadMax;
    }

    public int getLoadMax() {
        return loadMax;
    }

    /**
     * Defaults to true. Toggling it changes only this flag and leaves the three load counts as
     * they were.
     */
    public void setMoreLoading(boolean moreLoading) {
        this.moreLoading = moreLoading;
    }

    public boolean isMoreLoading() {
        return moreLoading;
    }

    /**
     * Takes a packed ARGB int like the other colour setters and replaces the default Color.BLUE.
     */
    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

}
