package spans;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import android.text.style.ClickableSpan;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A tappable link in a message. A tap hands the URL and the message's picture list to the
 * listener when there is one; without one it opens the URL in the app that handles it.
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
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
