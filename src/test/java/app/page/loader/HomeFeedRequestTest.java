/*
 * Drives the feed tab's HomeFeedRequest against the stub server. start publishes the server's URL,
 * builds one ApiService behind the app's header interceptor for all four ApiClient slots, and
 * gives the request empty in-memory blacklists. load runs one execute and pumps the main looper
 * until loadingChannel holds a state other than LoadingState, then checks that state's class.
 * Tests go back to the first page by resetting pageIndex, page and lastId by hand, and they stop
 * the server to make a load fail.
 */
package app.page.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import apiserver.ApiServer;

import app.api.ApiService;
import app.config.ServerSetting;
import app.emoji.RequestState;
import app.network.api.ApiClient;
import app.network.api.SessionSource;

import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import state.ErrorMessage;
import state.LoadedState;
import state.NoMoreMessage;

/** The feed tab's view model against the stub API server: pages, refresh, the end and a failure. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedRequestTest {
    private ApiServer server;
    private HomeFeedRequest feed;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("c001apk.server", server.url());
        // Only the header interceptor is added, with no logging and no recording.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(RequestState.HEADERS).build();
        ApiService api = new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create()).client(http).build().create(ApiService.class);
        // empty blacklists, as the app's own are at first
        android.content.Context context = RuntimeEnvironment.getApplication();
        // In-memory databases leave nothing on disk, so every test starts with both lists empty.
        SessionSource blacklists = new SessionSource(
                Room.inMemoryDatabaseBuilder(context, UserBlackListDatabase.class).build().getUserBlackListDao(),
                Room.inMemoryDatabaseBuilder(context, TopicBlackListDatabase.class).build().getTopicBlackListDao());
        // One service fills every slot, so whichever host a call picks, it reaches the stub
        // server.
        feed = new HomeFeedRequest("0", blacklists, null, new ApiClient(api, api, api, api));
        feed.tab = "feed";
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("c001apk.server");
    }

    private void load(Class<?> endState) {
        feed.isActive = true;
        // Cleared first, so the wait below can only end on a state this execute posts and not on
        // the previous load's state.
        feed.loadingChannel.setValue(null);
        feed.execute();
        // Compares exact classes: any posted state that is not LoadingState ends the wait, whether
        // it is a success, the end or an error.
        BooleanSupplier done = () -> feed.loadingChannel.getValue() != null
                && feed.loadingChannel.getValue().getClass() != state.LoadingState.class;
        // At most 500 rounds of idling the main looper for 10 ms and sleeping 5 ms, which gives
        // the network work time to post its result to the main thread.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(endState, feed.loadingChannel.getValue().getClass());
    }

    private String id(int position) {
        // dataList holds List<Object>, so the item is cast through Object to the feed data type.
        return ((HomeFeedResponse.Data) (Object) feed.dataList.getValue().get(position)).getId();
    }

    @Test
    public void feedTabListsTheServersItemsAndLoadsTheNextPage() {
        load(LoadedState.class);
        // the first load after start sends firstLaunch, and the server puts two cards on top, three after the feeds
        List<Object> first = feed.dataList.getValue();
        // Ten feeds and five cards make 15 items. The feeds run newest first, so after the two top
        // cards, index 2 is feed 40.
        assertEquals(15, first.size());
        assertEquals("card-topics", id(0));
        assertEquals("40", id(2));

        load(LoadedState.class);
        // The second page appends ten feeds after the first 15, so index 15 holds feed 30, the one
        // after the first page's last feed, 31.
        assertEquals(25, feed.dataList.getValue().size());
        assertEquals("30", id(15));
    }

    @Test
    public void thePictureTabListsItsPageList() {
        // The tab is read when execute builds its request, so it is set before load.
        feed.tab = "coolPic";
        load(LoadedState.class);
        // the stub's picture list: the feeds with a picture (every third of 40), newest first
        assertEquals(10, feed.dataList.getValue().size());
        assertEquals("39", id(0));
        // Every listed item has a picture.
        for (Object item : feed.dataList.getValue()) {
            assertTrue(!((HomeFeedResponse.Data) item).getPic().isEmpty());
        }
    }

    @Test
    public void refreshReloadsTheFirstPage() {
        load(LoadedState.class);
        load(LoadedState.class);
        // These three fields are what a refresh puts back: the first page, with no last id to page
        // after.
        feed.pageIndex = 0;
        feed.page = 1;
        feed.lastId = null;
        load(LoadedState.class);
        // firstLaunch went once: no topic card this time
        assertEquals(10, feed.dataList.getValue().size());
        // The list was replaced, not appended to, and starts over at the newest feed.
        assertEquals("40", id(0));
    }

    @Test
    public void anEmptyPageEndsTheListAndAFailedOneShowsTheError() {
        // 41 feeds (the last an article) and the first launch's five cards
        for (int i = 0; i < 5; i++) {
            // The list grows to 15, 25, 35, 45 and then 46 items, because the fifth page brings
            // only the last feed; the sixth load below gets an empty page.
            load(LoadedState.class);
        }
        // An empty page posts NoMoreMessage and sets isEnd.
        load(NoMoreMessage.class);
        assertTrue(feed.isEnd);
        assertEquals(46, feed.dataList.getValue().size());

        // With the server gone and paging back at page one, the next load fails.
        server.stop();
        feed.pageIndex = 0;
        feed.page = 1;
        feed.lastId = null;
        load(ErrorMessage.class);
        assertEquals("加载失败", ((ErrorMessage) feed.loadingChannel.getValue()).message);
        assertTrue(feed.errorEvent.getValue() != null);
        // A failed load leaves the earlier 46 items in place.
        assertEquals(46, feed.dataList.getValue().size());
    }
}
