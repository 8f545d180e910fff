package yt.DeepHost.Custom_RecyclerView.libs.listener;

/**
 * What the adapter reports to the component. Positions are 0-based adapter indices.
 */
public interface ItemListener {
    void onScrolled(int dx, int dy);

    void onItemClick(int position);

    void onLeftIconClick(int position);

    void onRightIconClick(int position);

    /**
     * itemCount is the number of real items; targetCount is min(itemCount + LoadMore, LoadMax).
     */
    void onLoadMore(int itemCount, int targetCount);
}
