package spans;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import android.text.style.ClickableSpan;

import java.util.List;

import adapter.ItemActionHandler;
import kotlin.jvm.functions.Function2;

/**
 * A tappable link in a message. A tap hands the URL and the message's picture list to the
 * listener when there is one; without one it goes to the lists' link handler
 * (ItemActionHandler.onLinkClick: the feed, the web page, or a copy).
 */
public final class LinkSpan extends ClickableSpan {
    public final Context context;
    public final String url;
    public final List list;
    public final Function2 onLinkClick;

    public LinkSpan(Context context, String url, List list, Function2 onLinkClick) {
        this.context = context;
        this.url = url;
        this.list = list;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (onLinkClick != null) {
            onLinkClick.invoke(url, list);
            return;
        }
        ItemActionHandler.INSTANCE.onLinkClick(widget, url, null);
    }
}
