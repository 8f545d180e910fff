// Stand-in for the card widget library: a FrameLayout with a rounded background, clipped to it, and
// an elevation.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private final GradientDrawable background = new GradientDrawable();

  public CardView(Context context) {
    super(context);
    background.setColor(Color.WHITE);
    setBackground(background);
    setClipToOutline(true);
  }

  public void setRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void setCardElevation(float elevation) {
    setElevation(elevation);
  }

  public void setCardBackgroundColor(int color) {
    background.setColor(color);
  }
}
