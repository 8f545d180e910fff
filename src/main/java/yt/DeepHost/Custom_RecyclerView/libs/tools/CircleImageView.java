/*
 * onDraw fits the largest circle into the padded content box and turns the current drawable into a
 * bitmap through toBitmap. It paints that bitmap through a scaled BitmapShader and then strokes
 * the ring over the circle's outer edge. The two setters only change borderWidth and the border
 * paint, then request a redraw. The shared borderWidth sets both how far the picture is inset and
 * how wide the ring is drawn.
 */
package yt.DeepHost.Custom_RecyclerView.libs.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that draws its drawable centre-cropped into a circle, inside a ring of the border
 * width and colour. The drawable is read at every draw, so pictures set later show the same way.
 */
public class CircleImageView extends ImageView {
    private final Paint picturePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke width, which is also subtracted from the radius so the picture sits inside the ring.
     * At zero, no ring is drawn.
     */
    private int borderWidth = 0;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The ring is black until setBorderColor is called.
        borderPaint.setColor(Color.BLACK);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        borderPaint.setColor(borderColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // For example, a content box of 120 by 80 gives a radius of 40, centred in the box.
        float radius = Math.min(width, height) / 2f;
        // Nothing is drawn when the padding leaves no room.
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        // For example, a radius of 40 with a border of 4 gives a picture radius of 36. A border as
        // wide as the radius leaves no picture at all.
        float inner = radius - borderWidth;
        // The size hint of twice the radius is only used for drawables that have no intrinsic
        // size.
        Bitmap bitmap = toBitmap(getDrawable(), Math.round(2 * radius));
        if (bitmap != null && inner > 0) {
            // Centre-crop: scale the picture to cover the inner circle's square, centred on it.
            float scale = 2 * inner / Math.min(bitmap.getWidth(), bitmap.getHeight());
            // For example, with inner 36 and a 200 by 100 bitmap, scale is 72/100 = 0.72. The
            // short side then fills the 72-pixel square, and the long side (144) overflows and is
            // cut off by the circle.
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            // The picture is scaled first, and then its scaled centre is moved onto (cx, cy).
            matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            // Because the short side exactly covers the inner circle's diameter, the circle never
            // reaches the clamped edge pixels.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            // The shader is replaced on every draw, so a newly set drawable shows on the next
            // frame.
            picturePaint.setShader(shader);
            canvas.drawCircle(cx, cy, inner, picturePaint);
        }
        if (borderWidth > 0) {
            // A stroke is centred on its path, so a path at the radius minus half the width puts
            // the ring's outer edge at the radius. For example, a radius of 40 and a width of 4
            // give a path at 38 that covers 36 to 40.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }

    private static Bitmap toBitmap(Drawable drawable, int size) {
        if (drawable == null) {
            return null;
        }
        // A BitmapDrawable's own bitmap is used directly, without rendering.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size (reported as zero or below) are rendered at the square
        // size hint.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : size;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : size;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable's bounds are saved and restored, so rendering it here does not change its
        // bounds for other uses.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
