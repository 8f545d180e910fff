/*
 * Wraps a row holding a ProgressBar, found by the tag "progressBar"; the field is null if the row
 * has no view with that tag.
 */
package yt.DeepHost.Custom_RecyclerView.libs.viewholder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Custom_RecyclerView.libs.data.Config;

public class LoadingViewHolder extends RecyclerView.ViewHolder{
    ProgressBar progressBar;

    public LoadingViewHolder(@NonNull View itemView,Config config) {
        super(itemView);
        this.progressBar = itemView.findViewWithTag("progressBar");
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }
}
