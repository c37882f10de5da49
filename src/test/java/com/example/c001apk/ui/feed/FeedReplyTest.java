/*
 * Drives the feed page and the screens it starts, with MainActivity as entry and the stub API
 * server answering each request. No started activity is launched by Robolectric: next reads the
 * intent the previous activity recorded and builds the target with setup, and returnResult hands a
 * finished activity's result back to its starter, which is how ReplyActivity and AtTopicActivity
 * pass posts, users and topics back. waitFor runs the main looper and lays the window out 1600
 * high so RecyclerView rows bind; checks on a row therefore wait for its holder first. Some tests
 * stop the server or close its uploads to reach the failure paths.
 */
package com.example.c001apk.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.databinding.ItemReplyToReplyItemBinding;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.ui.feed.reply.EmojiPanelAdapter;
import com.example.c001apk.ui.feed.reply.ReplyActivity;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.user.UserActivity;
import com.example.c001apk.ui.StubApi;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapter.ItemActionHandler;
import apiserver.ApiServer;
import app.theme.IdRes;
import spans.LinkSpan;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The feed page's replies and the reply screen (emoji panel, @ picker), from MainActivity against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class FeedReplyTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stop() {
        StubApi.stop(server);
    }

    /** Runs the main looper, laying the activity out, until the condition holds. */
    private static void waitFor(Activity activity, BooleanSupplier condition) {
        // Lays the whole window out 1600 high so the reply list binds enough rows for the checks.
        StubApi.waitFor(activity.getWindow().getDecorView(), 1600, condition);
    }

    /** Builds the activity that from started last (for a result when forResult). */
    private static <T extends Activity> T next(Activity from, Class<T> type, boolean forResult) {
        // ShadowActivity's getNextStartedActivity and getNextStartedActivityForResult each remove
        // the intent they return, so successive calls take the started activities in turn.
        ShadowActivity shadow = shadowOf(from);
        Intent intent = forResult ? shadow.getNextStartedActivityForResult().intent : shadow.getNextStartedActivity();
        // A start of another type fails here before anything is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished activity's result back to the one that started it. */
    private static void returnResult(Activity from, Activity to) {
        // The result is only handed back once the activity has finished.
        assertTrue(from.isFinishing());
        // receiveResult finds the request by the intent that started from and delivers its result
        // code and data to the starter's onActivityResult.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    private static FeedReplyFragment replies(FeedActivity feed) {
        FeedFragment page = (FeedFragment) feed.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // The replies are a child fragment of the feed page, inside its own fragment manager.
        return (FeedReplyFragment) page.getChildFragmentManager().findFragmentById(IdRes.feedReply);
    }

    private static TotalReplyResponse.Data reply(FeedReplyFragment replies, int position) {
        return (TotalReplyResponse.Data) replies.feedAdapter.getCurrentList().get(position);
    }

    /** How many rows of its own replies the reply at position shows (-1 while it is not laid out). */
    private static int rowViews(FeedReplyFragment replies, int position) {
        RecyclerView.ViewHolder holder = replies.binding.recyclerView.findViewHolderForAdapterPosition(position);
        // tagLayout holds one view per row of the reply's own replies.
        return holder == null ? -1 : ((FeedReplyAdapter.ViewHolder) holder).binding.tagLayout.getChildCount();
    }

    /** The feed page of a link tapped in MainActivity. */
    private static FeedActivity openLink(String url) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Handles the URL as a tapped link in MainActivity's content view would; for a /feed/ link
        // this starts FeedActivity.
        ItemActionHandler.INSTANCE.onLinkClick(main.findViewById(android.R.id.content), url, null);
        return next(main, FeedActivity.class, false);
    }

    /** The reply screen of the feed page's reply action. */
    private static ReplyActivity openReply(FeedActivity feed) throws InterruptedException {
        // The reply button is pressed only once replies have loaded, that is, once the feed page
        // has its data.
        waitFor(feed, () -> replies(feed).feedAdapter.getItemCount() > 0);
        feed.findViewById(IdRes.reply).performClick();
        // The reply screen is started for a result, which carries the posted reply back to the
        // feed page.
        return next(feed, ReplyActivity.class, true);
    }

    @Test
    public void aFeedOpenedFromACardShowsItsRepliesAndLoadsMoreAtTheEnd() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(main, () -> main.getSupportFragmentManager().findFragmentByTag("f0") != null);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        // The third tab must exist before the pager can be moved to it.
        waitFor(main, () -> home.viewBinding.tabLayout.getTabCount() > 2);
        // Moves the pager without smooth scrolling, so the page switch does not wait on an
        // animation.
        home.viewBinding.viewPager.setCurrentItem(2, false);
        // Waits for the home feed tab whose TYPE argument is "feed", the one that lists the feed
        // cards.
        waitFor(main, () -> home.listener instanceof HomeFeedFragment
                && "feed".equals(((HomeFeedFragment) home.listener).requireArguments().getString(HomeFeedFragment.TYPE)));
        RecyclerView cards = ((HomeFeedFragment) home.listener).binding.recyclerView;
        // the topic and cool-picture cards, then the newest feed (40)
        waitFor(main, () -> cards.findViewHolderForAdapterPosition(3) != null);
        cards.findViewHolderForAdapterPosition(3).itemView.performClick();
        FeedActivity feed = next(main, FeedActivity.class, false);
        FeedReplyFragment replies = replies(feed);
        // The first page of replies holds ten.
        waitFor(feed, () -> replies.feedAdapter.getItemCount() == 10);
        assertEquals("Reply 0 to feed 40", reply(replies, 0).getMessage());
        // a reply's own replies are rows in its card
        assertEquals(1, rowViews(replies, 0));
        // the row shows its author's name and its text
        FeedReplyAdapter.ViewHolder row = (FeedReplyAdapter.ViewHolder) replies.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("frank", row.binding.messageText.getText().toString());
        assertEquals("Reply 0 to feed 40", row.binding.contentText.getText().toString());

        // Scrolling far past the end brings the last row into view, which loads the next page, two
        // more replies for feed 40.
        replies.binding.recyclerView.scrollBy(0, 100000);
        waitFor(feed, () -> replies.feedAdapter.getItemCount() == 12);
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void aReplyRowsAvatarOpensItsAuthorsPage() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        FeedReplyFragment replies = replies(feed);
        // reply 4000 by frank (uid 7), 4001 by grace (uid 8)
        String[][] authors = {{"7", "frank"}, {"8", "grace"}};
        for (int i = 0; i < authors.length; i++) {
            // A copy of i, since the lambda below can only capture an effectively final variable.
            int position = i;
            waitFor(feed, () -> replies.binding.recyclerView.findViewHolderForAdapterPosition(position) != null);
            ((FeedReplyAdapter.ViewHolder) replies.binding.recyclerView.findViewHolderForAdapterPosition(position)).binding.avatarImage.performClick();
            UserActivity user = next(feed, UserActivity.class, false);
            assertEquals(authors[i][0], user.getIntent().getStringExtra("id"));
            // The user page loads the user from the server; the name checks that the id reached
            // it.
            StubApi.await(() -> user.viewModel.getUserData().getValue() != null);
            assertEquals(authors[i][1], user.viewModel.getUserData().getValue().getUsername());
        }
    }

    @Test
    public void aReplyLinkOpensTheFeedWithThatReplyFirst() throws Exception {
        // The rid parameter asks for reply 4007 to come first.
        FeedActivity feed = openLink("/feed/40?rid=4007");
        FeedReplyFragment replies = replies(feed);
        waitFor(feed, () -> replies.feedAdapter.getItemCount() == 10);
        assertEquals("4007", reply(replies, 0).getId());
        // After the requested reply, the list resumes at the start, with 4000.
        assertEquals("4000", reply(replies, 1).getId());
        // and not again at its own place
        for (int i = 1; i < 10; i++) {
            assertFalse("4007".equals(reply(replies, i).getId()));
        }
    }

    /** The like view of the reply at position, or of its card's first row when inCard. */
    private static TextView likeView(FeedReplyFragment replies, int position, boolean inCard) {
        FeedReplyAdapter.ViewHolder holder = (FeedReplyAdapter.ViewHolder) replies.binding.recyclerView.findViewHolderForAdapterPosition(position);
        // For a row in the card the like view comes from the binding attached to the card's first
        // row; for the reply itself it is nameText, which shows the reply's like count.
        return inCard ? ((ItemReplyToReplyItemBinding) DataBindingUtil.getBinding(holder.binding.tagLayout.getChildAt(0))).like
                : holder.binding.nameText;
    }

    @Test
    public void aLikeOnAReplyAndOnARowOfItsCardIsSentAndASecondTapUnlikes() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        FeedReplyFragment replies = replies(feed);
        // The card must have laid out its row before its like view can be read.
        waitFor(feed, () -> rowViews(replies, 0) == 1);
        // Likes the reply first, then its card's first row; each count goes from 0 to 1 and the
        // view turns selected.
        for (boolean inCard : new boolean[] {false, true}) {
            assertEquals("0", likeView(replies, 0, inCard).getText().toString());
            likeView(replies, 0, inCard).performClick();
            waitFor(feed, () -> "1".equals(likeView(replies, 0, inCard).getText().toString()));
            assertTrue(likeView(replies, 0, inCard).isSelected());
        }
        // A second tap on the row unlikes it.
        likeView(replies, 0, true).performClick();
        waitFor(feed, () -> "0".equals(likeView(replies, 0, true).getText().toString()));
        assertFalse(likeView(replies, 0, true).isSelected());
        // The reply's own like stays, so the two likes are held apart.
        assertEquals("1", likeView(replies, 0, false).getText().toString());
    }

    @Test
    public void anArticleListsItsParagraphsAndLinkCardsInPlaceOfItsText() throws Exception {
        FeedActivity feed = openLink("/feed/41");
        LinearLayout content = feed.findViewById(IdRes.contentLayout);
        // An article lays out three children: a paragraph, a link card and another paragraph.
        waitFor(feed, () -> content.getChildCount() == 3);
        // The plain message view is hidden, since the content layout shows the text.
        assertEquals(View.GONE, feed.findViewById(IdRes.feedMessage).getVisibility());
        TextView paragraph = (TextView) content.getChildAt(0);
        assertEquals("40 feeds in 5 topics; the busiest is Android with 8.", paragraph.getText().toString());
        assertEquals("13 of them carry a picture.", ((TextView) content.getChildAt(2)).getText().toString());

        // the link card opens its feed; a long press on a paragraph offers its text to copy
        TextView link = (TextView) content.getChildAt(1);
        assertEquals("/feed/40", link.getText().toString());
        link.performClick();
        // The link card starts the feed page for feed 40.
        assertEquals("40", next(feed, FeedActivity.class, false).getIntent().getStringExtra("id"));
        paragraph.performLongClick();
        // A long press starts the copy screen with the paragraph's full text.
        assertEquals(paragraph.getText().toString(), next(feed, CopyActivity.class, false).getIntent().getStringExtra("text"));
    }

    @Test
    public void repliesToTheFeedAndToAReplyArePostedAndShowInTheList() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        ReplyActivity toFeed = openReply(feed);
        ((EditText) toFeed.findViewById(IdRes.editText)).setText("Nice feed");
        toFeed.findViewById(IdRes.publish).performClick();
        // The reply screen finishes once the server has accepted the post.
        waitFor(toFeed, toFeed::isFinishing);
        returnResult(toFeed, feed);
        FeedReplyFragment replies = replies(feed);
        // The posted reply is added first in the list.
        waitFor(feed, () -> "Nice feed".equals(reply(replies, 0).getMessage()));

        // a tap on reply 4000 replies to it; the answer joins its rows
        waitFor(feed, () -> replies.binding.recyclerView.findViewHolderForAdapterPosition(1) != null);
        // Position 1, since the new reply now takes position 0 and reply 4000 moved down.
        FeedReplyAdapter.ViewHolder row = (FeedReplyAdapter.ViewHolder) replies.binding.recyclerView.findViewHolderForAdapterPosition(1);
        row.itemView.performClick();
        ReplyActivity toReply = next(feed, ReplyActivity.class, true);
        // The reply screen gets the id of the reply it answers, and its title names that reply's
        // author.
        assertEquals("4000", toReply.getIntent().getStringExtra("id"));
        assertEquals("回复 @frank", ((TextView) toReply.findViewById(IdRes.title)).getText().toString());
        ((EditText) toReply.findViewById(IdRes.editText)).setText("Me too");
        toReply.findViewById(IdRes.publish).performClick();
        waitFor(toReply, toReply::isFinishing);
        returnResult(toReply, feed);
        // Two rows: the one the card had before, then the new answer.
        waitFor(feed, () -> rowViews(replies, 1) == 2);
        List<TotalReplyResponse.Data> rows = reply(replies, 1).getReplyRows();
        assertEquals("Me too", rows.get(1).getMessage());
        // its reply count goes up
        waitFor(feed, () -> "2".equals(((FeedReplyAdapter.ViewHolder) replies.binding.recyclerView
                .findViewHolderForAdapterPosition(1)).binding.likeCountText.getText().toString()));
    }

    @Test
    public void anEmptyReplyIsRefused() throws Exception {
        ReplyActivity reply = openReply(openLink("/feed/40"));
        // Publishing with no text typed.
        reply.findViewById(IdRes.publish).performClick();
        waitFor(reply, () -> "the reply is empty".equals(ShadowToast.getTextOfLatestToast()));
        // The screen stays open and publish is enabled again, so the user can type and retry.
        assertFalse(reply.isFinishing());
        assertTrue(reply.findViewById(IdRes.publish).isEnabled());
    }

    /** The emoji at position of the panel's page (the reply's or the chat's), or null while it is not laid out. */
    public static View emoji(Activity screen, int page, int position) {
        ViewPager2 pager = screen.findViewById(IdRes.emojiPanel);
        // The page is selected first so that the pager binds its holder; ViewPager2's first child
        // is the RecyclerView that holds its pages.
        pager.setCurrentItem(page, false);
        RecyclerView.ViewHolder pageHolder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page);
        // Each page holder carries its own RecyclerView of emoji; null at either level means not
        // laid out yet.
        RecyclerView.ViewHolder holder = pageHolder == null ? null
                : ((EmojiPanelAdapter.PageHolder) pageHolder).page.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Whether the recent page starts with these emoji. */
    private static boolean recentStartsWith(ReplyActivity reply, String... tags) {
        // Compares the content descriptions of the first emoji on page 0, the recent page, in
        // order; a missing view counts as a mismatch so the caller keeps waiting.
        for (int i = 0; i < tags.length; i++) {
            View emoji = emoji(reply, 0, i);
            if (emoji == null || !tags[i].contentEquals(emoji.getContentDescription())) {
                return false;
            }
        }
        return true;
    }

    /** Taps the emoji at position of the first page of the app's emoji. */
    private static void pick(ReplyActivity reply, int position) throws InterruptedException {
        // Page 1 is the first page of the app's emoji; the tap waits until that emoji is bound.
        waitFor(reply, () -> emoji(reply, 1, position) != null);
        emoji(reply, 1, position).performClick();
    }

    @Test
    public void anEmojiPickedTwiceShowsFirstAmongTheRecentOnes() throws Exception {
        ReplyActivity reply = openReply(openLink("/feed/40"));
        // The emoji button opens the panel in place of the keyboard.
        reply.findViewById(IdRes.emojiBtn).performClick();
        assertEquals(View.VISIBLE, reply.findViewById(IdRes.emojiLayout).getVisibility());
        EditText text = reply.findViewById(IdRes.editText);
        text.setText("ab");
        // The cursor sits between a and b, so the picked emoji goes in at that point.
        text.setSelection(1);
        pick(reply, 0);
        assertEquals("a[哈哈哈]b", text.getText().toString());
        waitFor(reply, () -> recentStartsWith(reply, "[哈哈哈]"));
        pick(reply, 1);
        // The newest pick leads the recent page: [惊讶] goes ahead of [哈哈哈].
        waitFor(reply, () -> recentStartsWith(reply, "[惊讶]", "[哈哈哈]"));
        pick(reply, 0);
        // Picking [哈哈哈] again moves it back ahead of [惊讶].
        waitFor(reply, () -> recentStartsWith(reply, "[哈哈哈]", "[惊讶]"));

        // while the panel is open, the keyboard button brings the keyboard back in its place
        assertEquals(View.GONE, reply.findViewById(IdRes.emojiBtn).getVisibility());
        // The keyboard button closes the panel and hides itself.
        reply.findViewById(IdRes.keyboardBtn).performClick();
        assertEquals(View.GONE, reply.findViewById(IdRes.emojiLayout).getVisibility());
        assertEquals(View.GONE, reply.findViewById(IdRes.keyboardBtn).getVisibility());
        // The shadow input method manager records that the soft keyboard was shown.
        assertTrue(shadowOf(reply.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }

    /** The @ picker of the reply screen, once its users show. */
    private static AtTopicActivity openAt(ReplyActivity reply, int users) throws InterruptedException {
        // The @ button starts the picker for a result, which carries the chosen users back.
        reply.findViewById(IdRes.atBtn).performClick();
        AtTopicActivity at = next(reply, AtTopicActivity.class, true);
        // Waits until the list holds the expected number of users.
        waitFor(at, () -> at.adapter.getItemCount() == users);
        return at;
    }

    @Test
    public void aUserPickedWithAtLandsInTheTextAndInTheRecentUsers() throws Exception {
        ReplyActivity reply = openReply(openLink("/feed/40"));
        // the users that the signed-in user follows
        AtTopicActivity at = openAt(reply, 2);
        // bob is the second followed user.
        assertEquals("bob", at.adapter.users.get(1).getUsername());
        // the spinner has gone with the first page; the buttons draw
        assertEquals(View.GONE, at.binding.indicator.getRoot().getVisibility());
        assertNotNull(at.binding.clear.getDrawable());
        assertNotNull(at.binding.clearRecent.getDrawable());
        assertNotNull(at.binding.fab.getDrawable());
        // The second row must be bound before bob can be tapped.
        waitFor(at, () -> at.binding.recyclerView.findViewHolderForAdapterPosition(1) != null);
        at.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The floating button confirms the pick and finishes the picker with its result.
        at.binding.fab.performClick();
        waitFor(at, at::isFinishing);
        returnResult(at, reply);
        // The picked user goes into the text as @ and the name, followed by a space.
        assertEquals("@bob ", ((EditText) reply.findViewById(IdRes.editText)).getText().toString());

        // bob is now a recent user, above the followed ones; clear-recent empties the recent ones
        AtTopicActivity again = openAt(reply, 3);
        assertEquals("recent", again.adapter.users.get(0).getGroup());
        assertEquals("bob", again.adapter.users.get(0).getUsername());
        // Clearing the recent users leaves the two followed ones.
        again.binding.clearRecent.performClick();
        waitFor(again, () -> again.adapter.getItemCount() == 2);
        // The picker's toolbar arrow finishes it.
        StubApi.upArrow(again.binding.toolBar).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void theAtPickersXEmptiesTheTypedName() throws Exception {
        AtTopicActivity at = openAt(openReply(openLink("/feed/40")), 2);
        // Typing a name starts a search against the server.
        at.binding.editText.setText("bob");
        // the x is tapped once the search's answer shows, so that no search outlives the test
        waitFor(at, () -> at.search.adapter.getItemCount() == 1 && "bob".equals(at.search.adapter.users.get(0).getUsername()));
        // While a search shows, its results fill the fragment container.
        assertEquals(View.VISIBLE, at.binding.fragmentContainer.getVisibility());
        at.binding.clear.performClick();
        // The x empties the field.
        assertEquals("", at.binding.editText.getText().toString());
        // the followed users show again in place of the search
        assertEquals(View.VISIBLE, at.binding.recyclerView.getVisibility());
    }

    @Test
    public void theAtPickersFailedLoadSaysWhyAndEndsTheSpinner() throws Exception {
        ReplyActivity reply = openReply(openLink("/feed/40"));
        // Stopped before the picker opens, so its first load fails to connect.
        server.stop();
        reply.findViewById(IdRes.atBtn).performClick();
        AtTopicActivity at = next(reply, AtTopicActivity.class, true);
        // The spinner ends even though no page arrived.
        waitFor(at, () -> at.binding.indicator.getRoot().getVisibility() == View.GONE);
        // The toast text goes in as the assertion's message, so a failure shows what was said.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
    }

    /** Picks pictures with the picture button: the system's picker hands back content URIs of these bytes. */
    private static void pickPictures(ReplyActivity reply, String... names) {
        reply.findViewById(IdRes.imageBtn).performClick();
        // The picture button asks for content through the system picker for a result.
        Intent picker = shadowOf(reply).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        ClipData picked = null;
        for (String name : names) {
            // Each name gets a content URI whose stream yields the name's own bytes, so an upload
            // can be traced back to its picture.
            Uri picture = Uri.parse("content://pictures/" + name);
            shadowOf(reply.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(name.getBytes()));
            // The first URI creates the ClipData; later ones are added as further items, the way a
            // multi-select picker returns them.
            if (picked == null) {
                picked = ClipData.newRawUri(name, picture);
            } else {
                picked.addItem(new ClipData.Item(picture));
            }
        }
        Intent result = new Intent();
        result.setClipData(picked);
        // Delivers the pick to the reply screen as the picker's successful result.
        shadowOf(reply).receiveResult(picker, Activity.RESULT_OK, result);
    }

    /** Publishes the text and brings the posted reply back to the feed page, where it shows first. */
    private static FeedReplyAdapter.ViewHolder publish(ReplyActivity reply, FeedActivity feed, String text) throws InterruptedException {
        ((EditText) reply.findViewById(IdRes.editText)).setText(text);
        // The publish tap posts the text and any pictures, then finishes the screen with the
        // posted reply as result.
        reply.findViewById(IdRes.publish).performClick();
        waitFor(reply, reply::isFinishing);
        // The result's data extra is the posted reply; its id is used to find it in the list.
        String posted = ((TotalReplyResponse.Data) shadowOf(reply).getResultIntent().getSerializableExtra("data")).getId();
        returnResult(reply, feed);
        FeedReplyFragment replies = replies(feed);
        // Waits until the posted reply is first in the list.
        waitFor(feed, () -> posted.equals(reply(replies, 0).getId()));
        // the list keeps its rows in place: the new first row is above them
        replies.binding.recyclerView.scrollToPosition(0);
        // Scrolling only asks for a layout, so the test waits until row 0 is bound.
        waitFor(feed, () -> replies.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        return (FeedReplyAdapter.ViewHolder) replies.binding.recyclerView.findViewHolderForAdapterPosition(0);
    }

    /** The text that a reply row shows, and the URL of its first link. */
    private static String[] shownWithLink(FeedReplyAdapter.ViewHolder row) {
        Spanned shown = (Spanned) row.binding.contentText.getText();
        // The URL of the first LinkSpan; the text must contain at least one, or the index fails.
        return new String[]{shown.toString(), shown.getSpans(0, shown.length(), LinkSpan.class)[0].url};
    }

    @Test
    public void aReplyWithTwoPicturesPostsAndShowsBoth() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        ReplyActivity reply = openReply(feed);
        // Three pictures come back from the picker, each shown in the picture row.
        pickPictures(reply, "one", "two", "three");
        LinearLayout pictures = reply.findViewById(IdRes.imageLayout);
        assertEquals(3, pictures.getChildCount());
        // a tap on a picture removes it
        pictures.getChildAt(2).performClick();
        assertEquals(2, pictures.getChildCount());

        // Two pictures remain, and both go up with the post.
        FeedReplyAdapter.ViewHolder row = publish(reply, feed, "Two pictures");
        assertEquals(2, row.binding.imageGrid.getChildCount());
        // the pictures went up: their URLs serve their bytes
        String first = String.valueOf(row.binding.imageGrid.getChildAt(0).getContentDescription());
        // The first picture's content description is its URL on the stub server; reading it must
        // give the bytes the picker supplied for one.
        try (InputStream in = new URL(first).openStream()) {
            assertEquals("one", new String(in.readAllBytes()));
        }
    }

    @Test
    public void aFailedUploadToastsAndPublishCanBePressedAgain() throws Exception {
        ReplyActivity reply = openReply(openLink("/feed/40"));
        pickPictures(reply, "one");
        ((EditText) reply.findViewById(IdRes.editText)).setText("A picture");
        // With uploads closed, the server refuses the picture upload.
        server.uploadsOpen = false;
        reply.findViewById(IdRes.publish).performClick();
        // The spinner shows while the upload runs.
        assertEquals(View.VISIBLE, reply.findViewById(IdRes.indicator).getVisibility());
        // The upload failure is reported by toast; the spinner goes and the screen stays open.
        waitFor(reply, () -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, reply.findViewById(IdRes.indicator).getVisibility());
        assertFalse(reply.isFinishing());

        // With uploads open again, a second press of publish posts and finishes the screen.
        server.uploadsOpen = true;
        reply.findViewById(IdRes.publish).performClick();
        waitFor(reply, reply::isFinishing);
    }

    @Test
    public void aTopicPickedThroughTheSearchPostsAndShowsAsALink() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        ReplyActivity reply = openReply(feed);
        // The topic button opens the same picker screen, this time listing topics.
        reply.findViewById(IdRes.tagBtn).performClick();
        AtTopicActivity topics = next(reply, AtTopicActivity.class, true);
        // every topic before a word is typed, then the ones that the word finds
        waitFor(topics, () -> topics.search.adapter.getItemCount() == 5);
        topics.binding.editText.setText("photo");
        // The search fragment's view is the RecyclerView of its results.
        RecyclerView found = (RecyclerView) topics.search.getView();
        waitFor(topics, () -> topics.search.adapter.getItemCount() == 1 && found.findViewHolderForAdapterPosition(0) != null);
        // Tapping a found topic finishes the picker with that topic.
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        returnResult(topics, reply);
        // The picked topic goes into the text between # signs.
        assertEquals("#Photography#", ((EditText) reply.findViewById(IdRes.editText)).getText().toString());

        String[] shown = shownWithLink(publish(reply, feed, "#Photography# shots"));
        assertEquals("#Photography# shots", shown[0]);
        // The topic in the posted text is shown as a link to its topic page.
        assertEquals("/t/Photography", shown[1]);
    }

    /** The first view of the type in the tree. */
    private static <T extends View> T find(View view, Class<T> type) {
        // A depth-first search that checks a view before its children, so the first match in tree
        // order wins.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // Only view groups have children; for any other view the loop does not run and the search
        // returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aReplyWithALinkPostsAndShowsIt() throws Exception {
        FeedActivity feed = openLink("/feed/40");
        ReplyActivity reply = openReply(feed);
        reply.findViewById(IdRes.urlBtn).performClick();
        // The link button opens a dialog; the latest dialog is that one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first text field in the dialog takes the link.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("https://www.example.com/feed/7");
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The link box shows once the page behind the link has been looked up, with its title and
        // URL.
        waitFor(reply, () -> reply.findViewById(IdRes.extraUrlLayout).getVisibility() == View.VISIBLE);
        assertEquals("Feed 7 about Games by alice", ((TextView) reply.findViewById(IdRes.extraTitle)).getText().toString());
        assertEquals("https://www.example.com/feed/7", ((TextView) reply.findViewById(IdRes.extraUrl)).getText().toString());

        String[] shown = shownWithLink(publish(reply, feed, "Look"));
        // The shown reply joins the typed text and the link's title, and its link goes to the URL
        // entered.
        assertEquals("Look Feed 7 about Games by alice", shown[0]);
        assertEquals("https://www.example.com/feed/7", shown[1]);
    }
}
