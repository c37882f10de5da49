package adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;
import java.util.List;

import app.emoji.ImageUtils;
import app.theme.DrawableRes;
import movement.LinkMovement;

/** The app's binding adapters for images, icon texts, picture grids and like states. */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /** Loads an avatar, cover or icon URL into the view, with the app's request headers. */
    public static void loadImage(ImageView view, String url) {
        ImageUtils.loadImage(view, url, false, null);
    }

    /**
     * Shows text with an icon before it, the icon scaled to the text's height. A text that is an
     * extra link line (isExtra) or rich article text (isRichText) is read as HTML with emoji and
     * links that can be tapped: a tap goes to the app's click handler (feed, web page or copy).
     */
    public static void setIconText(TextView view, String text, Drawable icon, Boolean isExtra,
                                   Boolean isRichText) {
        if (Boolean.TRUE.equals(isExtra) || Boolean.TRUE.equals(isRichText)) {
            if (LinkMovement.instance == null) {
                LinkMovement.instance = new LinkMovement(0);
            }
            view.setMovementMethod(LinkMovement.instance);
            view.setText(text == null ? null
                    : ImageUtils.toSpannable(view.getContext(), text, view.getTextSize(), null, ItemActionHandler.linkListener(view)));
        } else {
            view.setText(text);
        }
        if (icon != null) {
            int size = (int) view.getTextSize();
            icon.setBounds(0, 0, size, size);
        }
        view.setCompoundDrawablesRelative(icon, null, null, null);
    }

    /** Shows the pictures of a feed, a forwarded feed or a reply; the grid is GONE without any. */
    public static void setNineGridImages(NineGridImageView view, String first, List<String> picArr,
                                         String second) {
        view.setUrlList(picArr);
    }

    /** Shows the topic (target row) and the related topics of a feed, one label each. */
    public static void setRelationRows(LinearLayout view, HomeFeedResponse.TargetRow targetRow,
                                       ArrayList<HomeFeedResponse.TargetRow> relationRows,
                                       Boolean isFeedContent) {
        view.removeAllViews();
        if (targetRow != null && targetRow.getTitle() != null) {
            addLabel(view, targetRow.getTitle());
        }
        if (relationRows != null) {
            for (HomeFeedResponse.TargetRow row : relationRows) {
                addLabel(view, row.getTitle());
            }
        }
    }

    private static void addLabel(LinearLayout parent, String title) {
        TextView label = new TextView(parent.getContext());
        label.setText(title);
        int pad = (int) (4 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad * 2, pad, pad * 2, pad);
        parent.addView(label);
    }

    /** Shows the like icon before the count, marked (selected) when likeState is 1. */
    public static void setLikeState(TextView view, int likeState) {
        Drawable icon = AppCompatResources.getDrawable(view.getContext(), DrawableRes.ic_like);
        if (icon != null) {
            int size = (int) view.getTextSize();
            icon.setBounds(0, 0, size, size);
        }
        view.setCompoundDrawablesRelative(icon, null, null, null);
        view.setSelected(likeState == 1);
    }
}
