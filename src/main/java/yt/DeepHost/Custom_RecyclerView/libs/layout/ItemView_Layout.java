/*
 * Builds the view tree for one list item in code from a Config. The constructor creates an outer
 * vertical layout, a CardView, an inner content layout tagged "Item", an image and a horizontal
 * row holding a left icon, a column with a title and subtitle, and a right icon. Config flags
 * decide which of these pieces are attached, along with their sizes, colours, fonts and the order
 * they are stacked. Every Config size goes through design_size.getPixels before it is used. None
 * of the child views is kept in a field, so their string tags are the only way to reach them
 * afterwards.
 */
package yt.DeepHost.Custom_RecyclerView.libs.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import yt.DeepHost.Custom_RecyclerView.libs.data.Config;
import yt.DeepHost.Custom_RecyclerView.libs.tools.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libs.tools.design_size;

public class ItemView_Layout extends LinearLayout {
    /**
     * All layout is done here, once. No reference to config is kept, so changing the Config later
     * does not affect an item that has already been built.
     */
    public ItemView_Layout(Config config) {
        super(config.getContext(), null);
        design_size size = new design_size(config.getContext());

        // Horizontal lists size the outer item to its content, so the fixed width set on bg_layout
        // below decides how wide each item is. Vertical lists stretch the item to the parent's
        // width.
        if (config.isHorizontal()) {
            // if RecyclerView is Horizontal, set width to wrap_content
            this.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        } else {
            this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // The single item padding value goes on all four sides, which spaces neighbouring items
        // apart outside the card.
        this.setPadding(size.getPixels(config.getItemPadding()), size.getPixels(config.getItemPadding()), size.getPixels(config.getItemPadding()), size.getPixels(config.getItemPadding()));
        this.setOrientation(VERTICAL);

        // The card is always configured, but it enters the tree only when isCardVisible is true.
        // Otherwise its margins, radius, elevation and colour have no effect.
        CardView cardView = new CardView(config.getContext());
        RelativeLayout.LayoutParams cardview_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        cardview_params.setMargins(size.getPixels(config.getCardMarginLeft()), size.getPixels(config.getCardMarginTop()), size.getPixels(config.getCardMarginRight()), size.getPixels(config.getCardMarginBottom()));
        cardView.setLayoutParams(cardview_params);
        cardView.setRadius(size.getPixels(config.getCardRadius()));
        cardView.setCardElevation(size.getPixels(config.getCardElevation()));
        cardView.setCardBackgroundColor(config.getBackgroundColor());

        LinearLayout bg_layout = new LinearLayout(config.getContext());
        // The "Item" tag marks the content container. It is the card's child when cards are on and
        // this layout's direct child when they are off.
        bg_layout.setTag("Item");
        bg_layout.setPadding(size.getPixels(config.getCardPadding()), size.getPixels(config.getCardPadding()), size.getPixels(config.getCardPadding()), size.getPixels(config.getCardPadding()));
        bg_layout.setOrientation(LinearLayout.VERTICAL);

        if (config.isHorizontal()) {
            // set size of item (given in dp)
            bg_layout.setLayoutParams(new LayoutParams(size.getPixels(config.getItemSize()), ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            bg_layout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        // The image is created even when it is hidden, and isImageVisible only decides below
        // whether it is attached. Its width fills the item and its height comes from Config.
        ImageView image = new ImageView(config.getContext());
        image.setTag("Image");
        image.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size.getPixels(config.getImageHeight())));

        LinearLayout list_layout = new LinearLayout(config.getContext());
        // When the row is turned off, list_layout stays an empty, unattached LinearLayout, and no
        // icons or text views are built.
        if (config.isListVisible()) {

            list_layout.setOrientation(HORIZONTAL);
            list_layout.setBackgroundColor(config.getListColor());
            list_layout.setGravity(Gravity.CENTER);
            list_layout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            list_layout.setPadding(size.getPixels(config.getListPadding()), size.getPixels(config.getListPadding()), size.getPixels(config.getListPadding()), size.getPixels(config.getListPadding()));

            LayoutParams left_icon_params;
            if (config.isLeftIconVisible()) {
                // Both icon variants are square, leftIconSize by leftIconSize, and both carry the
                // "LeftIcon" tag, so a lookup by that tag finds whichever kind was built. Only the
                // circular one gets a border width and colour.
                if (config.isCircleIcon()) {
                    CircleImageView circle_left_icon = new CircleImageView(config.getContext());
                    circle_left_icon.setTag("LeftIcon");
                    circle_left_icon.setBorderWidth(size.getPixels(config.getCircleBorderWidth()));
                    circle_left_icon.setBorderColor(config.getCircleBorderColor());
                    left_icon_params = new LayoutParams(size.getPixels(config.getLeftIconSize()), size.getPixels(config.getLeftIconSize()));
                    circle_left_icon.setLayoutParams(left_icon_params);

                    list_layout.addView(circle_left_icon);
                } else {
                    ImageView left_icon = new ImageView(config.getContext());
                    left_icon.setTag("LeftIcon");
                    left_icon_params = new LayoutParams(size.getPixels(config.getLeftIconSize()), size.getPixels(config.getLeftIconSize()));
                    left_icon.setLayoutParams(left_icon_params);
                    list_layout.addView(left_icon);
                }
            }

            // The right icon is always created and tagged. It gets sized layout params, and is
            // added to the row after the title column so it sits at the end, only when
            // isRightIconVisible is true.
            final ImageView right_icon = new ImageView(config.getContext());
            right_icon.setTag("RightIcon");
            if (config.isRightIconVisible()) {
                LayoutParams right_icon_params = new LayoutParams(size.getPixels(config.getRightIconSize()), size.getPixels(config.getRightIconSize()));
                right_icon.setLayoutParams(right_icon_params);
            }

            LinearLayout title_layout = new LinearLayout(config.getContext());
            title_layout.setOrientation(LinearLayout.VERTICAL);
            // Weight 1 lets the title column take the row space left over after the fixed-size
            // icons, which pushes the right icon to the far edge.
            title_layout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            title_layout.setPadding(size.getPixels(config.getTitlePadding()), 0, size.getPixels(config.getTitlePadding()), 0);
            // The flags are checked in the order left, center, right, so the first true one wins.
            // If none is true, the column keeps LinearLayout's default gravity.
            if (config.isListLeft()) {
                title_layout.setGravity(Gravity.START);
            } else if (config.isListCenter()) {
                title_layout.setGravity(Gravity.CENTER);
            } else if (config.isListRight()) {
                title_layout.setGravity(Gravity.END);
            }


            if (config.isTitleVisible()) {
                TextView title = new TextView(config.getContext());
                title.setTag("Title");
                title.setTextColor(config.getTitleColor());
                // The title has no padding of its own, so the only vertical gap between title and
                // subtitle is the subtitle's top padding.
                title.setPadding(0, 0, 0, 0);
                title.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                title.setTextSize(config.getTitleSize());
                title.setMaxLines(config.getTitleMaxLine());
                // Text longer than the configured maximum number of lines is cut with an ellipsis
                // at the end instead of making the row taller. The subtitle does the same below.
                title.setEllipsize(TextUtils.TruncateAt.END);
                title.setTypeface(config.getTitleFont(), config.getTitleStyle());
                title_layout.addView(title);
            }

            if (config.isSubtitleVisible()) {
                TextView subtitle = new TextView(config.getContext());
                subtitle.setTag("Subtitle");
                subtitle.setTextColor(config.getSubtitleColor());
                subtitle.setPadding(0, size.getPixels(config.getSubtitlePadding()), 0, 0);
                subtitle.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                subtitle.setTextSize(config.getSubtitleSize());
                subtitle.setMaxLines(config.getSubtitleMaxLine());
                subtitle.setEllipsize(TextUtils.TruncateAt.END);
                subtitle.setTypeface(config.getSubtitleFont(), config.getSubtitleStyle());
                title_layout.addView(subtitle);
            }

            list_layout.addView(title_layout);
            if (config.isRightIconVisible()) {
                list_layout.addView(right_icon);
            }
        }

        // isListTop sets the stacking order: true puts the text row above the image, false puts
        // the image first. Each piece is still added only if its own visibility flag is set, so
        // with both flags off the content layout stays empty.
        if (config.isListTop()) {
            if (config.isListVisible()) {
                bg_layout.addView(list_layout);
            }
            if (config.isImageVisible()) {
                bg_layout.addView(image);
            }
        } else {
            if (config.isImageVisible()) {
                bg_layout.addView(image);
            }
            if (config.isListVisible()) {
                bg_layout.addView(list_layout);
            }
        }

        // Either way bg_layout ends up with exactly one parent: the card when cards are on, this
        // layout when they are off.
        if (config.isCardVisible()) {
            cardView.addView(bg_layout);
            this.addView(cardView);
        } else {
            this.addView(bg_layout);
        }

    }

    /**
     * Creates an empty layout with none of the item's children. Only the Config constructor builds
     * content.
     */
    public ItemView_Layout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView_Layout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
