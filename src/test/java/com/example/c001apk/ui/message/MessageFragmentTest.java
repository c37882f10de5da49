/*
 * Robolectric tests of MainActivity's message page and the screens it opens, the notification
 * lists in MessageActivity and the chat in ChatActivity, all backed by the stub API server. Each
 * test starts with cleared preferences, so the page starts signed out. signedInPage writes a
 * signed-in user 1 and waits until all six rows (counts, four notification kinds, one
 * conversation) are bound. row and chatRow cast a view holder's binding to the layout expected at
 * a position, and firstNotice follows a kind's tap into its list. Taps only record intents, so
 * each next screen is built here from the recorded intent.
 */
package com.example.c001apk.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ItemChatLeftBinding;
import com.example.c001apk.databinding.ItemChatRightBinding;
import com.example.c001apk.databinding.ItemChatTimeBinding;
import androidx.appcompat.widget.Toolbar;
import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.databinding.ItemMessageListBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.ui.feed.FeedReplyTest;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.login.LoginActivity;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.messagedetail.MessageActivity;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;
import com.example.c001apk.ui.messagedetail.MessageItemAdapter;
import com.example.c001apk.ui.messagedetail.chat.ChatActivity;
import com.example.c001apk.ui.messagedetail.chat.ChatAdapter;
import com.example.c001apk.ui.others.CopyActivity;

import apiserver.ApiServer;
import app.emoji.PrefManager;
import app.theme.IdRes;
import spans.ImageSpan;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The message page in MainActivity, signed out and signed in, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
        PrefManager.prefs.edit().clear().commit();
    }

    @After
    public void stop() {
        StubApi.stop(server);
        PrefManager.prefs.edit().clear().commit();
    }

    /** The page of a signed-in user 1 ("me"), once its rows are in: counts, four kinds, one conversation. */
    private MessageFragment signedInPage() {
        // Written before MessagePage.open builds the activity, so the page's first load already
        // runs signed in.
        PrefManager.prefs.edit().putBoolean("isLogin", true).putString("uid", "1").putString("username", "me").commit();
        ActivityController<MainActivity> controller = MessagePage.open();
        MessageFragment page = MessagePage.of(controller);
        // Waiting for the holder at 5, not just the count, ensures the last row is laid out so
        // that row(page, 5) is not null.
        MessagePage.waitFor(controller.get(), () -> page.adapter.getItemCount() == 6
                && page.viewBinding.recyclerView.findViewHolderForAdapterPosition(5) != null);
        return page;
    }

    private static <T> T row(MessageFragment page, int position) {
        // An unchecked cast: the caller's declared type chooses the layout, and a wrong choice
        // fails with a ClassCastException at the caller's assignment.
        return (T) ((MessageAdapter.ViewHolder) page.viewBinding.recyclerView.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void signedOutItShowsTheLoginButtonWhichOpensSignInAndComingBackSignedInShowsTheUser() {
        ActivityController<MainActivity> controller = MessagePage.open();
        MessageFragment page = MessagePage.of(controller);
        // Signed out, the login button shows, the title is INVISIBLE but keeps its space, and the
        // list has no rows.
        assertEquals(View.VISIBLE, page.viewBinding.actionButton.getVisibility());
        assertEquals(View.INVISIBLE, page.viewBinding.titleView.getVisibility());
        assertEquals(0, page.adapter.getItemCount());

        page.viewBinding.actionButton.performClick();
        Intent login = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Coming back signed in is imitated by writing the preferences and then pausing and
        // resuming, which makes the page load again.
        PrefManager.prefs.edit().putBoolean("isLogin", true).putString("uid", "1").putString("username", "me").commit();
        controller.pause().resume();
        // the progress bar shows while the page loads, and goes when the answers are in
        assertEquals(View.VISIBLE, page.viewBinding.progressIndicator.getVisibility());
        // The title changing to the username shows the user's data has arrived; by then the
        // indicator must be hidden again.
        MessagePage.waitFor(controller.get(), () -> "me".contentEquals(page.viewBinding.titleView.getText()));
        assertEquals(View.INVISIBLE, page.viewBinding.progressIndicator.getVisibility());
        assertEquals(View.GONE, page.viewBinding.actionButton.getVisibility());
        assertEquals(View.VISIBLE, page.viewBinding.titleView.getVisibility());
    }

    @Test
    public void signedInItShowsTheUserTheCountsTheNotificationKindsWithTheirBadgesAndTheConversations() {
        MessageFragment page = signedInPage();
        assertEquals("I am me", page.viewBinding.subtitleView.getText().toString());
        ItemMessageFffBinding counts = row(page, 0);
        assertEquals("1", counts.feedCount.getText().toString());
        assertEquals("2", counts.followCount.getText().toString());
        assertEquals("1", counts.fansCount.getText().toString());
        // The fans count is tappable and starts FFFListActivity carrying type "fans".
        counts.fansLayout.performClick();
        Intent fans = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(FFFListActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals("fans", fans.getStringExtra("type"));

        String[] titles = {"@我的动态", "@我的评论", "我收到的赞", "好友关注"};
        // All four kinds are expected to show their badges.
        int[] badges = {View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE};
        for (int i = 0; i < 4; i++) {
            ItemMessageMessBinding kind = row(page, 1 + i);
            assertEquals(titles[i], kind.titleText.getText().toString());
            assertEquals(badges[i], kind.badgeText.getVisibility());
        }
        // The conversation row shows the other user's name, the last message and the unread count.
        ItemMessageListBinding conversation = row(page, 5);
        assertEquals("alice", conversation.subtitleText.getText().toString());
        assertEquals("nice!", conversation.contentText.getText().toString());
        assertEquals("1", conversation.badgeText.getText().toString());
    }

    /** The first row of the notifications of the kind at position of the page (1 to 4), as the kind's tap opens them. */
    private static <T> T firstNotice(MessageFragment page, int position) {
        // The kind's row may not be laid out yet, so its holder is waited for before the click.
        MessagePage.waitFor(page.requireActivity(), () -> page.viewBinding.recyclerView.findViewHolderForAdapterPosition(position) != null);
        ((ItemMessageMessBinding) row(page, position)).getRoot().performClick();
        Intent open = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), open.getComponent().getClassName());
        // The list fragment is added to fragmentContainer after creation, hence the wait before
        // looking it up.
        MessageActivity list = Robolectric.buildActivity(MessageActivity.class, open).setup().get();
        MessagePage.waitFor(list, () -> list.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer) != null);
        MessageContentFragment notifications = (MessageContentFragment) list.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // Each kind holds exactly one notice on the stub server, so position 0 is the row
        // returned.
        MessagePage.waitFor(list, () -> notifications.feedAdapter.getItemCount() == 1
                && notifications.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        return (T) ((MessageItemAdapter.ViewHolder) notifications.binding.recyclerView.findViewHolderForAdapterPosition(0)).binding;
    }

    @Test
    public void aNotificationKindOpensItsList() {
        // Position 4 is the last kind, whose only notice is carol's.
        ItemMessageItemBinding item = firstNotice(signedInPage(), 4);
        assertEquals("carol", item.titleText.getText().toString());
        assertEquals("carol followed you", item.messageText.getText().toString());
        MessageActivity list = (MessageActivity) item.getRoot().getContext();
        Toolbar bar = list.findViewById(androidx.appcompat.R.id.action_bar);
        // The list's toolbar title matches the fourth title on the message page.
        assertEquals("好友关注", bar.getTitle().toString());
        // The up arrow finishes the list.
        StubApi.upArrow(bar).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void noticesAboutAFeedShowTheUserAndTheFeedWhichTheirTapsOpen() {
        MessageFragment page = signedInPage();
        // Intents started by taps in the notification lists are read through this shadow, one per
        // tap, in order.
        ShadowActivity main = shadowOf(page.requireActivity());
        // a like: the liker, and my liked article
        ItemMessageContentBinding like = firstNotice(page, 3);
        assertEquals("alice", like.uname.getText().toString());
        assertEquals("赞了你的图文", like.message.getText().toString());
        assertEquals("me", like.feedUsername.getText().toString());
        assertEquals("A week of topics: what the feeds talked about", like.feedMessage.getText().toString());
        assertEquals("1", like.like.getText().toString());
        like.avatar.performClick();
        // The avatar tap starts an activity carrying the liker's id, 2, the same id as alice's
        // conversation.
        assertEquals("2", main.getNextStartedActivity().getStringExtra("id"));
        like.feedView.performClick();
        Intent article = main.getNextStartedActivity();
        // The feed card opens FeedActivity on the liked feed, 41.
        assertEquals(FeedActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("41", article.getStringExtra("id"));

        // a mention in a reply: the feed card opens the feed at that reply
        ItemMessageContentBinding reply = firstNotice(page, 2);
        assertEquals("dave", reply.uname.getText().toString());
        assertEquals("frank", reply.feedUsername.getText().toString());
        reply.feedView.performClick();
        Intent feed = main.getNextStartedActivity();
        assertEquals("12", feed.getStringExtra("id"));
        // Both feed id 12 and reply id 1200 are carried.
        assertEquals("1200", feed.getStringExtra("rid"));

        // a mention in a feed: the quoted feed opens, or offers its text to copy
        ItemMessageContentBinding mention = firstNotice(page, 1);
        assertEquals("@me have a look at feed 7", mention.message.getText().toString());
        // A mention in a feed has no feed card (GONE); the quoted feed appears in the forwarded
        // view instead.
        assertEquals(View.GONE, mention.feedView.getVisibility());
        assertEquals("alice", mention.forwardedUsername.getText().toString());
        mention.forwardedView.performClick();
        assertEquals("7", main.getNextStartedActivity().getStringExtra("id"));
        // A long press sends the quoted text to CopyActivity, and the text extra must equal the
        // text the card shows.
        mention.forwardedView.performLongClick();
        Intent copy = main.getNextStartedActivity();
        assertEquals(CopyActivity.class.getName(), copy.getComponent().getClassName());
        assertEquals(mention.forwardedMessage.getText().toString(), copy.getStringExtra("text"));
    }

    /** The binding of the chat's row at position. */
    private static ViewBinding chatRow(RecyclerView messages, int position) {
        // Like row, the caller casts the binding to the layout it expects at that position.
        return ((ChatAdapter.ViewHolder) messages.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void aConversationOpensTheChatWhereTheOtherUsersMessagesShowLeftAndTheMessagesSentRight() {
        MessageFragment page = signedInPage();
        ItemMessageListBinding conversation = row(page, 5);
        conversation.cardView.performClick();
        Intent open = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        // The chat is opened for the other user, uid 2.
        assertEquals("2", open.getStringExtra("uid"));

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        RecyclerView messages = chat.findViewById(IdRes.recyclerView);
        // Four rows as checked below: two of alice's messages, one of the user's, and a time row.
        MessagePage.waitFor(chat, () -> messages.getAdapter().getItemCount() == 4
                && messages.findViewHolderForAdapterPosition(3) != null);
        // Once messages are in, the loading indicator is gone.
        assertEquals(View.GONE, chat.findViewById(IdRes.indicator).getVisibility());
        // newest first (at the bottom): alice's, the user's own, alice's first under its time row
        assertEquals("nice!", ((ItemChatLeftBinding) chatRow(messages, 0)).message.getText().toString());
        assertEquals("great so far", ((ItemChatRightBinding) chatRow(messages, 1)).message.getText().toString());
        assertTrue(chatRow(messages, 2) instanceof ItemChatLeftBinding);
        assertTrue(chatRow(messages, 3) instanceof ItemChatTimeBinding);
        // Each input button must be shown, have width and hold a drawable, that is, be actually
        // drawn.
        for (int button : new int[]{IdRes.photoBtn, IdRes.emojiBtn, IdRes.sendBtn}) {
            ImageView view = chat.findViewById(button);
            assertTrue(view.isShown() && view.getWidth() > 0 && view.getDrawable() != null);
        }

        EditText text = chat.findViewById(IdRes.editText);
        text.setText("see you tomorrow");
        chat.findViewById(IdRes.sendBtn).performClick();
        // Both the new row and the emptied field are waited for, since the send finishes after the
        // server answers.
        MessagePage.waitFor(chat, () -> messages.getAdapter().getItemCount() == 5 && text.length() == 0);
        // The emoji panel starts hidden; the emoji button opens it.
        assertEquals(View.GONE, chat.findViewById(IdRes.emojiPanel).getVisibility());
        chat.findViewById(IdRes.emojiBtn).performClick();
        text.setText("bye");
        // With the cursor at 3, the end of "bye", the emoji's code goes at the end, giving
        // "bye[哈哈哈]".
        text.setSelection(3);
        MessagePage.waitFor(chat, () -> FeedReplyTest.emoji(chat, 1, 0) != null);
        FeedReplyTest.emoji(chat, 1, 0).performClick();
        assertEquals("bye[哈哈哈]", text.getText().toString());
        // After the pick, the cell at (0, 0) must describe itself as the emoji just inserted.
        MessagePage.waitFor(chat, () -> FeedReplyTest.emoji(chat, 0, 0) != null
                && "[哈哈哈]".contentEquals(FeedReplyTest.emoji(chat, 0, 0).getContentDescription()));
        chat.findViewById(IdRes.sendBtn).performClick();
        MessagePage.waitFor(chat, () -> messages.getAdapter().getItemCount() == 6
                && messages.findViewHolderForAdapterPosition(1) != null);
        ItemChatRightBinding withEmoji = (ItemChatRightBinding) chatRow(messages, 0);
        Spanned shown = (Spanned) withEmoji.message.getText();
        // The emoji code in the sent text is shown as exactly one ImageSpan.
        assertEquals(1, shown.getSpans(0, shown.length(), ImageSpan.class).length);
        assertEquals("see you tomorrow", ((ItemChatRightBinding) chatRow(messages, 1)).message.getText().toString());
        // The toolbar's up arrow finishes the chat.
        StubApi.upArrow(chat.findViewById(IdRes.toolBar)).performClick();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void aChatThatFailsToLoadShowsItsFailedLoadTextInsteadOfTheSpinner() {
        // The server is stopped before the chat opens, so its first load fails.
        server.stop();
        // An explicit intent with uid 2 stands for the one the message page would start.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("uid", "2");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        // The error layout becoming visible while the indicator is GONE shows the failure replaced
        // the spinner.
        MessagePage.waitFor(chat, () -> chat.findViewById(IdRes.errorLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, chat.findViewById(IdRes.indicator).getVisibility());
    }
}
