package com.example.c001apk.ui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.ui.StubApi;

import apiserver.ApiServer;
import app.blacklist.AddToBlacklistTask;
import app.blacklist.RemoveFromBlacklistTask;
import app.network.api.SessionSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app page's blacklist: the app loads from the stub API server, and the two tasks that its
 * dialog launches (as BlacklistDialogListener launches them) add its title to the topic blacklist
 * and remove it again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {
    private ApiServer server;
    private TopicBlackListDatabase topics;
    private UserBlackListDatabase users;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("c001apk.server", server.url());
        Context context = RuntimeEnvironment.getApplication();
        topics = Room.inMemoryDatabaseBuilder(context, TopicBlackListDatabase.class).allowMainThreadQueries().build();
        users = Room.inMemoryDatabaseBuilder(context, UserBlackListDatabase.class).build();
    }

    @After
    public void stop() {
        topics.close();
        users.close();
        server.stop();
        System.clearProperty("c001apk.server");
    }

    private int rows(String title) {
        try (Cursor c = topics.query("SELECT data FROM StringEntity WHERE data = ?", new Object[]{title})) {
            return c.getCount();
        }
    }

    @Test
    public void blacklistTasksAddAndRemoveTheApp() throws Exception {
        AppViewModel viewModel = new AppViewModel(
                new SessionSource(users.getUserBlackListDao(), topics.getTopicBlackListDao()), StubApi.client());
        viewModel.setId("com.example.camera");
        viewModel.fetchAppInfo();
        StubApi.await(() -> viewModel.getAppLoaded().getValue() != null);
        assertEquals("Camera Plus", viewModel.appData.getTitle());
        assertFalse(viewModel.isBlacklisted().getValue());

        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AddToBlacklistTask(viewModel, "Camera Plus", null));
        StubApi.await(() -> Boolean.TRUE.equals(viewModel.isBlacklisted().getValue()));
        assertEquals(1, rows("Camera Plus"));

        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, new RemoveFromBlacklistTask(viewModel, "Camera Plus", null));
        StubApi.await(() -> Boolean.FALSE.equals(viewModel.isBlacklisted().getValue()));
        assertEquals(0, rows("Camera Plus"));
    }
}
