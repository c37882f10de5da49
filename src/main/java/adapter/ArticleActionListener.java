package adapter;

import android.view.View;

/**
 * What the item bindings hand their clicks to: the screen that shows the list opens the feed,
 * user, link or app, copies a text or sends a like.
 */
public interface ArticleActionListener {
    /** Opens a feed; rid and isViewReply ask for one reply of it to be shown. */
    void onViewFeed(View view, String id, String uid, String username, String avatar,
                    String deviceTitle, String message, String dateline, String rid,
                    Boolean isViewReply);

    void onViewUser(View view, String uid);

    /** Likes or unlikes (likeState 1 means liked now) the feed or reply with the given id. */
    void onPostLike(String id, int likeState, String type);

    /** A long click on a text: offers to copy it. */
    void onCopyText(View view, String text);

    void onLinkClick(View view, String url, String title);

    void onIconItemClick(View view, String id, String title, String url, String type);

    void onTitleClick(View view, String title);

    void onAppClick(View view, String packageName);
}
