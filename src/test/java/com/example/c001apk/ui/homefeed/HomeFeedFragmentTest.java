/*
 * Robolectric tests of the home feed tab and of the pages its cards open, run against a stub API
 * server that is started before and stopped after each test. showFeedTab starts MainActivity,
 * switches the home pager to its third page and waits for a loaded HomeFeedFragment of type
 * "feed"; most tests begin there. Helpers reach laid-out rows by list position (card, cardBinding,
 * pageItem), send touches through the window (swipe, tap), and read the request's dataList
 * (shown). Other pages are built from the intents that Robolectric records, and are waited on with
 * StubApi.await or the activity form of waitFor. Some tests stop the server or fill the blacklist
 * tables first to force failed or filtered loads.
 */
package com.example.c001apk.ui.homefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import apiserver.ApiServer;
import app.page.loader.HomeFeedRequest;
import app.theme.IdRes;

import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBinding;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.feed.FeedFragment;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.follow.FollowListFragment;
import com.example.c001apk.ui.follow.FollowPagerFragment;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.others.FeedListActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import dao.StringDao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import spans.ImageSpan;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The home feed tab in MainActivity, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedFragmentTest {
    private ApiServer server;
    /**
     * Set by showFeedTab; the one-argument waitFor reads its root view, so that helper only works
     * after showFeedTab.
     */
    private HomeFragment home;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stop() {
        StubApi.stop(server);
    }

    private void waitFor(BooleanSupplier condition) {
        StubApi.waitFor(home.viewBinding.getRoot(), 800, condition);
    }

    private HomeFeedFragment showFeedTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager adds its first page ("f0") after setup returns, so the looper is idled in 20
        // ms steps, at most 50 times.
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("f0") == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // More than two tabs must exist before index 2 can be selected.
        waitFor(() -> home.viewBinding.tabLayout.getTabCount() > 2);
        // false skips the smooth scroll, so the page changes without animation frames to pump.
        home.viewBinding.viewPager.setCurrentItem(2, false);
        // Both checks are needed: the listener can still be the previous page, and the follow tab
        // is also a HomeFeedFragment, only with a different TYPE argument.
        waitFor(() -> home.listener instanceof HomeFeedFragment
                && "feed".equals(((HomeFeedFragment) home.listener).requireArguments().getString(HomeFeedFragment.TYPE)));
        HomeFeedFragment feed = (HomeFeedFragment) home.listener;
        waitFor(() -> feed.feedAdapter.getItemCount() > 0);
        return feed;
    }

    @Test
    public void feedTabListsTheServersItemsAndLoadsTheNextPageAtItsEnd() {
        HomeFeedFragment feed = showFeedTab();
        // the topic and cool-picture cards, the ten newest feeds, the carousel, icon grid and refresh cards
        assertEquals(15, feed.feedAdapter.getItemCount());
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(3) != null);
        HomeFeedAdapter.ViewHolder card = (HomeFeedAdapter.ViewHolder) feed.binding.recyclerView.findViewHolderForAdapterPosition(3);
        // Feeds are newest first, so the first feed row at position 3 holds feed 40.
        assertTrue(card.binding.feedText.getText().toString().startsWith("Feed 40 "));

        // A scroll far past the end reaches the last row, which asks for the next page; it adds
        // ten feeds and no cards, 15 + 10 = 25.
        feed.binding.recyclerView.scrollBy(0, 100000);
        waitFor(() -> feed.feedAdapter.getItemCount() == 25);
    }

    @Test
    public void pullToRefreshReloadsAndAFailedLoadShowsItsError() {
        HomeFeedFragment feed = showFeedTab();
        feed.binding.recyclerView.scrollBy(0, 100000);
        waitFor(() -> feed.feedAdapter.getItemCount() == 25);

        feed.onRefresh(Boolean.TRUE);
        // A refresh replaces both pages with the first page alone, and the launch-only cards are
        // not added again, so 10 items remain.
        waitFor(() -> feed.feedAdapter.getItemCount() == 10 && !feed.binding.swipeRefresh.isRefreshing());

        // With the server down, the next load fails and the footer adapter switches to an error
        // state that carries its message.
        server.stop();
        feed.onRefresh(Boolean.TRUE);
        waitFor(() -> feed.footerAdapter.state instanceof state.ErrorMessage);
        assertEquals("加载失败", ((state.ErrorMessage) feed.footerAdapter.state).message);
    }

    @Test
    public void thirtyFailedReloadsLeaveNoSpinnerOn() {
        HomeFeedFragment feed = showFeedTab();
        // The view model is the paging request, whose loading flag shows when a reload has
        // finished.
        HomeFeedRequest request = (HomeFeedRequest) feed.getViewModel();
        MainActivity activity = (MainActivity) feed.requireActivity();
        server.stop();
        for (int i = 0; i < 30; i++) {
            // Selecting the already selected home item reloads the page that shows; each round
            // starts a load that fails.
            activity.navView.setSelectedItemId(IdRes.navigation_home);
            waitFor(() -> !request.loading);
            // One more idle after loading ends runs any UI step posted by the failed load before
            // the spinner is checked.
            ShadowLooper.idleMainLooper();
            assertFalse("reload " + i, feed.binding.swipeRefresh.isRefreshing());
        }
    }

    @Test
    public void aTabReselectedDuringItsLoadShowsEachFeedOnce() throws InterruptedException {
        HomeFeedFragment feed = showFeedTab();
        HomeFeedRequest request = (HomeFeedRequest) feed.getViewModel();
        // The first select reselects the showing tab and starts a reload; the second comes while
        // that load is still running.
        home.viewBinding.tabLayout.getTabAt(2).select();
        home.viewBinding.tabLayout.getTabAt(2).select();
        waitFor(() -> !request.loading);
        // time for a second answer, were one asked for
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // Idling delivers work posted to the main looper, while the real sleep gives the stub
            // server's threads time to answer.
            Thread.sleep(10);
        }
        // the reloaded first page: the ten newest feeds, once each
        assertEquals(10, request.dataList.getValue().size());
        waitFor(() -> feed.feedAdapter.getItemCount() == 10);
    }

    /** The ids of the feeds that a home tab shows, and "card" for each of its cards. */
    private static List<String> shown(HomeFeedFragment tab) {
        List<String> ids = new java.util.ArrayList<>();
        for (Object item : ((HomeFeedRequest) tab.getViewModel()).dataList.getValue()) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) item;
            // Items with a null uid are counted as cards and add their entity type; feeds add
            // their id.
            ids.add(data.getUid() == null ? data.getEntityType() : data.getId());
        }
        return ids;
    }

    @Test
    public void theHomeTabsLeaveOutBlacklistedAuthorsAndTopicsUntilTheyAreRemoved() throws Exception {
        // bob (uid 3) wrote feeds 36, 29, 22, 15, 8 and 1; 36, 31, 26, 21 and 1 are about Photography
        StringDao users = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserBlackListDatabase.class,
                "user_blacklist.db").build().getUserBlackListDao();
        StringDao topics = Room.databaseBuilder(RuntimeEnvironment.getApplication(), TopicBlackListDatabase.class,
                "topic_blacklist.db").build().getTopicBlackListDao();
        // runBlocking drives the suspending DAO call on this thread. The rows are written before
        // showFeedTab, so the first load already filters on them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.insert(new StringEntity("3", 1), (Continuation) cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> topics.insert(new StringEntity("Photography", 1), (Continuation) cont));
        HomeFeedFragment feed = showFeedTab();
        // Of feeds 40 to 31, bob's 36 and Photography's 36 and 31 are dropped: 2 cards + 8 feeds +
        // 3 cards = 13.
        waitFor(() -> feed.feedAdapter.getItemCount() == 13);
        assertEquals(List.of("card", "card", "40", "39", "38", "37", "35", "34", "33", "32", "card", "card", "card"), shown(feed));
        // the next page: 30 to 21 less bob's and Photography's
        feed.binding.recyclerView.scrollBy(0, 100000);
        // Of 30 to 21, 29 and 22 (bob) and 26 and 21 (Photography) are dropped, so six feeds
        // follow: 13 + 6 = 19.
        waitFor(() -> feed.feedAdapter.getItemCount() == 19);
        assertEquals(List.of("30", "28", "27", "25", "24", "23"), shown(feed).subList(13, 19));

        // 关注: alice's and bob's feeds; a second page of bob's one Photography feed still pages on to the end
        home.viewBinding.tabLayout.getTabAt(0).select();
        // The follow tab is another HomeFeedFragment, so the test waits for a listener that
        // differs from the feed tab's.
        waitFor(() -> home.listener instanceof HomeFeedFragment && home.listener != feed);
        HomeFeedFragment follow = (HomeFeedFragment) home.listener;
        waitFor(() -> follow.feedAdapter.getItemCount() == 4);
        assertEquals(List.of("35", "28", "14", "7"), shown(follow));
        // The second page holds only a filtered feed. The count stays at 4, but isEnd still turns
        // true, so a page emptied by filtering does not stop paging.
        follow.binding.recyclerView.scrollBy(0, 100000);
        waitFor(() -> ((HomeFeedRequest) follow.getViewModel()).isEnd);
        assertEquals(4, follow.feedAdapter.getItemCount());

        // Both tables are emptied first, so the reload the home item triggers shows the previously
        // hidden feeds.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> users.deleteAll((Continuation) cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> topics.deleteAll((Continuation) cont));
        ((MainActivity) follow.requireActivity()).navView.setSelectedItemId(IdRes.navigation_home);
        waitFor(() -> follow.feedAdapter.getItemCount() == 10);
        assertEquals(List.of("36", "35", "29", "28", "22", "21", "15", "14", "8", "7"), shown(follow));
    }

    @Test
    public void theHomeItemSelectedAgainRefreshesThePageThatShows() {
        HomeFeedFragment feed = showFeedTab();
        MainActivity activity = (MainActivity) feed.requireActivity();
        activity.navView.setSelectedItemId(IdRes.navigation_home);
        // The reload turns the spinner on synchronously with the selection, before any idling.
        assertTrue(feed.binding.swipeRefresh.isRefreshing());
        // reloaded: the first page without the cards of the first launch
        waitFor(() -> feed.feedAdapter.getItemCount() == 10 && !feed.binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void aCardOpensItsFeedOrCopiesItsTextAndItsAvatarOpensTheUserWhoseCountsOpenTheirLists() throws Exception {
        HomeFeedFragment feed = showFeedTab();
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(3) != null);
        HomeFeedAdapter.ViewHolder card = (HomeFeedAdapter.ViewHolder) feed.binding.recyclerView.findViewHolderForAdapterPosition(3);
        ShadowActivity main = shadowOf(feed.requireActivity());

        card.itemView.performClick();
        Intent openFeed = main.getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), openFeed.getComponent().getClassName());
        // The recorded intent is used to build the feed page directly, since Robolectric does not
        // start it.
        FeedActivity feedPage = Robolectric.buildActivity(FeedActivity.class, openFeed).setup().get();
        FeedFragment feedFragment = (FeedFragment) feedPage.getSupportFragmentManager().getFragments().get(0);
        StubApi.await(() -> feedFragment.feedInfo.getFeedData().getValue() != null);
        // The page loads the feed whose id came in the intent's "id" extra.
        assertEquals(openFeed.getStringExtra("id"), feedFragment.feedInfo.getFeedData().getValue().getId());
        // The toolbar's up arrow finishes the page.
        StubApi.upArrow(feedPage.findViewById(IdRes.toolBar)).performClick();
        assertTrue(feedPage.isFinishing());

        // a long click offers the feed's text to copy; 完成 copies it
        card.itemView.performLongClick();
        Intent openCopy = main.getNextStartedActivity();
        assertEquals(CopyActivity.class.getName(), openCopy.getComponent().getClassName());
        CopyActivity copy = Robolectric.buildActivity(CopyActivity.class, openCopy).setup().get();
        StubApi.upArrow(copy.findViewById(IdRes.toolBar));
        // The done button puts the text on the clipboard and finishes; the clip matches the card's
        // message exactly.
        copy.findViewById(IdRes.done).performClick();
        ClipboardManager clipboard = (ClipboardManager) copy.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(card.binding.getData().getMessage(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(copy.isFinishing());

        card.binding.avatar.performClick();
        Intent openUser = main.getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), openUser.getComponent().getClassName());
        UserActivity userPage = Robolectric.buildActivity(UserActivity.class, openUser).setup().get();
        StubApi.await(() -> userPage.viewModel.getUserData().getValue() != null);
        // The feed count opens the list activity with the user's id as "uid" and "feed" as the
        // type.
        userPage.findViewById(IdRes.feedCount).performClick();
        Intent openFeeds = shadowOf(userPage).getNextStartedActivity();
        assertEquals(FFFListActivity.class.getName(), openFeeds.getComponent().getClassName());
        assertEquals(openUser.getStringExtra("id"), openFeeds.getStringExtra("uid"));
        assertEquals("feed", openFeeds.getStringExtra("type"));
        FFFListActivity feeds = Robolectric.buildActivity(FFFListActivity.class, openFeeds).setup().get();
        StubApi.await(() -> feeds.viewModel.getListData().getValue() != null);
        assertFalse(feeds.viewModel.getListData().getValue().isEmpty());
        // The list's action bar title is the user's name followed by a fixed suffix.
        assertEquals(userPage.viewModel.getUserData().getValue().getUsername() + "的动态",
                feeds.<Toolbar>findViewById(androidx.appcompat.R.id.action_bar).getTitle().toString());
        StubApi.upArrow(userPage.findViewById(IdRes.toolBar)).performClick();
        assertTrue(userPage.isFinishing());
    }

    /** The binding of the card at position (after the header) of the list, once it is laid out. */
    private <T> T cardBinding(RecyclerView list, int position) {
        // Later cards may be off screen and have no holder, so the list is scrolled to them first.
        // The cast is unchecked, and the caller picks T by assignment.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return (T) ((HomeFeedAdapter.BindingHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    /** The binding of the item at position of a pager's page list, once it is laid out. */
    private <T> T pageItem(RecyclerView pages, int position) {
        // No scroll here: it is used for pager pages that are already on screen.
        waitFor(() -> pages.findViewHolderForAdapterPosition(position) != null);
        return (T) ((HomeFeedAdapter.BindingHolder) pages.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void theFirstPageEndsWithAPictureCarouselATopicIconGridAndARefreshCardWhoseTapsOpenTheirLinks() {
        HomeFeedFragment feed = showFeedTab();
        ShadowActivity main = shadowOf(feed.requireActivity());
        // the three newest pictures, each opening its feed
        ItemHomeImageCarouselCardBinding carousel = cardBinding(feed.binding.recyclerView, 13);
        // The carousel holds three pictures; the counter shows the page number over the total,
        // "1/3".
        assertEquals(3, carousel.pager.getAdapter().getItemCount());
        ItemHomeImageCarouselCardItemBinding picture = pageItem((RecyclerView) carousel.pager.getChildAt(0), 0);
        assertEquals("1/3", picture.countView.getText().toString());
        picture.getRoot().performClick();
        // The first picture belongs to feed 39, and tapping it opens that feed by id.
        assertEquals("39", main.getNextStartedActivity().getStringExtra("id"));

        // the five topics on two pages of the grid, each opening the topic's newest feed
        ItemHomeIconLinkGridCardBinding grid = cardBinding(feed.binding.recyclerView, 14);
        // The indicator has one dot per grid page, here two for five topics.
        assertEquals(2, grid.indicator.getChildCount());
        // Child 0 of the ViewPager2 is its inner RecyclerView, and each page's item view is itself
        // a RecyclerView of icons.
        RecyclerView firstPage = (RecyclerView) ((RecyclerView) grid.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        ItemHomeIconLinkGridCardItemBinding android = pageItem(firstPage, 0);
        assertEquals("Android", android.titleView.getText().toString());
        android.getRoot().performClick();
        assertEquals("40", main.getNextStartedActivity().getStringExtra("id"));
        grid.viewPager.setCurrentItem(1, false);
        // The current page's dot turns fully opaque and the others are dimmed; the change follows
        // the page callback, so it is waited for.
        waitFor(() -> grid.indicator.getChildAt(1).getAlpha() == 1f && grid.indicator.getChildAt(0).getAlpha() < 1f);
        // The second page may not be bound yet right after setCurrentItem.
        waitFor(() -> ((RecyclerView) grid.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(1) != null);
        RecyclerView secondPage = (RecyclerView) ((RecyclerView) grid.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView;
        ItemHomeIconLinkGridCardItemBinding watch = pageItem(secondPage, 0);
        assertEquals("Watch S", watch.titleView.getText().toString());

        ItemHomeFeedRefreshCardBinding refresh = cardBinding(feed.binding.recyclerView, 15);
        // The refresh card's text carries the number of new feeds, 10.
        assertEquals("以上 10 条是最新动态", refresh.refreshText.getText().toString());
    }

    /** A finger's swipe from right to left across the middle of view, through the activity's window. */
    private static void swipe(Activity activity, View view) {
        // The move goes from 90% to 10% of the view's width at its vertical middle, in ten steps
        // 10 ms apart. For a 400 px view at x 0 that is 360 to 40, 32 px per step. Window
        // coordinates are used because the events go through the activity.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        float from = at[0] + view.getWidth() * 0.9f;
        float to = at[0] + view.getWidth() * 0.1f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, to, y, 0));
        // A full second of looper time lets a pager finish settling on its new page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void aSwipeOverTheCarouselOrTheIconGridTurnsItsPageAndElsewhereTheHomeTab() {
        HomeFeedFragment feed = showFeedTab();
        Activity main = feed.requireActivity();
        ItemHomeImageCarouselCardBinding carousel = cardBinding(feed.binding.recyclerView, 13);
        // Idling first completes layout, so getLocationInWindow and the view's size are current.
        ShadowLooper.idleMainLooper();
        swipe(main, carousel.pager);
        // The carousel takes the swipe and moves to its second picture, while the home pager stays
        // on page 2.
        assertEquals(1, carousel.pager.getCurrentItem());
        assertEquals(2, home.viewBinding.viewPager.getCurrentItem());

        ItemHomeIconLinkGridCardBinding grid = cardBinding(feed.binding.recyclerView, 14);
        ShadowLooper.idleMainLooper();
        swipe(main, grid.viewPager);
        assertEquals(1, grid.viewPager.getCurrentItem());
        // The grid's page change also makes the second dot fully opaque.
        assertEquals(1f, grid.indicator.getChildAt(1).getAlpha(), 0f);
        assertEquals(2, home.viewBinding.viewPager.getCurrentItem());

        // a feed's card turns the home tabs: 头条 to 热榜
        swipe(main, card(feed, 12).itemView);
        // A swipe over an ordinary feed row is not taken by the list, so the home pager moves on
        // to page 3.
        assertEquals(3, home.viewBinding.viewPager.getCurrentItem());
    }

    @Test
    public void aUsersFeedListShowsTheirRepliesWithTheFeedEachAnswers() throws Exception {
        HomeFeedFragment feed = showFeedTab();
        // feed 40, by frank, who replied to it twice, last with reply 4007
        card(feed, 3).binding.avatar.performClick();
        UserActivity user = Robolectric.buildActivity(UserActivity.class, shadowOf(feed.requireActivity()).getNextStartedActivity()).setup().get();
        StubApi.await(() -> user.viewModel.getUserData().getValue() != null);
        user.findViewById(IdRes.feedCount).performClick();
        FFFListActivity feeds = Robolectric.buildActivity(FFFListActivity.class, shadowOf(user).getNextStartedActivity()).setup().get();
        // Rows of this list use several holder types: position 2 is a feed card, position 0 a
        // reply row with its own binding.
        waitFor(feeds, () -> feeds.binding.recyclerView.findViewHolderForAdapterPosition(2) != null);
        assertTrue(feeds.binding.recyclerView.findViewHolderForAdapterPosition(2) instanceof HomeFeedAdapter.ViewHolder);
        ItemFeedReplyBinding reply = (ItemFeedReplyBinding) ((HomeFeedAdapter.BindingHolder) feeds.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("frank", reply.nameText.getText().toString());
        assertEquals("Reply 7 to feed 40", reply.replyText.getText().toString());
        assertEquals("@frank", reply.messageText.getText().toString());
        assertTrue(reply.contentText.getText().toString().startsWith("Feed 40 "));
        ShadowActivity list = shadowOf(feeds);

        reply.userAvatar.performClick();
        assertEquals("7", list.getNextStartedActivity().getStringExtra("id"));
        reply.rootLayout.performClick();
        Intent answered = list.getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), answered.getComponent().getClassName());
        assertEquals("40", answered.getStringExtra("id"));
        // A tap on the reply row opens the answered feed with the reply's id in "rid".
        assertEquals("4007", answered.getStringExtra("rid"));
        // In the reply row, timeText carries the like count; tapping it sends a like.
        assertEquals("0", reply.timeText.getText().toString());
        reply.timeText.performClick();
        // the liked reply's row binds again, maybe in a new holder
        waitFor(feeds, () -> feeds.binding.recyclerView.findViewHolderForAdapterPosition(0) instanceof HomeFeedAdapter.BindingHolder
                && "1".equals(((ItemFeedReplyBinding) ((HomeFeedAdapter.BindingHolder) feeds.binding.recyclerView
                .findViewHolderForAdapterPosition(0)).binding).timeText.getText().toString()));
    }

    @Test
    public void aPictureInACardOpensTheViewer() {
        HomeFeedFragment feed = showFeedTab();
        // feed 39, the second feed, has one picture
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(4) != null);
        HomeFeedAdapter.ViewHolder card = (HomeFeedAdapter.ViewHolder) feed.binding.recyclerView.findViewHolderForAdapterPosition(4);
        // The first cell of the picture grid opens the image viewer with the feed's picture URLs.
        card.binding.pictureGrid.getChildAt(0).performClick();
        Intent open = shadowOf(feed.requireActivity()).getNextStartedActivity();
        assertEquals(ImageMojitoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Arrays.asList("https://img.example/pic39.jpg"), open.getStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS));
    }

    @Test
    public void theCardsOpenATopicAProductAndTheCoolPicturesOfATagEachListingItsOwnFeeds() throws Exception {
        HomeFeedFragment feed = showFeedTab();
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(2) != null);
        // Rows 1 and 2 are containers whose first child is a horizontal list; both must be filled
        // before their children are clicked.
        RecyclerView topics = (RecyclerView) ((ViewGroup) feed.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView).getChildAt(0);
        RecyclerView pictures = (RecyclerView) ((ViewGroup) feed.binding.recyclerView.findViewHolderForAdapterPosition(2).itemView).getChildAt(0);
        waitFor(() -> topics.getChildCount() > 0 && pictures.getChildCount() > 0);
        ShadowActivity main = shadowOf(feed.requireActivity());

        // Photography holds "hot", a home tab's word: still only the topic's eight feeds
        topics.getChildAt(1).performClick();
        Intent openTopic = main.getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), openTopic.getComponent().getClassName());
        assertEquals("topic", openTopic.getStringExtra("type"));
        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, openTopic).setup().get();
        assertShowsFeedsAbout(topic, "Photography", 8);
        // its title and up arrow show in its action bar
        Toolbar bar = topic.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals("Photography", bar.getTitle().toString());
        StubApi.upArrow(bar).performClick();
        assertTrue(topic.isFinishing());

        // Phone X is a product: its feeds by its id
        topics.scrollToPosition(3);
        waitFor(() -> topics.findViewHolderForAdapterPosition(3) != null);
        topics.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertShowsFeedsAbout(Robolectric.buildActivity(TopicActivity.class, main.getNextStartedActivity()).setup().get(), "Phone X", 8);

        // the first cool picture is of Watch S: its three pictures, as the home feed's cards
        pictures.getChildAt(0).performClick();
        Intent openPictures = main.getNextStartedActivity();
        assertEquals(CoolPicActivity.class.getName(), openPictures.getComponent().getClassName());
        // The title passed to the page contains no "#".
        assertFalse(openPictures.getStringExtra("title").contains("#"));
        CoolPicActivity coolPic = Robolectric.buildActivity(CoolPicActivity.class, openPictures).setup().get();
        assertEquals(openPictures.getStringExtra("title"), coolPic.<Toolbar>findViewById(androidx.appcompat.R.id.action_bar).getTitle().toString());
        assertShowsFeedsAbout(coolPic, "Watch S", 3);
        waitFor(coolPic, () -> coolPic.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        HomeFeedAdapter.ViewHolder card = (HomeFeedAdapter.ViewHolder) coolPic.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("https://img.example/pic39.jpg", card.binding.getData().getPic());
        // The card shows the feed's single picture as exactly one grid cell.
        assertEquals(1, card.binding.pictureGrid.getChildCount());
    }

    @Test
    public void aUsersFansAndFollowCountsOpenTheTwoTabsOfOnePage() throws Exception {
        HomeFeedFragment feed = showFeedTab();
        // feed 37, by carol, who follows me and has no fans
        feed.binding.recyclerView.scrollToPosition(6);
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(6) != null);
        ((HomeFeedAdapter.ViewHolder) feed.binding.recyclerView.findViewHolderForAdapterPosition(6)).binding.avatar.performClick();
        UserActivity user = Robolectric.buildActivity(UserActivity.class, shadowOf(feed.requireActivity()).getNextStartedActivity()).setup().get();
        StubApi.await(() -> user.viewModel.getUserData().getValue() != null);
        assertEquals("carol", user.viewModel.getUserData().getValue().getUsername());

        user.findViewById(IdRes.fansCount).performClick();
        FFFListActivity lists = Robolectric.buildActivity(FFFListActivity.class, shadowOf(user).getNextStartedActivity()).setup().get();
        // The fans count opens a two-tab pager that starts on its second tab.
        FollowPagerFragment pager = (FollowPagerFragment) lists.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        assertEquals(List.of("关注", "粉丝"), List.of(pager.tabLayout.getTabAt(0).getText().toString(), pager.tabLayout.getTabAt(1).getText().toString()));
        assertEquals(1, pager.viewPager.getCurrentItem());
        // The pager's pages are tagged "f" plus their position, so the fans page is "f1" and
        // appears only after the pager adds it.
        waitFor(lists, () -> pager.getChildFragmentManager().findFragmentByTag("f1") != null);
        FollowListFragment fans = (FollowListFragment) pager.getChildFragmentManager().findFragmentByTag("f1");
        waitFor(lists, () -> fans.viewModel.getListData().getValue() != null);
        assertTrue(fans.viewModel.getListData().getValue().isEmpty());
        // Once the empty result arrives, the flipper shows child 1 instead of its loading child.
        assertEquals(1, fans.viewBinding.viewFlipper.getDisplayedChild());

        pager.tabLayout.getTabAt(0).select();
        waitFor(lists, () -> pager.getChildFragmentManager().findFragmentByTag("f0") != null);
        FollowListFragment follows = (FollowListFragment) pager.getChildFragmentManager().findFragmentByTag("f0");
        // The follow list ends up with one row, which is a plain TextView.
        waitFor(lists, () -> follows.viewBinding.recyclerView.getChildCount() == 1);
        assertEquals("me", ((TextView) follows.viewBinding.recyclerView.getChildAt(0)).getText().toString());
    }

    /** The list page leaves its loading indicator for the list: count feeds, each about tag. */
    private static void assertShowsFeedsAbout(FeedListActivity page, String tag, int count) throws InterruptedException {
        StubApi.await(() -> page.viewModel.getListData().getValue() != null);
        // Child 1 of the flipper is the list; child 0 is the loading view.
        assertEquals(1, page.binding.viewFlipper.getDisplayedChild());
        List<HomeFeedResponse.Data> list = page.viewModel.getListData().getValue();
        assertEquals(count, list.size());
        // Each stub message has the form " about <tag> by ", so the check is a substring match
        // that names the failing message.
        list.forEach(data -> assertTrue(data.getMessage(), data.getMessage().contains(" about " + tag + " by ")));
    }

    /**
     * For pages outside the home screen, it polls on the activity's decor view instead of the home
     * fragment's root.
     */
    private static void waitFor(Activity activity, BooleanSupplier condition) {
        StubApi.waitFor(activity.getWindow().getDecorView(), 800, condition);
    }

    private HomeFeedAdapter.ViewHolder card(HomeFeedFragment feed, int position) {
        // Other positions use BindingHolder, so the test waits for this exact type; instanceof is
        // also false while no holder exists.
        waitFor(() -> feed.binding.recyclerView.findViewHolderForAdapterPosition(position) instanceof HomeFeedAdapter.ViewHolder);
        return (HomeFeedAdapter.ViewHolder) feed.binding.recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aCardsLikeIsSentAndShowsTheNewCountAndASecondTapUnlikes() {
        HomeFeedFragment feed = showFeedTab();
        // feed 40 has no likes yet
        assertEquals("0", card(feed, 3).binding.usernameText.getText().toString());
        card(feed, 3).binding.usernameText.performClick();
        // The card is fetched again on every read, since the rebind after the like may use a new
        // holder.
        waitFor(() -> "1".equals(card(feed, 3).binding.usernameText.getText().toString()));
        assertTrue(card(feed, 3).binding.usernameText.isSelected());

        card(feed, 3).binding.usernameText.performClick();
        waitFor(() -> "0".equals(card(feed, 3).binding.usernameText.getText().toString()));
        assertFalse(card(feed, 3).binding.usernameText.isSelected());
    }

    /** Taps the text at the middle of word in text, by touches on the card's root. */
    private static void tap(View root, TextView text, String word) {
        // The offset is the middle of word. For "the news" found at index 10, that is 10 + 4 = 14.
        int offset = text.getText().toString().indexOf(word) + word.length() / 2;
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        int[] at = new int[2];
        int[] rootAt = new int[2];
        text.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        // The position in the text's layout, plus its padding and its offset from root in the
        // window, gives coordinates relative to root. Root receives the events, so a link tap can
        // be told apart from a tap on the card.
        float x = layout.getPrimaryHorizontal(offset) + text.getTotalPaddingLeft() + at[0] - rootAt[0];
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + text.getTotalPaddingTop() + at[1] - rootAt[1];
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static int emoji(TextView text) {
        Spanned shown = (Spanned) text.getText();
        // Each emoji shows as one ImageSpan over the text, so counting spans counts emoji.
        return shown.getSpans(0, shown.length(), ImageSpan.class).length;
    }

    @Test
    public void linksInACardsTextAndReplyRowOpenTheirPagesAndEmojiShowAsImages() throws Exception {
        // a new feed with an emoji and a web link, and a reply that links to feed 1
        HashMap<String, String> post = new HashMap<>();
        post.put("message", "看[微笑] <a href=\"https://www.example.org/news\">the news</a>");
        // The new feed is the newest, so the feed tab shows it first, at position 3.
        String id = StubApi.client().bodyApi.createFeed(post).execute().body().getData().getId();
        HashMap<String, String> reply = new HashMap<>();
        reply.put("message", "<a href=\"/feed/1\">feed one</a>");
        // The reply to the new feed shows in the card's uidText row, and its anchor points at feed
        // 1.
        StubApi.client().bodyApi.postReply(reply, id, "feed").execute();

        HomeFeedFragment feed = showFeedTab();
        HomeFeedAdapter.ViewHolder card = card(feed, 3);
        assertEquals(id, card.binding.getData().getId());
        assertEquals(1, emoji(card.binding.feedText));
        ShadowActivity main = shadowOf(feed.requireActivity());

        tap(card.itemView, card.binding.feedText, "the news");
        Intent web = main.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.example.org/news", web.getStringExtra("url"));
        // The link tap starts only the web page, and not the card's feed as well.
        assertNull(main.getNextStartedActivity());
        WebViewActivity webPage = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        StubApi.upArrow(webPage.findViewById(IdRes.toolBar)).performClick();
        assertTrue(webPage.isFinishing());

        tap(card.itemView, card.binding.uidText, "feed one");
        Intent linked = main.getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), linked.getComponent().getClassName());
        assertEquals("1", linked.getStringExtra("id"));

        // a tap beside the links opens the card's feed, whose page shows the emoji too
        tap(card.itemView, card.binding.feedText, "看");
        Intent open = main.getNextStartedActivity();
        assertEquals(id, open.getStringExtra("id"));
        FeedActivity feedPage = Robolectric.buildActivity(FeedActivity.class, open).setup().get();
        FeedFragment page = (FeedFragment) feedPage.getSupportFragmentManager().getFragments().get(0);
        StubApi.await(() -> page.feedInfo.getFeedData().getValue() != null);
        assertEquals(1, emoji(feedPage.findViewById(IdRes.feedMessage)));

        // a long press offers the text as the card shows it, not its HTML
        card.itemView.performLongClick();
        CopyActivity copy = Robolectric.buildActivity(CopyActivity.class, main.getNextStartedActivity()).setup().get();
        TextView copied = copy.findViewById(IdRes.textView);
        // The copy page gets the text as shown: the emoji code stays as text under its image span,
        // and only the link's anchor text remains.
        assertEquals("看[微笑] the news", copied.getText().toString());
        assertEquals(1, emoji(copied));
    }
}
