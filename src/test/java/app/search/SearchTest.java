/*
 * Tests SearchViewModel's paging against the stub server, using the app's on-disk blacklist
 * databases. Each test starts the server and publishes its URL. searchViewModel builds the model
 * on one ApiService behind the app's header interceptor, and await watches a LiveData, pumping the
 * main looper, until its value passes a check. The test runs three loads: the first posts
 * RefreshState with one page, the second appends the next page with LoadedState, and a search with
 * no matches yields an empty list and isEnd.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import apiserver.ApiServer;

import app.api.ApiService;
import app.config.ServerSetting;
import app.emoji.RequestState;
import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.StringEntity;

import dao.StringDao;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.LoadedState;
import state.RefreshState;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The search results' paging, on the app's databases and the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The application context, shared by the static helpers that open the databases.
     */
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("c001apk.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("c001apk.server");
    }

    /** Observes data until its value passes the check (or five seconds pass) and returns that value. */
    private static <T> T await(LiveData<?> data, Predicate<T> check) throws InterruptedException {
        // A one-element array, so the observer lambda can store the latest value.
        final Object[] value = new Object[1];
        Observer<Object> observer = v -> value[0] = v;
        ((LiveData<Object>) data).observeForever(observer);
        // Up to 500 rounds of a 10 ms sleep and a main-looper idle, about five seconds; if the
        // check never passes, the last value seen is returned as it is, or null if none arrived.
        for (int i = 0; i < 500 && (value[0] == null || !check.test((T) value[0])); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        data.removeObserver(observer);
        return (T) value[0];
    }

    /** As app/theme/LayoutIds builds them: the app's header interceptor, Gson, the base URL through ServerSetting. */
    private static SearchViewModel searchViewModel(String keyword, StringDao userBlacklist) {
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(RequestState.HEADERS).build();
        ApiService api = new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create()).client(http).build().create(ApiService.class);
        // The app's topic blacklist file; nothing is inserted into it here.
        StringDao topicBlacklist = Room.databaseBuilder(CONTEXT, TopicBlackListDatabase.class, "topic_blacklist.db").build()
                .getTopicBlackListDao();
        // Every ApiClient slot gets the same service, so all hosts reach the stub server.
        return new SearchViewModel("", "", keyword, "feed", new SessionSource(userBlacklist, topicBlacklist),
                new FeedSource(null, null), new ApiClient(api, api, api, api));
    }

    /** The app's user blacklist, holding just these uids. */
    private static StringDao userBlacklist(String... uids) throws InterruptedException {
        // The app's user blacklist file, emptied first so it holds exactly the given uids whatever
        // an earlier use left in it.
        StringDao dao = Room.databaseBuilder(CONTEXT, UserBlackListDatabase.class, "user_blacklist.db").build()
                .getUserBlackListDao();
        // runBlocking's block passes its continuation as the suspend call's last argument, and the
        // raw cast fits it to the DAO's signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.deleteAll((Continuation) cont));
        for (String uid : uids) {
            // One blocking call per uid, so every insert is done before the DAO is returned.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> dao.insert(new StringEntity(uid, 1), (Continuation) cont));
        }
        return dao;
    }

    @Test
    public void theFirstLoadRefreshesTheNextAppendsTheFollowingPageAndAnEmptyPageEndsTheList() throws InterruptedException {
        SearchViewModel vm = searchViewModel("feed", userBlacklist());
        vm.execute();
        // Waits for a non-empty list, which is the first page.
        List<HomeFeedResponse.Data> first = await(vm.dataList, l -> !l.isEmpty());
        assertEquals(ApiServer.PAGE_SIZE, first.size());
        // The first execute posts RefreshState, not LoadedState.
        assertSame(RefreshState.INSTANCE, vm.refreshChannel.getValue());
        vm.execute();
        // Waits until the list grows beyond one page.
        List<HomeFeedResponse.Data> both = await(vm.dataList, l -> l.size() > ApiServer.PAGE_SIZE);
        assertSame(LoadedState.INSTANCE, vm.loadingChannel.getValue());
        assertEquals(2 * ApiServer.PAGE_SIZE, both.size());
        // The first page stays in place ahead of the second.
        assertEquals(first, both.subList(0, ApiServer.PAGE_SIZE));
        // The second page does not restart at the first page's last item.
        assertFalse(both.get(ApiServer.PAGE_SIZE).getId().equals(first.get(ApiServer.PAGE_SIZE - 1).getId()));
        assertFalse(vm.isEnd);

        // Shares the first model's user blacklist DAO.
        SearchViewModel none = searchViewModel("no such words", vm.sessionSource.userBlacklist);
        none.execute();
        // Any posted value ends the wait; here that value is an empty list.
        assertEquals(List.of(), await(none.dataList, l -> true));
        assertTrue(none.isEnd);
    }
}
