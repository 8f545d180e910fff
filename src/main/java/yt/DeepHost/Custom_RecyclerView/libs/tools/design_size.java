/*
 * Converts dp to pixels using the screen density, read once at construction.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

    private DisplayMetrics display;
    private float density;

    public design_size(Context context) {
        display = context.getResources().getDisplayMetrics();
        density = display.density;
    }

    /**
     * The cast truncates: 3 dp at density 2.625 is 7.875, which returns 7.
     */
    public int getPixels(int dp) {
        return (int) (dp * density);
    }
}
