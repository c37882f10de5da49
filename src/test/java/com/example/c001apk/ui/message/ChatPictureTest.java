/*
 * Robolectric test that opens a conversation from the message page, sends a picture through the
 * chat's photo button, and checks that it appears while the typed draft stays. Setup starts the
 * stub server and stores a signed-in user 1 named "me" in the preferences; teardown stops the
 * server and clears the preferences so no sign-in carries over to other tests. The picker's answer
 * is faked: a content URI is registered with the shadow content resolver to return a few bytes,
 * and receiveResult hands that URI to the chat as if it had been picked.
 */
package com.example.c001apk.ui.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageListBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.messagedetail.chat.ChatActivity;
import com.example.c001apk.ui.StubApi;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import apiserver.ApiServer;
import app.emoji.PrefManager;
import app.theme.IdRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A picture sent with the chat's photo button, from MainActivity's message page against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class ChatPictureTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
        // commit writes synchronously, so the sign-in is in place before MainActivity is built.
        PrefManager.prefs.edit().clear().putBoolean("isLogin", true).putString("uid", "1").putString("username", "me").commit();
    }

    @After
    public void stop() {
        StubApi.stop(server);
        PrefManager.prefs.edit().clear().commit();
    }

    @Test
    public void aPictureSentInTheChatShowsInIt() {
        ActivityController<MainActivity> controller = MessagePage.open();
        MessageFragment page = MessagePage.of(controller);
        RecyclerView rows = page.viewBinding.recyclerView;
        // Position 5 is the conversation row, after the counts row and the four notification
        // kinds.
        MessagePage.waitFor(controller.get(), () -> rows.findViewHolderForAdapterPosition(5) != null);
        ((ItemMessageListBinding) ((MessageAdapter.ViewHolder) rows.findViewHolderForAdapterPosition(5)).binding).cardView.performClick();
        // The click only records the chat intent; the ChatActivity is built from it here.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup().get();
        RecyclerView messages = chat.findViewById(IdRes.recyclerView);
        // The conversation already holds four rows before anything is sent.
        MessagePage.waitFor(chat, () -> messages.getAdapter().getItemCount() == 4);

        // a draft typed before the picture is picked is not sent with it, so it stays
        EditText draft = chat.findViewById(IdRes.editText);
        draft.setText("a draft");
        chat.findViewById(IdRes.photoBtn).performClick();
        // The photo button starts the picker for a result, and that recorded request is what
        // receiveResult answers below.
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri picture = Uri.parse("content://pictures/sunset");
        // The supplier returns a new stream on every call.
        shadowOf(chat.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream("sunset".getBytes()));
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));

        // the newest message, at the bottom, shows the uploaded picture
        ArrayList<View> shown = new ArrayList<>();
        // The list shows the newest message first, at position 0; a count going from 4 to 5 means
        // exactly one message was added.
        MessagePage.waitFor(chat, () -> messages.getAdapter().getItemCount() == 5 && messages.findViewHolderForAdapterPosition(0) != null);
        // The picture is found by a content description that contains the server's upload URL;
        // exactly one visible match is required.
        messages.findViewHolderForAdapterPosition(0).itemView.findViewsWithText(shown, server.url() + "/upload/",
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, shown.size());
        assertEquals(View.VISIBLE, shown.get(0).getVisibility());
        assertEquals("a draft", draft.getText().toString());
    }
}
