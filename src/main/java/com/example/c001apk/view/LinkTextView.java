package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import adapter.ItemActionHandler;
import app.emoji.ImageUtils;
import movement.LinkMovement;

/**
 * The text view that feed, reply and chat texts are shown in. The API sends these texts as HTML
 * (mentions, topics and links as anchors) with emoji codes such as [微笑], so a plain string is
 * shown through ImageUtils.toSpannable: emoji as images, and links that go to the lists' link
 * handler (ItemActionHandler.onLinkClick) when tapped. A tap beside the links is left to the row.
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
        if (text instanceof String && !((String) text).isEmpty()) {
            if (LinkMovement.instance == null) {
                LinkMovement.instance = new LinkMovement(0);
            }
            setMovementMethod(LinkMovement.instance);
            text = ImageUtils.toSpannable(getContext(), (String) text, getTextSize(), null, ItemActionHandler.linkListener(this));
        }
        super.setText(text, type);
        if (getMovementMethod() != null) {
            // the movement method opens the tapped links; the text itself stays unclickable, for its row
            setClickable(false);
            setLongClickable(false);
        }
    }
}
