/*
 * Builds a RippleDrawable from two colours. The ripple colour comes from a state list that gives
 * pressedColor when the view is pressed, focused or activated, and normalColor otherwise. The
 * content layer is a plain fill of normalColor. No mask is passed, so the ripple is bounded by the
 * content layer.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public class RippleEffect {

    int normalColor;
    int pressedColor;

    public RippleEffect(int normalColor, int pressedColor) {
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
    }

    public RippleDrawable getRippleDrawable() {
        return new RippleDrawable(
                getPressedColorSelector(normalColor, pressedColor),
                getColorDrawableFromColor(normalColor),
                null);
    }

    /**
     * State lists match rows in order, so the empty last row is the fallback and must stay last; a
     * pressed view takes pressedColor from the first row.
     */
    private ColorStateList getPressedColorSelector(int normalColor, int pressedColor) {
        return new ColorStateList(
                new int[][]
                        {
                                new int[]{android.R.attr.state_pressed},
                                new int[]{android.R.attr.state_focused},
                                new int[]{android.R.attr.state_activated},
                                new int[]{}
                        },
                new int[]
                        {
                                pressedColor,
                                pressedColor,
                                pressedColor,
                                normalColor
                        }
        );
    }

    private ColorDrawable getColorDrawableFromColor(int color) {
        return new ColorDrawable(color);
    }

}
