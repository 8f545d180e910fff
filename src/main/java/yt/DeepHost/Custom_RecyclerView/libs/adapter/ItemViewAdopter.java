/*
 * Builds and drives a RecyclerView list of ItemModel rows from a Config. The constructor replaces
 * the host view's children with a fresh layout, finds the RecyclerView inside it, applies the
 * divider, orientation and grid settings, and attaches itself as the adapter. Rows are bound from
 * the shared list, and null entries render as loading rows. Scrolling until the last row is fully
 * visible triggers loadMore, which appends a null placeholder and, after a delay, reports the next
 * range to the ItemListener. Config's more-loading flag is cleared on trigger and set again in
 * that callback, so scrolling starts at most one load until the callback runs.
 */
package yt.DeepHost.Custom_RecyclerView.libs.adapter;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import yt.DeepHost.Custom_RecyclerView.libs.data.Config;
import yt.DeepHost.Custom_RecyclerView.libs.layout.ItemView_Layout;
import yt.DeepHost.Custom_RecyclerView.libs.layout.Loading_Layout;
import yt.DeepHost.Custom_RecyclerView.libs.layout.main_layout;
import yt.DeepHost.Custom_RecyclerView.libs.listener.ItemListener;
import yt.DeepHost.Custom_RecyclerView.libs.model.ItemModel;
import yt.DeepHost.Custom_RecyclerView.libs.tools.ImageLoader;
import yt.DeepHost.Custom_RecyclerView.libs.tools.RippleEffect;
import yt.DeepHost.Custom_RecyclerView.libs.tools.design_size;
import yt.DeepHost.Custom_RecyclerView.libs.viewholder.ItemViewHolder;
import yt.DeepHost.Custom_RecyclerView.libs.viewholder.LoadingViewHolder;

public class ItemViewAdopter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final String TAG = "Custom_RecyclerView-Tag";
    Config config;
    ArrayList<ItemModel> arrayList;
    ItemListener listener;

    /**
     * Null list entries map to VIEW_TYPE_LOADING and anything else to VIEW_TYPE_ITEM.
     * onCreateViewHolder treats every type other than VIEW_TYPE_ITEM as loading.
     */
    final int VIEW_TYPE_ITEM = 0 , VIEW_TYPE_LOADING = 1;

    RecyclerView recyclerView;
    RippleEffect rippleEffect;
    ImageLoader imageLoader;


    public ItemViewAdopter(Config config , ArrayList<ItemModel> arrayList , View view){
        this.config = config;
        this.arrayList = arrayList;
        rippleEffect = new RippleEffect(config.getCardBackground() , config.getRippleColor());
        imageLoader = new ImageLoader(config);

        //Add Layout
        View mainLayout = new main_layout(config.getContext());
        // The view must be a ViewGroup. All of its existing children are removed, so the adapter's
        // layout becomes its only child.
        ViewGroup viewGroup = (ViewGroup) view;
            viewGroup.removeAllViews();
            viewGroup.addView(mainLayout);

        // The RecyclerView is found by its tag inside the new layout, so the tag set in
        // main_layout must match this string.
        recyclerView = mainLayout.findViewWithTag("recyclerView1");
        recyclerView.setBackgroundColor(config.getBackgroundColor());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        design_size dp = new design_size(config.getContext());
        // The divider is dividerSize dp thick and 1 dp long. A VERTICAL decoration uses only its
        // height as the gap between rows, a HORIZONTAL one only its width as the gap between columns.
        if (config.isHorizontal()) {
            gradientDrawable.setSize(dp.getPixels(config.getDividerSize()) , dp.getPixels(1));
        } else {
            gradientDrawable.setSize(dp.getPixels(1) , dp.getPixels(config.getDividerSize()));
        }
        gradientDrawable.setColor(config.getDividerColor());



        // The decoration's orientation follows the list's orientation. It is built whatever the
        // setting, but attached only when dividers are enabled.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(config.getContext(),
                config.isHorizontal() ? DividerItemDecoration.HORIZONTAL : DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(gradientDrawable);
        if (config.isDividerEnable()){
            recyclerView.addItemDecoration(itemDecoration);
        }

        // The linear manager is built in both cases but is used only when grid mode is off.
        LinearLayoutManager linearLayoutManager;
        if (config.isHorizontal()) {
            linearLayoutManager = new LinearLayoutManager(config.getContext(), LinearLayoutManager.HORIZONTAL, false);
        }else{
            linearLayoutManager = new LinearLayoutManager(config.getContext(), LinearLayoutManager.VERTICAL, false);
        }
        if (config.isGridView()) {
            GridLayoutManager grid;
            if (config.isHorizontal()) {
                // getGridItem is the span count: rows when the list is horizontal, columns when it
                // is vertical.
                grid = new GridLayoutManager(config.getContext(), config.getGridItem(), LinearLayoutManager.HORIZONTAL, false);
            } else {
                grid = new GridLayoutManager(config.getContext(), config.getGridItem(), LinearLayoutManager.VERTICAL, false);
            }
            recyclerView.setLayoutManager(grid);
        } else {
            recyclerView.setLayoutManager(linearLayoutManager);
        }

        recyclerView.setAdapter(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView v, int dx, int dy) {
                super.onScrolled(v, dx, dy);

                if (listener != null){
                    listener.onScrolled(dx , dy);
                }

                // The cast holds for both managers set above, because GridLayoutManager extends
                // LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager)v.getLayoutManager();

                // Loading runs only while more-loading is on and the list holds fewer than
                // getLoadMax entries. For example, with a limit of 50 and 20 items, it starts once
                // position 19 is fully visible. Clearing the flag right after loadMore stops later
                // scroll events from adding another placeholder before the delayed callback sets
                // the flag again.
                if (config.isMoreLoading() && arrayList.size() <= (config.getLoadMax() - 1) && layoutManager != null){
                if (layoutManager.findLastCompletelyVisibleItemPosition() == arrayList.size() - 1){
                    loadMore();
                    config.setMoreLoading(false);
                }
              }
            }
        });
    }

    public void setItemListener(ItemListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        Log.i(TAG, "onCreateViewHolder : "+viewType);
        if(viewType == VIEW_TYPE_ITEM){
            View itemView = new ItemView_Layout(config);
            viewHolder = new ItemViewHolder(itemView , config);

        }else {
            View itemView = new Loading_Layout(config);
            viewHolder = new LoadingViewHolder(itemView , config);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        if (viewHolder instanceof ItemViewHolder){
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            // The adapter position is stored as the item view's id. The click listeners below read
            // it at click time, so they report the holder's latest bind rather than a captured
            // value.
            holder.getItemView().setId(position);
            holder.getItemView().setBackground(rippleEffect.getRippleDrawable());
            ItemModel itemModel = arrayList.get(position);
            // The image loads independently of isListVisible. Title, subtitle and icons are bound
            // only when the list section is visible.
            if (config.isImageVisible()){
                imageLoader.loadImage(itemModel.getImage() , holder.getImage());
            }if (config.isListVisible()){
                if (config.isTitleVisible()) {
                    holder.getTitle().setText(itemModel.getTitle());
                }if (config.isSubtitleVisible()){
                    holder.getSubtitle().setText(itemModel.getSubtitle());
                }if (config.isRightIconVisible()){
                    imageLoader.loadImage(itemModel.getRightIcon() , holder.getRightIcon());
                    holder.getRightIcon().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (listener != null){
                                int position1 = holder.getItemView().getId();
                            listener.onRightIconClick(position1);
                            }
                        }
                    });
                }if (config.isLeftIconVisible()){

                    // With circle icons on, the left icon goes to the circular view, otherwise to
                    // the plain one. Only that view gets data and a click listener.
                    if (config.isCircleIcon()){

                        imageLoader.loadImage(itemModel.getLeftIcon() , holder.getCircleLeftIcon());

                        holder.getCircleLeftIcon().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (listener != null){
                                    int position1 = holder.getItemView().getId();
                                    listener.onLeftIconClick(position1);
                                }
                            }
                        });
                    }else {

                        imageLoader.loadImage(itemModel.getLeftIcon() , holder.getLeftIcon());

                        holder.getLeftIcon().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if (listener != null){
                                    int position1 = holder.getItemView().getId();
                                    listener.onLeftIconClick(position1);
                                }
                            }
                        });
                    }
                }
            }
            // The whole-row listener is set on every item row, whatever the visibility settings.
            // Loading holders fall outside this branch and get no binding.
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (listener != null){
                        int position1 = holder.getItemView().getId();
                        listener.onItemClick(position1);
                    }
                }
            });

        }



    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return arrayList == null ? 0 : arrayList.size();
    }


    /**
     * Passes the current list size as the item count, so the notified range starts at posStart and
     * spans as many items as the list holds.
     */
    public void notifyItemRangeChanged(int posStart){
        notifyItemRangeChanged(posStart , arrayList.size());
    }

    @Override
    public int getItemViewType(int position) {
        return arrayList.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it affect binding and need
     * a matching notify call.
     */
    public ArrayList<ItemModel> getArrayList(){
        return arrayList;
    }


    public void loadMore(){
        // The null placeholder makes getItemViewType report a loading row at the end. This class
        // never removes it itself.
        arrayList.add(null);
        notifyItemInserted(arrayList.size() - 1);

        // The no-argument Handler posts to the Looper of the thread calling loadMore, which for
        // the scroll trigger is the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // curSize leaves out the placeholder, and the end index is capped at getLoadMax.
                // For example, if the list is unchanged during the delay, 21 entries including the
                // placeholder, a load step of 10 and a limit of 25 give curSize 20, sum 30 and
                // finalSum 25.
                int curSize = arrayList.size() - 1;
                int sum = curSize + config.getLoadMore();
                int finalSum = sum >= config.getLoadMax() ? config.getLoadMax() : sum;

                if (listener != null){
                    listener.onLoadMore(curSize , finalSum);
                }
                // The scroll trigger is re-enabled only after the listener has been told the
                // range.
                config.setMoreLoading(true);
            }
        } , 1000);
    }

    public RecyclerView getRecyclerView(){
        return recyclerView;
    }
}
