/*
 * Builds the host view in code: a full-width LinearLayout whose only child is a RecyclerView
 * tagged "recyclerView1".
 */
package yt.DeepHost.Custom_RecyclerView.libs.layout;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class main_layout extends LinearLayout {
    public main_layout(Context context) {
        super(context);

        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        RecyclerView recyclerView1 = new RecyclerView(context);
        // The RecyclerView is not stored in a field, so this tag is the only way to reach it.
        recyclerView1.setTag("recyclerView1");
        recyclerView1.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        this.addView(recyclerView1);

    }
}
