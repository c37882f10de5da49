/*
 * Runs the HomeMenu table's writes and its list read as suspend calls through CoroutinesRoom. Each
 * write wraps its prepared adapter or statement and its arguments in a WriteCallable, which is run
 * with inTransaction true. getAll builds a fresh query and hands it to a kind-0 RowQueryCallable,
 * which turns the rows into HomeMenu objects and then releases the query. The constructor builds
 * the adapter and statements once, and every call shares them.
 */
package dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.db.dao.FeedInsertAdapter;
import app.db.dao.WriteStatement;

import com.example.c001apk.logic.model.HomeMenu;

import kotlin.coroutines.Continuation;

/**
 * The DAO of the home tab menu: the tabs in the order of their position.
 */
public final class HomeMenuDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public HomeMenuDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new FeedInsertAdapter(database, 2);
        this.deleteStatement = new WriteStatement(database, 4);
        this.deleteAllStatement = new WriteStatement(database, 5);
    }

    public final Object insert(final HomeMenu menu, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, insertionAdapter, menu), $completion);
    }

    public final Object deleteByTitle(final String title, final Continuation $completion) {
        // The title is the single bound argument and fills parameter 1 of the delete statement.
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteStatement, title), $completion);
    }

    public final Object deleteAll(final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteAllStatement), $completion);
    }

    public final Object getAll(final Continuation $completion) {
        // Zero bind arguments; RowQueryCallable releases this query after reading it, so it must
        // not be reused here.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM HomeMenu ORDER BY position ASC", 0);
        // Kind 0 makes RowQueryCallable read HomeMenu columns; the CancellationSignal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(database, false, new CancellationSignal(),
                new RowQueryCallable(database, statement, 0), $completion);
    }
}
