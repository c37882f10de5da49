package adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import app.compat.runnable.ActivityLauncher;
import app.emoji.UrlCodec;
import app.theme.AnimRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the lists hand their item clicks to: each opens its screen with the extras that the app's
 * click helpers (app/util2/ViewUtils) give it.
 */
public final class ItemActionHandler implements ArticleActionListener {
    public static final ItemActionHandler INSTANCE = new ItemActionHandler();

    /** The listener of a text's links (spans.LinkSpan): a tapped link goes to onLinkClick. */
    public static Function2<Object, Object, Unit> linkListener(View view) {
        return (url, pictures) -> {
            INSTANCE.onLinkClick(view, (String) url, null);
            return Unit.INSTANCE;
        };
    }

    private static void open(View view, Intent intent) {
        ActivityLauncher.startActivity(view.getContext(), AnimRes.right_in, AnimRes.left_out, intent);
    }

    /** A user's feeds, follows or fans (type); a null uid opens nothing. The list opens with isEnable false. */
    public static void openFollowList(View view, String uid, String type) {
        if (uid == null) {
            return;
        }
        Intent intent = ActivityLauncher.createIntent(view.getContext(), FFFListActivity.class, "uid", uid);
        intent.putExtra("isEnable", false);
        intent.putExtra("type", type);
        open(view, intent);
    }

    /** rid and isViewReply are put only when non-null. */
    @Override
    public void onViewFeed(View view, String id, String uid, String username, String avatar,
                           String deviceTitle, String message, String dateline, String rid,
                           Boolean isViewReply) {
        Intent intent = ActivityLauncher.createIntent(view.getContext(), FeedActivity.class, "id", id);
        if (rid != null) {
            intent.putExtra("rid", rid);
        }
        if (isViewReply != null) {
            intent.putExtra("viewReply", (boolean) isViewReply);
        }
        open(view, intent);
    }

    @Override
    public void onViewUser(View view, String uid) {
        open(view, ActivityLauncher.createIntent(view.getContext(), UserActivity.class, "id", uid));
    }

    /** Nothing is sent: the lists send no like. */
    @Override
    public void onPostLike(String id, int likeState, String type) {
    }

    @Override
    public void onCopyText(View view, String text) {
        open(view, ActivityLauncher.createIntent(view.getContext(), CopyActivity.class, "text", text));
    }

    /**
     * A feed path opens the feed (its rid parameter asks for that reply), an http link the web
     * page; anything else is copied to the clipboard.
     */
    @Override
    public void onLinkClick(View view, String url, String title) {
        Context context = view.getContext();
        if (url == null || url.isEmpty()) {
            return;
        }
        if (url.contains("/feed/")) {
            Uri uri = Uri.parse(url);
            Intent intent = ActivityLauncher.createIntent(context, FeedActivity.class, "id", uri.getLastPathSegment());
            intent.putExtra("viewReply", true);
            intent.putExtra("rid", uri.getQueryParameter("rid"));
            open(view, intent);
        } else if (url.contains("http")) {
            open(view, ActivityLauncher.createIntent(context, WebViewActivity.class, "url", url));
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("c001apk text", url));
            UrlCodec.showToast(context, "已复制: " + url);
        }
    }

    @Override
    public void onIconItemClick(View view, String id, String title, String url, String type) {
        Intent intent = ActivityLauncher.createIntent(view.getContext(), TopicActivity.class, "type", type);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("id", id);
        open(view, intent);
    }

    /** Every '#' is stripped from the title. */
    @Override
    public void onTitleClick(View view, String title) {
        Intent intent = new Intent(view.getContext(), CoolPicActivity.class);
        intent.putExtra("title", title != null ? title.replace("#", "") : null);
        open(view, intent);
    }

    @Override
    public void onAppClick(View view, String packageName) {
        if (packageName != null) {
            open(view, ActivityLauncher.createIntent(view.getContext(), AppActivity.class, "id", packageName));
        }
    }
}
