package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * The text view that feed, reply and chat texts are shown in. The API sends these texts as HTML
 * (mentions, topics and links as anchors), so a plain string that holds markup is shown parsed.
 * TextBindingAdapter.setLinkText also makes the links tappable.
 */
public class LinkTextView extends AppCompatTextView {
    public LinkTextView(Context context) {
        super(context);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text instanceof String && ((String) text).indexOf('<') >= 0) {
            text = HtmlCompat.fromHtml(((String) text).replace("\n", "<br>"),
                    HtmlCompat.FROM_HTML_MODE_LEGACY);
        }
        super.setText(text, type);
    }
}
