/*
 * Holds the views of one list row, each found by tag rather than by id. Exactly one of
 * circleLeftIcon and leftIcon is set, depending on config.isCircleIcon() at construction. Callers
 * must use the matching getter, because the other one returns null. Any tagged view missing from
 * the row is also null.
 */
package yt.DeepHost.Custom_RecyclerView.libs.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Custom_RecyclerView.libs.data.Config;
import yt.DeepHost.Custom_RecyclerView.libs.tools.CircleImageView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    LinearLayout itemLayout;
    ImageView image;
    CircleImageView circleLeftIcon;
    ImageView leftIcon;
    ImageView rightIcon;
    TextView title;
    TextView subtitle;

    public ItemViewHolder(@NonNull View itemView,Config config) {
        super(itemView);

        this.itemLayout = itemView.findViewWithTag("Item");
        this.image = itemView.findViewWithTag("Image");
        // In this branch the view tagged "LeftIcon" is cast to CircleImageView. When circle icons
        // are on, the row must hold one, or a ClassCastException follows.
        if (config.isCircleIcon()){
            this.circleLeftIcon = itemView.findViewWithTag("LeftIcon");
        }else {
            this.leftIcon = itemView.findViewWithTag("LeftIcon");
        }
        this.rightIcon = itemView.findViewWithTag("RightIcon");
        this.title = itemView.findViewWithTag("Title");
        this.subtitle = itemView.findViewWithTag("Subtitle");
    }

    public LinearLayout getItemView() {
        return itemLayout;
    }

    public ImageView getImage() {
        return image;
    }

    public CircleImageView getCircleLeftIcon(){
        return circleLeftIcon;
    }

    public ImageView getLeftIcon() {
        return leftIcon;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public TextView getTitle() {
        return title;
    }

    public TextView getSubtitle() {
        return subtitle;
    }
}
