/*
 * Drives the app's Room databases through their DAOs on real database files. It checks insert,
 * list order, existence checks, deletion and clearing, then schema validation and the migration of
 * an older file. open builds each database with the migrations it needs, run blocks on a suspend
 * DAO method, and list waits for a LiveData query's first value. Every database file is deleted
 * after each test, so each test starts empty and the last two tests can write their own file under
 * a database's name first.
 */
package com.example.c001apk.logic.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import app.db.dao.FeedDao;
import app.db.migration.Migrations;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import dao.HomeMenuDao;
import dao.RecentAtUserDao;
import dao.StringDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's local data through its own DAOs, on the database files that LayoutIds opens. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {

    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /**
     * The name is a file in the app's database directory; Room opens that file only on the first
     * DAO call.
     */
    private static <T extends RoomDatabase> T open(Class<T> type, String name, Migration... migrations) {
        return Room.databaseBuilder(CONTEXT.getApplicationContext(), type, name).addMigrations(migrations).build();
    }

    /**
     * A suspend DAO method takes its continuation as its last argument. Passing that continuation
     * through lets runBlocking on an empty context run the call on this thread and return its
     * result. Booleans come back boxed, which the assertEquals(true, ...) checks rely on.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /**
     * Room runs LiveData queries on a background executor and posts the value to the main looper.
     * So this polls: sleep 10 ms, then idle the looper, up to 500 times (about five seconds). It
     * returns null if nothing arrives, and it removes the observer before returning.
     */
    private static List<?> list(LiveData<?> data) throws InterruptedException {
        final Object[] value = new Object[1];
        Observer<Object> observer = v -> value[0] = v;
        ((LiveData<Object>) data).observeForever(observer);
        for (int i = 0; i < 500 && value[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        data.removeObserver(observer);
        return (List<?>) value[0];
    }

    private static List<String> fids(FeedDao dao) throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (Object o : list(dao.getAllFeeds())) out.add(((FeedEntity) o).getFid());
        return out;
    }

    private static List<String> strings(StringDao dao) throws InterruptedException {
        List<String> out = new ArrayList<>();
        for (Object o : list(dao.getState())) out.add(((StringEntity) o).getData());
        return out;
    }

    @After
    public void deleteFiles() {
        for (String name : CONTEXT.databaseList()) CONTEXT.deleteDatabase(name);
    }

    @Test
    public void browseHistoryAndFavouritesAddListCheckRemoveAndClear() throws Exception {
        BrowseHistoryDatabase history = open(BrowseHistoryDatabase.class, "browse_history.db");
        FeedFavoriteDatabase favorites = open(FeedFavoriteDatabase.class, "feed_favorite.db", Migrations.FEED_FAVORITE);
        for (FeedDao dao : new FeedDao[]{history.getBrowseHistoryDao(), favorites.getFeedFavoriteDao()}) {
            for (String fid : new String[]{"11", "12", "13"}) {
                // Each row gets a fid, a uid of "u" plus the fid, and the same pubDate string.
                run(c -> dao.insertFeed(new FeedEntity(fid, "u" + fid, "name", "avatar", "device", "msg", "1700000000"), c));
            }
            // Rows come back newest insert first: 13, 12, 11.
            assertEquals(List.of("13", "12", "11"), fids(dao));
            FeedEntity newest = (FeedEntity) list(dao.getAllFeeds()).get(0);
            assertEquals("u13", newest.getUid());
            assertEquals("1700000000", newest.getPubDate());
            assertEquals(true, run(c -> dao.existsByFid("12", c)));
            run(c -> dao.deleteByFid("12", c));
            assertEquals(false, run(c -> dao.existsByFid("12", c)));
            assertEquals(List.of("13", "11"), fids(dao));
            // deleteAll takes only a continuation, so the method reference fits run directly.
            run(dao::deleteAll);
            assertEquals(List.of(), fids(dao));
        }
        history.close();
        favorites.close();
    }

    @Test
    public void stringListsAddMoveToTopDeleteClearAndCheck() throws Exception {
        StringDao[] daos = {
                open(RecentEmojiDatabase.class, "recent_emoji.db", Migrations.COMMON).getRecentEmojiDao(),
                open(SearchHistoryDatabase.class, "search_history.db", Migrations.COMMON).getSearchHistoryDao(),
                open(TopicBlackListDatabase.class, "topic_blacklist.db", Migrations.COMMON).getTopicBlackListDao(),
                open(UserBlackListDatabase.class, "user_blacklist.db", Migrations.COMMON).getUserBlackListDao()};
        for (StringDao dao : daos) {
            run(c -> dao.insert(new StringEntity("a", 1), c));
            run(c -> dao.insert(new StringEntity("b", 2), c));
            run(c -> dao.insert(new StringEntity("c", 3), c));
            // Rows are listed by their number, highest first: c(3), b(2), a(1).
            assertEquals(List.of("c", "b", "a"), strings(dao));
            // Giving a the number 4 puts it above c, which is how an entry moves to the top.
            run(c -> dao.updateId("a", 4, c));
            assertEquals(List.of("a", "c", "b"), strings(dao));
            assertEquals(true, run(c -> dao.exists("b", c)));
            run(c -> dao.delete("b", c));
            assertEquals(false, run(c -> dao.exists("b", c)));
            assertEquals(List.of("a", "c"), strings(dao));
            run(dao::deleteAll);
            assertEquals(List.of(), strings(dao));
            // Each DAO exposes the database it came from, so each file is closed after its own
            // round.
            dao.database.close();
        }
    }

    @Test
    public void homeMenuListsTabsByPositionAndDeletes() throws Exception {
        // All four home-menu migrations are registered, in order.
        HomeMenuDatabase db = open(HomeMenuDatabase.class, "home_menu.db", Migrations.HOME_MENU_FIRST,
                Migrations.HOME_MENU_SECOND, Migrations.HOME_MENU_THIRD, Migrations.HOME_MENU_FOURTH);
        HomeMenuDao dao = db.getHomeMenuDao();
        run(c -> dao.insert(new HomeMenu(2, "topic", false), c));
        run(c -> dao.insert(new HomeMenu(0, "follow", true), c));
        run(c -> dao.insert(new HomeMenu(1, "feed", true), c));
        // Tabs come back by position from 0 to 2, not in insertion order.
        List<?> tabs = (List<?>) run(dao::getAll);
        assertEquals(3, tabs.size());
        assertEquals("follow", ((HomeMenu) tabs.get(0)).getTitle());
        assertEquals("topic", ((HomeMenu) tabs.get(2)).getTitle());
        assertEquals(false, ((HomeMenu) tabs.get(2)).isEnable());
        run(c -> dao.deleteByTitle("feed", c));
        assertEquals(2, ((List<?>) run(dao::getAll)).size());
        run(dao::deleteAll);
        assertEquals(0, ((List<?>) run(dao::getAll)).size());
        db.close();
    }

    @Test
    public void recentAtUsersNewestFirstMoveToTopAndDelete() throws Exception {
        RecentAtUserDatabase db = open(RecentAtUserDatabase.class, "recent_at_user.db", Migrations.RECENT_AT_USER);
        RecentAtUserDao dao = db.getRecentAtUserDao();
        run(c -> dao.insert(new RecentAtUser("recent", "a.png", "alice", 1), c));
        run(c -> dao.insert(new RecentAtUser("follow", "b.png", "bob", 2), c));
        // bob, with number 2, is listed before alice with 1; raising alice to 3 puts her first.
        RecentAtUser first = (RecentAtUser) ((List<?>) run(dao::getAll)).get(0);
        assertEquals("bob", first.getUsername());
        assertEquals("follow", first.getGroup());
        assertEquals("b.png", first.getAvatar());
        run(c -> dao.updateId("alice", 3, c));
        assertEquals("alice", ((RecentAtUser) ((List<?>) run(dao::getAll)).get(0)).getUsername());
        run(c -> dao.delete("alice", c));
        assertEquals(1, ((List<?>) run(dao::getAll)).size());
        run(dao::deleteAll);
        assertEquals(0, ((List<?>) run(dao::getAll)).size());
        db.close();
    }

    @Test
    public void schemaCheckRejectsAWrongTable() throws Exception {
        // A file without Room's master table is checked against the schema when it is opened.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(CONTEXT.getDatabasePath("search_history.db"), null);
        // The table has only the data column and no id.
        file.execSQL("CREATE TABLE StringEntity (data TEXT NOT NULL, PRIMARY KEY(data))");
        // The migration test marks its file version 1; this file is marked version 2.
        file.setVersion(2);
        file.close();
        SearchHistoryDatabase db = open(SearchHistoryDatabase.class, "search_history.db", Migrations.COMMON);
        try {
            // The schema check fails here, on the first DAO call where Room first opens the file,
            // not in open.
            run(c -> db.getSearchHistoryDao().exists("a", c));
            fail("opened a database whose StringEntity table has no id");
        } catch (IllegalStateException e) {
            // Room's message names the entity whose table does not match.
            assertTrue(e.getMessage(), e.getMessage().contains("StringEntity(com.example.c001apk.logic.model.StringEntity)"));
        }
        db.close();
    }

    @Test
    public void migrationKeepsTheRowsOfAnOlderFile() throws Exception {
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(CONTEXT.getDatabasePath("user_blacklist.db"), null);
        file.execSQL("CREATE TABLE StringEntity (data TEXT NOT NULL, PRIMARY KEY(data))");
        // One row goes into the old single-column table, and the file is then marked version 1.
        file.execSQL("INSERT INTO StringEntity (data) VALUES ('10001')");
        file.setVersion(1);
        file.close();
        UserBlackListDatabase db = open(UserBlackListDatabase.class, "user_blacklist.db", Migrations.COMMON);
        // After Migrations.COMMON runs, the row is still found by its data value.
        assertEquals(true, run(c -> db.getUserBlackListDao().exists("10001", c)));
        db.close();
    }
}
