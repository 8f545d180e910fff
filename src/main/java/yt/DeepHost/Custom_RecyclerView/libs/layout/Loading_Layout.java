/*
 * Builds a loading indicator in code: a vertical, centred layout holding one indeterminate
 * ProgressBar tagged "progressBar" and tinted with the Config progress colour.
 */
package yt.DeepHost.Custom_RecyclerView.libs.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import yt.DeepHost.Custom_RecyclerView.libs.data.Config;
import yt.DeepHost.Custom_RecyclerView.libs.tools.design_size;

public class Loading_Layout extends LinearLayout {
    public Loading_Layout(Config config) {
        super(config.getContext(), null);
        design_size size = new design_size(config.getContext());

        // Vertical lists get a full-width row. Horizontal lists replace it with a full-height
        // column as wide as its content. The fixed margin of 8 on each side goes through
        // getPixels, the same as Config sizes.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (config.isHorizontal()) {
            layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
        layoutParams.setMargins(size.getPixels(8), size.getPixels(8), size.getPixels(8), size.getPixels(8));
        this.setLayoutParams(layoutParams);
        this.setOrientation(VERTICAL);
        this.setGravity(Gravity.CENTER);

        ProgressBar progressBar = new ProgressBar(config.getContext());
        progressBar.setTag("progressBar");
        LayoutParams progressParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressParams.gravity = Gravity.CENTER_HORIZONTAL;
        progressBar.setLayoutParams(progressParams);
        progressBar.setIndeterminate(true);
        progressBar.setPadding(size.getPixels(8), 0, size.getPixels(8), 0);
        // Only the indeterminate drawable is tinted, and that is the one shown because the bar is
        // set to indeterminate.
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(config.getProgressColor()));

        this.addView(progressBar);

    }

    /**
     * Builds an empty layout without the ProgressBar.
     */
    public Loading_Layout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Loading_Layout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
