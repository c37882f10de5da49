package adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.example.c001apk.MyApplication;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import java.util.function.BiConsumer;

import app.compat.runnable.ActivityLauncher;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.AnimRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the lists hand their item clicks to: each opens its screen with the extras that the app's
 * click helpers (app/util2/ViewUtils) give it.
 */
public final class ItemActionHandler implements ArticleActionListener {
    public static final ItemActionHandler INSTANCE = new ItemActionHandler(null);

    /** Retrofit answers on its own threads; the answers are shown on the main thread. */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Hears the answer to a like that this handler sends: the item's id and its new count and state. */
    private final BiConsumer<String, Like> likeAnswer;

    public ItemActionHandler(BiConsumer<String, Like> likeAnswer) {
        this.likeAnswer = likeAnswer;
    }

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
    public static void openFollowList(View view, String uid, String username, String type) {
        if (uid == null) {
            return;
        }
        Intent intent = ActivityLauncher.createIntent(view.getContext(), FFFListActivity.class, "uid", uid);
        intent.putExtra("isEnable", false);
        intent.putExtra("type", type);
        intent.putExtra("username", username);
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

    /**
     * Posts /v6/feed/like, or /unlike when the item is liked (likeState 1); a reply (feed_reply)
     * /likeReply or /unLikeReply. The answer's count and the new state go to likeAnswer.
     */
    @Override
    public void onPostLike(String id, int likeState, String type) {
        ApiClient client = (ApiClient) EntryPoints.get(MyApplication.appContext, PropertyHost.class).apiClient.get();
        boolean reply = "feed_reply".equals(type);
        String url = "/v6/feed/" + (likeState == 1 ? (reply ? "unLikeReply" : "unlike") : (reply ? "likeReply" : "like"));
        Call<?> call = reply ? client.bodyApi.likeReply(url, id) : client.bodyApi.likeFeed(url, id);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                Object body = response.body();
                String count = null;
                String message = "response is null";
                if (body instanceof LikeReplyResponse) {
                    count = ((LikeReplyResponse) body).getData();
                    message = ((LikeReplyResponse) body).getMessage();
                } else if (body instanceof LikeFeedResponse) {
                    LikeFeedResponse.Data data = ((LikeFeedResponse) body).getData();
                    count = data == null ? null : data.getCount();
                    message = ((LikeFeedResponse) body).getMessage();
                }
                if (count == null) {
                    String shown = String.valueOf(message);
                    MAIN.post(() -> UrlCodec.showToast(MyApplication.appContext, shown));
                } else if (likeAnswer != null) {
                    Like like = new Like(count, likeState == 1 ? 0 : 1);
                    MAIN.post(() -> likeAnswer.accept(id, like));
                }
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                MAIN.post(() -> UrlCodec.showToast(MyApplication.appContext, String.valueOf(t.getMessage())));
            }
        });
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
