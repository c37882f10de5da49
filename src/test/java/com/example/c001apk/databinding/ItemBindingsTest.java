/*
 * Checks the item and screen bindings by inflating each one under a Material theme and binding
 * models parsed from inline JSON. After running the pending bindings, it reads back what the views
 * show: text, visibility, child counts and selection. A recording listener turns each click a
 * binding forwards into a string in calls, so each test checks the exact order and arguments of
 * the callbacks. Several tests rebind the same binding with sparser data to check that optional
 * parts are hidden again.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adapter.ArticleActionListener;

/** Inflates the item bindings, binds models made here and reads back what the views show. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    private final Gson gson = new Gson();
    /**
     * JUnit builds a fresh instance for each test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Epoch seconds, the unit the model datelines use; tests subtract from it to get fixed
     * relative-date labels.
     */
    private long now;

    /** Records each action as "name:arg,arg". */
    private final ArticleActionListener listener = new ArticleActionListener() {
        @Override
        public void onViewFeed(View view, String id, String uid, String username, String avatar,
                               String deviceTitle, String message, String dateline, String rid,
                               Boolean isViewReply) {
            // Null arguments print as "null", so an unset rid or isViewReply appears literally in
            // the recorded string.
            calls.add("feed:" + id + "," + uid + "," + rid + "," + isViewReply);
        }

        @Override
        public void onViewUser(View view, String uid) {
            calls.add("user:" + uid);
        }

        @Override
        public void onPostLike(String id, int likeState, String type) {
            calls.add("like:" + id + "," + likeState + "," + type);
        }

        @Override
        public void onCopyText(View view, String text) {
            calls.add("copy:" + text);
        }

        @Override
        public void onLinkClick(View view, String url, String title) {
            calls.add("link:" + url + "," + title);
        }

        @Override
        public void onIconItemClick(View view, String id, String title, String url, String type) {
            calls.add("icon:" + id + "," + title + "," + url + "," + type);
        }

        @Override
        public void onTitleClick(View view, String title) {
            calls.add("title:" + title);
        }

        @Override
        public void onAppClick(View view, String packageName) {
            calls.add("app:" + packageName);
        }
    };

    @Before
    public void setUp() {
        // The layouts hold Material widgets, which need a Material theme on their context to
        // inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar);
        inflater = LayoutInflater.from(context);
        now = System.currentTimeMillis() / 1000;
    }

    private <T> T model(Class<T> type, String json) {
        // Every single quote becomes a double quote, so values cannot hold a literal apostrophe. A
        // source \\' becomes \' and then the JSON escape \", as in the href attributes below.
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void homeFeedCardShowsFeedForwardFirstReplyAndTopicsAndHandsOnClicks() {
        ItemHomeFeedBinding binding = ItemHomeFeedBinding.inflate(inflater);
        // A dateline 300 seconds before now should render as the five-minute label asserted below.
        binding.setData(model(HomeFeedResponse.Data.class, "{'id':'5','entityType':'feed','message':'hello',"
                + "'deviceTitle':'Pixel','infoText':'from web','replyNum':'3','dateline':" + (now - 300)
                + ",'picArr':['a.jpg'],'userInfo':{'uid':'9','username':'bob'},"
                + "'replyRows':[{'message':'nice <a href=\\'/u/2\\'>@amy</a>'}],"
                + "'forwardSourceFeed':{'id':'4','uid':'2','username':'amy','message':'original','picArr':['b.jpg','c.jpg']},"
                + "'targetRow':{'title':'Phones'},'relationRows':[{'title':'Android'}]}"));
        binding.setLikeData(new Like("8", 0));
        binding.setListener(listener);
        binding.executePendingBindings();

        assertEquals("hello", binding.feedText.getText().toString());
        assertEquals("bob", binding.moreText.getText().toString());
        assertEquals("Pixel", binding.deviceTitle.getText().toString());
        assertEquals("5分钟前", binding.replyCount.getText().toString());
        assertEquals("3", binding.shareCount.getText().toString());
        assertEquals("from web", binding.likeCount.getText().toString());
        assertEquals("8", binding.usernameText.getText().toString());
        // One entry in picArr gives one grid child, and the forwarded feed's two pictures give
        // imageGrid its two.
        assertEquals(1, binding.pictureGrid.getChildCount());
        assertEquals(View.VISIBLE, binding.likeLayout.getVisibility());
        // The forwarded feed's message is shown with its author's name prefixed as "@amy: ".
        assertEquals("@amy: original", binding.messageContent.getText().toString());
        assertEquals(2, binding.imageGrid.getChildCount());
        // The first reply row's message is shown with its link markup stripped down to the link
        // text.
        assertEquals("nice @amy", binding.uidText.getText().toString());
        assertEquals(View.VISIBLE, binding.imageScroll.getVisibility());
        assertEquals(2, binding.commentLayout.getChildCount());

        // Root, avatar and likeLayout clicks, then a long click on likeLayout, must reach the
        // listener in this order: the feed, its user, then the forwarded feed and its message.
        binding.getRoot().performClick();
        binding.avatar.performClick();
        binding.likeLayout.performClick();
        binding.likeLayout.performLongClick();
        assertEquals(List.of("feed:5,9,null,null", "user:9", "feed:4,,null,null", "copy:original"), calls);

        // A plain feed: no forward, no reply, no topic.
        binding.setData(model(HomeFeedResponse.Data.class, "{'id':'6','message':'plain','dateline':" + now + "}"));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.likeLayout.getVisibility());
        assertEquals(View.GONE, binding.uidText.getVisibility());
        assertEquals(View.GONE, binding.imageScroll.getVisibility());
        assertEquals(View.GONE, binding.pictureGrid.getVisibility());
    }

    @Test
    public void feedReplyShowsReplyQuotedFeedAndLikeAndHandsOnClicks() {
        ItemFeedReplyBinding binding = ItemFeedReplyBinding.inflate(inflater);
        // extra is an empty string and the dateline is 120 seconds old, which gives the hidden
        // extra view and the two-minute label below.
        binding.setData(model(HomeFeedResponse.Data.class, "{'uid':'7','id':'71','feedType':'feed_reply',"
                + "'message':'first reply','deviceTitle':'Pixel','extra':'','dateline':" + (now - 120)
                + ",'userInfo':{'username':'alice'},'feed':{'id':'5','uid':'9','nickname':'bob','message':'the feed'}}"));
        // A Like with state 1 marks the count view selected; the later Like with state 0 clears
        // it.
        binding.setLikeData(new Like("12", 1));
        binding.setListener(listener);
        binding.executePendingBindings();

        assertEquals("alice", binding.nameText.getText().toString());
        assertEquals("first reply", binding.replyText.getText().toString());
        assertEquals("Pixel", binding.userName.getText().toString());
        assertEquals(View.GONE, binding.extraText.getVisibility());
        assertEquals("2分钟前", binding.titleText.getText().toString());
        // The quoted feed shows the mention link parsed, not its markup.
        assertEquals(View.VISIBLE, binding.rootLayout.getVisibility());
        assertEquals("@bob", binding.messageText.getText().toString());
        assertEquals("the feed", binding.contentText.getText().toString());
        assertEquals("12", binding.timeText.getText().toString());
        assertTrue(binding.timeText.isSelected());

        binding.userAvatar.performClick();
        // Liking passes the reply id 71, state 1 and the feedType. Opening the quoted feed passes
        // its id and uid, with 71 as rid and true for isViewReply.
        binding.timeText.performClick();
        binding.rootLayout.performClick();
        binding.getRoot().performLongClick();
        assertEquals(List.of("user:7", "like:71,1,feed_reply", "feed:5,9,71,true", "copy:first reply"), calls);

        // A reply without a quoted feed and without a device hides those parts.
        binding.setData(model(HomeFeedResponse.Data.class, "{'message':'x','dateline':" + now + "}"));
        binding.setLikeData(new Like("0", 0));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.rootLayout.getVisibility());
        // A missing device title leaves its view INVISIBLE rather than GONE, so it still takes up
        // space.
        assertEquals(View.INVISIBLE, binding.userName.getVisibility());
        assertFalse(binding.timeText.isSelected());
    }

    @Test
    public void replyRowsShowTheirPicturesDatesAndCounts() {
        ItemReplyToReplyItemBinding reply = ItemReplyToReplyItemBinding.inflate(inflater);
        reply.setData(model(TotalReplyResponse.Data.class, "{'id':'3','uid':'8','feedId':'5','entityType':'feed_reply','username':'carol',"
                + "'message':'','replyNum':'4','dateline':" + (now - 7200) + ",'picArr':['a.jpg','b.jpg']}"));
        reply.setLikeData(new Like("6", 0));
        reply.setListener(listener);
        reply.executePendingBindings();
        assertEquals("carol", reply.uname.getText().toString());
        assertEquals(View.GONE, reply.message.getVisibility());
        assertEquals(2, reply.multiImage.getChildCount());
        assertEquals("2小时前", reply.pubDate.getText().toString());
        assertEquals("4", reply.reply.getText().toString());
        assertEquals("6", reply.like.getText().toString());
        // The like callback gets the reply's own id and entityType.
        reply.like.performClick();
        assertEquals(List.of("like:3,0,feed_reply"), calls);

        ItemFeedContentReplyItemBinding item = ItemFeedContentReplyItemBinding.inflate(inflater);
        // 3 * 86400 seconds is three days, the age behind the three-day label.
        item.setData(model(TotalReplyResponse.Data.class, "{'id':'3','username':'erin','message':'',"
                + "'replyNum':'2','dateline':" + (now - 3 * 86400) + "}"));
        item.executePendingBindings();
        assertEquals("erin", item.messageText.getText().toString());
        assertEquals(View.GONE, item.contentText.getVisibility());
        assertEquals("3天前", item.dateText.getText().toString());
        assertEquals("2", item.likeCountText.getText().toString());
        assertEquals(View.GONE, item.imageGrid.getVisibility());
    }

    @Test
    public void noticeRowSwitchesToTheLikerForLikeNotices() {
        String json = "{'uid':'1','username':'dave','message':'nice','feedTypeName':'动态','likeUid':'2',"
                + "'likeUsername':'erin','likeTime':" + now + ",'dateline':" + (now - 60)
                + ",'feed':{'id':'5','username':'dave','message':'my feed'}}";
        ItemMessageContentBinding binding = ItemMessageContentBinding.inflate(inflater);
        binding.setData(model(MessageResponse.Data.class, json));
        binding.setListener(listener);
        // A fresh String instance means the check passes only if the binding compares the type by
        // value, not by reference.
        binding.setType(new String("feedLike"));
        binding.executePendingBindings();
        assertEquals("erin", binding.uname.getText().toString());
        // For a like notice, the name switches to the liker and the message is built around
        // feedTypeName, while the feed line shows the user's own message.
        assertEquals("赞了你的动态", binding.message.getText().toString());
        assertEquals("nice", binding.feedMessage.getText().toString());
        assertEquals(View.GONE, binding.forwardedView.getVisibility());
        assertEquals(View.VISIBLE, binding.feedView.getVisibility());
        binding.avatar.performClick();

        // Another type shows the author, the message and the quoted feed's message instead.
        binding.setType("reply");
        binding.executePendingBindings();
        assertEquals("dave", binding.uname.getText().toString());
        assertEquals("nice", binding.message.getText().toString());
        assertEquals("my feed", binding.feedMessage.getText().toString());
        binding.avatar.performClick();
        // Each avatar click passes the uid of whoever the name shows: first the liker 2, then the
        // author 1.
        assertEquals(List.of("user:2", "user:1"), calls);
    }

    @Test
    public void chatHistorySearchAndArticleRowsShowTheirModels() {
        MessageListResponse.Data chat = model(MessageListResponse.Data.class,
                "{'message':'hello <a href=\\'/u/1\\'>@amy</a>','content':'last words','subtitle':'amy',"
                        + "'time':" + now + ",'unreadCount':3}");
        ItemChatLeftBinding left = ItemChatLeftBinding.inflate(inflater);
        left.setData(chat);
        left.executePendingBindings();
        // The chat bubble strips link markup the same way the feed cards do.
        assertEquals("hello @amy", left.message.getText().toString());

        ItemMessageListBinding row = ItemMessageListBinding.inflate(inflater);
        row.setData(chat);
        row.executePendingBindings();
        assertEquals("amy", row.subtitleText.getText().toString());
        assertEquals("last words", row.contentText.getText().toString());
        assertEquals("3", row.badgeText.getText().toString());
        assertEquals(View.VISIBLE, row.badgeText.getVisibility());
        // A count of 0 hides the badge.
        row.setData(model(MessageListResponse.Data.class, "{'unreadCount':0}"));
        row.executePendingBindings();
        assertEquals(View.GONE, row.badgeText.getVisibility());

        ItemHistoryFeedBinding history = ItemHistoryFeedBinding.inflate(inflater);
        history.setUsername("frank");
        history.setMessageContent("seen before");
        history.setDeviceTitle("");
        history.setId("42");
        // A dateline equal to now gives the just-now label, and the empty device title hides its
        // view.
        history.setDateline(now);
        history.setListener(listener);
        history.executePendingBindings();
        assertEquals("frank", history.usernameView.getText().toString());
        assertEquals("seen before", history.messageView.getText().toString());
        assertEquals("刚刚", history.datelineView.getText().toString());
        assertEquals(View.GONE, history.deviceTitleView.getVisibility());
        history.getRoot().performClick();

        ItemSearchApkBinding app = ItemSearchApkBinding.inflate(inflater);
        app.setData(model(HomeFeedResponse.Data.class,
                "{'title':'Notes','downloadNum':'10万','commentNum':'35','packageName':'org.notes'}"));
        app.setListener(listener);
        app.executePendingBindings();
        assertEquals("Notes", app.titleText.getText().toString());
        // Download and comment counts are shown as given, each with a fixed suffix appended.
        assertEquals("10万下载", app.primaryText.getText().toString());
        assertEquals("35讨论", app.secondaryText.getText().toString());
        app.getRoot().performClick();

        ItemFeedArticleShareUrlBinding share = ItemFeedArticleShareUrlBinding.inflate(inflater);
        share.setData(model(FeedArticleContentBean.Data.class, "{'url':'https://a.b/c','title':'C'}"));
        share.setListener(listener);
        share.executePendingBindings();
        assertEquals("https://a.b/c", share.textView.getText().toString());
        share.textView.performClick();
        // The history row passes its id with an empty uid, the app row passes its package name,
        // and the share row passes its url and title.
        assertEquals(List.of("feed:42,,null,null", "app:org.notes", "link:https://a.b/c,C"), calls);
    }

    @Test
    public void homeCardItemsShowTheirEntitiesAndOpenTheirLinks() {
        ItemHomeImageCarouselCardItemBinding carousel = ItemHomeImageCarouselCardItemBinding.inflate(inflater);
        // The title is cut at the underscore, so the listener receives "Sale".
        carousel.setData(model(HomeFeedResponse.Entities.class, "{'url':'/t/x','title':'Sale_首页轮播'}"));
        carousel.setListener(listener);
        carousel.executePendingBindings();
        carousel.getRoot().performClick();

        ItemHomeIconMiniScrollCardItemBinding icon = ItemHomeIconMiniScrollCardItemBinding.inflate(inflater);
        icon.setData(model(HomeFeedResponse.Entities.class, "{'id':'9','title':'Topics','url':'/t','type':'topic'}"));
        icon.setListener(listener);
        icon.executePendingBindings();
        assertEquals("Topics", icon.titleView.getText().toString());
        // An icon item passes its id, title, url and type to the icon callback, not to the link
        // callback.
        icon.rootLayout.performClick();

        ItemHomeIconLinkGridCardItemBinding grid = ItemHomeIconLinkGridCardItemBinding.inflate(inflater);
        grid.setData(model(HomeFeedResponse.Entities.class, "{'title':'Apps','url':'/apk'}"));
        grid.setListener(listener);
        grid.executePendingBindings();
        assertEquals("Apps", grid.titleView.getText().toString());
        grid.getRoot().performClick();
        assertEquals(List.of("link:/t/x,Sale", "icon:9,Topics,/t,topic", "link:/apk,Apps"), calls);
    }

    @Test
    public void screenBindingsFindTheirViewsAndIncludesFollowTheLoginAndReportAMissingView() {
        ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
        // An included layout is reached through its own binding, and the include's root carries
        // the id given on the include, so findViewById finds it.
        assertTrue(chat.indicator.getRoot().isIndeterminate());
        assertEquals(chat.errorLayout.getRoot(), chat.getRoot().findViewById(app.theme.IdRes.errorLayout));

        FragmentMessageBinding message = FragmentMessageBinding.inflate(inflater);
        // Logged out shows the action button and leaves the avatar INVISIBLE; logged in hides the
        // button with GONE and shows the title.
        message.setIsLogin(false);
        message.executePendingBindings();
        assertEquals(View.VISIBLE, message.actionButton.getVisibility());
        assertEquals(View.INVISIBLE, message.avatar.getVisibility());
        message.setIsLogin(true);
        message.executePendingBindings();
        assertEquals(View.GONE, message.actionButton.getVisibility());
        assertEquals(View.VISIBLE, message.titleView.getVisibility());

        BaseRefreshRecyclerviewBinding list = BaseRefreshRecyclerviewBinding.inflate(inflater);
        List<Integer> shown = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        list.viewFlipper.setOnDisplayedChildChangedListener(child -> {
            shown.add(child);
            return kotlin.Unit.INSTANCE;
        });
        // A second child is added so that index 1 exists; setting it twice must report only one
        // change.
        list.viewFlipper.addView(new View(inflater.getContext()));
        list.viewFlipper.setDisplayedChild(1);
        list.viewFlipper.setDisplayedChild(1);
        assertEquals(List.of(1), shown);
        assertEquals(list.recyclerView.getParent(), list.swipeRefresh);

        try {
            // Binding an empty FrameLayout fails with a NullPointerException that names the
            // missing view by its resource entry name.
            ItemAppBinding.bind(new FrameLayout(inflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith("appIcon"));
        }
    }
}
