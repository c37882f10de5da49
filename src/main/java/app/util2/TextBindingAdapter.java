package app.util2;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.example.c001apk.view.LinkTextView;

import adapter.ItemActionHandler;
import app.emoji.ImageUtils;
import movement.LinkMovement;

/** The app's text binding adapters for texts that hold links. */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    /**
     * Shows an HTML message (mentions, topics, links, emoji) with links that can be tapped; a tap
     * goes to the app's click handler.
     */
    public static void setLinkText(LinkTextView view, String text) {
        if (LinkMovement.instance == null) {
            LinkMovement.instance = new LinkMovement(0);
        }
        view.setMovementMethod(LinkMovement.instance);
        view.setText(text == null ? null
                : ImageUtils.toSpannable(view.getContext(), text, view.getTextSize(), null, ItemActionHandler.linkListener(view)));
    }

    /** Shows a shared URL underlined; the row's click opens it. */
    public static void bindUrlText(TextView view, String url) {
        if (url == null) {
            view.setText(null);
            return;
        }
        SpannableString text = new SpannableString(url);
        text.setSpan(new UnderlineSpan(), 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
