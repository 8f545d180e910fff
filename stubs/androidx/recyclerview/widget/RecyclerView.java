// Stand-in for the list widget library: a list of adapter-made views in a column, a row or a grid,
// inside a ScrollView or HorizontalScrollView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public class RecyclerView extends FrameLayout {
  public static final int NO_POSITION = -1;

  private final ArrayList<ViewHolder> holders = new ArrayList<>();
  private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
  private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
  private Adapter<ViewHolder> adapter;
  private LayoutManager layoutManager;
  private FrameLayout scroller;
  private LinearLayout content;
  private int pendingScroll = NO_POSITION;
  private long visibleRange = -1L; // an empty list's range: no first and no last visible entry

  public RecyclerView(Context context) {
    super(context);
    makeScroller();
  }

  @SuppressWarnings("unchecked")
  public void setAdapter(Adapter adapter) {
    if (this.adapter != null) {
      this.adapter.recyclerView = null;
    }
    this.adapter = adapter;
    if (adapter != null) {
      adapter.recyclerView = this;
    }
    holders.clear();
    sync();
  }

  public void setLayoutManager(LayoutManager layout) {
    if (layoutManager != null) {
      layoutManager.recyclerView = null;
    }
    layoutManager = layout;
    if (layout != null) {
      layout.recyclerView = this;
    }
    makeScroller();
    arrange();
  }

  public LayoutManager getLayoutManager() {
    return layoutManager;
  }

  public void addItemDecoration(ItemDecoration decoration) {
    decorations.add(decoration);
    arrange();
  }

  public void addOnScrollListener(OnScrollListener listener) {
    scrollListeners.add(listener);
  }

  /** Scrolls the least distance that shows the whole entry (at once, or after the next layout). */
  public void smoothScrollToPosition(int position) {
    pendingScroll = position;
    if (!isLayoutRequested() && isLaidOut()) {
      scrollToPending();
    }
  }

  private boolean vertical() {
    return !(layoutManager instanceof LinearLayoutManager)
        || ((LinearLayoutManager) layoutManager).orientation == LinearLayoutManager.VERTICAL;
  }

  private int spanCount() {
    return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).spanCount : 1;
  }

  private void makeScroller() {
    if (scroller != null) {
      if (vertical() == (scroller instanceof ScrollView)) {
        return;
      }
      removeView(scroller);
      scroller.removeAllViews();
    }
    scroller = vertical() ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
    scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> dispatchScrolled(x - oldX, y - oldY));
    content = new LinearLayout(getContext());
    content.setOrientation(vertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    scroller.addView(content, vertical()
        ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  // Adapter notifications: rebind or replace the holders in range, then match the adapter's count.
  void itemsChanged(int start, int count) {
    for (int i = Math.max(start, 0); i < start + count && i < holders.size(); i++) {
      bind(i);
    }
    sync();
  }

  void itemsInserted(int start, int count) {
    for (int i = 0; i < count; i++) {
      holders.add(Math.min(Math.max(start, 0), holders.size()), null);
    }
    sync();
  }

  void itemsRemoved(int start, int count) {
    for (int i = 0; i < count && start >= 0 && start < holders.size(); i++) {
      holders.remove(start);
    }
    sync();
  }

  private void sync() {
    int count = adapter == null ? 0 : adapter.getItemCount();
    while (holders.size() > count) {
      holders.remove(holders.size() - 1);
    }
    while (holders.size() < count) {
      holders.add(null);
    }
    // Each entry gets a holder and a bound view here, and arrange keeps all of them in the list.
    // The library's RecyclerView creates and binds only the views near the viewport and recycles
    // them as the list scrolls.
    for (int i = 0; i < count; i++) {
      if (holders.get(i) == null) {
        bind(i);
      }
    }
    arrange();
  }

  private void bind(int position) {
    int type = adapter.getItemViewType(position);
    ViewHolder holder = holders.get(position);
    if (holder == null || holder.itemViewType != type) {
      holder = adapter.onCreateViewHolder(this, type);
      holder.itemViewType = type;
      holders.set(position, holder);
    }
    adapter.onBindViewHolder(holder, position);
  }

  /** Puts the holders' views in the list: one per line, or span per line for a grid. */
  private void arrange() {
    if (content == null) {
      return;
    }
    for (ViewHolder holder : holders) {
      ViewGroup parent = (ViewGroup) holder.itemView.getParent();
      if (parent != null) {
        parent.removeView(holder.itemView);
      }
    }
    content.removeAllViews();
    content.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
    for (ItemDecoration decoration : decorations) {
      decoration.decorate(content);
    }
    int span = spanCount();
    LinearLayout line = null;
    for (int i = 0; i < holders.size(); i++) {
      View view = holders.get(i).itemView;
      if (span == 1) {
        content.addView(view);
        continue;
      }
      if (i % span == 0) {
        line = new LinearLayout(getContext());
        line.setOrientation(vertical() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        line.setWeightSum(span);
        content.addView(line, vertical()
            ? new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
      }
      ViewGroup.LayoutParams given = view.getLayoutParams();
      LinearLayout.LayoutParams params = given instanceof MarginLayoutParams
          ? new LinearLayout.LayoutParams((MarginLayoutParams) given)
          : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      if (vertical()) {
        params.width = 0;
      } else {
        params.height = 0;
      }
      params.weight = 1;
      line.addView(view, params);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (pendingScroll != NO_POSITION) {
      scrollToPending();
    }
    // As the library does, a layout that changes the visible range reports a scroll of (0, 0).
    long range = ((long) firstVisible() << 32) | (lastVisible(false) & 0xFFFFFFFFL);
    if (range != visibleRange) {
      visibleRange = range;
      post(() -> dispatchScrolled(0, 0));
    }
  }

  private void scrollToPending() {
    int position = pendingScroll;
    pendingScroll = NO_POSITION;
    if (position < 0 || position >= holders.size()) {
      return;
    }
    int[] span = span(holders.get(position).itemView);
    int from = vertical() ? scroller.getScrollY() : scroller.getScrollX();
    int to = span[0] < from ? span[0] : Math.max(from, span[1] - viewport());
    // The scroll happens in one step through scrollTo. The library's smoothScrollToPosition
    // animates the scroll over several frames instead.
    if (vertical()) {
      scroller.scrollTo(scroller.getScrollX(), to);
    } else {
      scroller.scrollTo(to, scroller.getScrollY());
    }
  }

  private void dispatchScrolled(int dx, int dy) {
    for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
      listener.onScrolled(this, dx, dy);
    }
  }

  private int viewport() {
    return vertical() ? scroller.getHeight() : scroller.getWidth();
  }

  /** Start and end of an entry's view along the scrolling axis, in content coordinates. */
  private int[] span(View view) {
    int start = vertical() ? view.getTop() : view.getLeft();
    if (view.getParent() != content && view.getParent() instanceof View) {
      View line = (View) view.getParent();
      start += vertical() ? line.getTop() : line.getLeft();
    }
    return new int[] {start, start + (vertical() ? view.getHeight() : view.getWidth())};
  }

  private int firstVisible() {
    int from = vertical() ? scroller.getScrollY() : scroller.getScrollX();
    for (int i = 0; i < holders.size() && viewport() > 0; i++) {
      int[] span = span(holders.get(i).itemView);
      if (span[1] > from && span[0] < from + viewport()) {
        return i;
      }
    }
    return NO_POSITION;
  }

  int lastVisible(boolean completely) {
    int from = vertical() ? scroller.getScrollY() : scroller.getScrollX();
    for (int i = holders.size() - 1; i >= 0 && viewport() > 0; i--) {
      int[] span = span(holders.get(i).itemView);
      boolean visible = completely
          ? span[0] >= from && span[1] <= from + viewport()
          : span[1] > from && span[0] < from + viewport();
      if (visible) {
        return i;
      }
    }
    return NO_POSITION;
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    RecyclerView recyclerView;

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    public final void notifyItemChanged(int position) {
      notifyItemRangeChanged(position, 1);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      if (recyclerView != null) {
        recyclerView.itemsChanged(positionStart, itemCount);
      }
    }

    public final void notifyItemInserted(int position) {
      if (recyclerView != null) {
        recyclerView.itemsInserted(position, 1);
      }
    }

    public final void notifyItemRemoved(int position) {
      notifyItemRangeRemoved(position, 1);
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
      if (recyclerView != null) {
        recyclerView.itemsRemoved(positionStart, itemCount);
      }
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;
    int itemViewType;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }
  }

  /**
   * Holds only the link to its list, because RecyclerView does all measuring and placing itself.
   * In the library, the LayoutManager measures, places and recycles the child views.
   */
  public abstract static class LayoutManager {
    RecyclerView recyclerView;
  }

  /**
   * Decorations here only set dividers on the list's LinearLayout. In the library, an
   * ItemDecoration adds offsets around items and draws on the canvas.
   */
  public abstract static class ItemDecoration {
    /** Applies the decoration to the list's line container. */
    abstract void decorate(LinearLayout lines);
  }

  /**
   * Only onScrolled is called here. The library also reports changes of scroll state through
   * onScrollStateChanged.
   */
  public abstract static class OnScrollListener {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
  }
}
