/*
 * Runs the RecentAtUser table's writes and its list read as suspend calls through CoroutinesRoom.
 * Each write hands its prepared adapter or statement, with its arguments, to a WriteCallable in a
 * transaction. getAll reads the rows through a RowQueryCallable of kind 1. To move a user to the
 * top, a caller calls updateId with a larger id and the next getAll sorts it there. The
 * constructor builds the adapter and the three statements once, and all calls share them.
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

import com.example.c001apk.logic.model.RecentAtUser;

import kotlin.coroutines.Continuation;

/**
 * The DAO of the recently @-mentioned users: the largest id first, so giving a user a larger id
 * moves the user to the top.
 */
public final class RecentAtUserDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement updateIdStatement;

    public RecentAtUserDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new FeedInsertAdapter(database, 3);
        this.deleteStatement = new WriteStatement(database, 6);
        this.deleteAllStatement = new WriteStatement(database, 7);
        this.updateIdStatement = new WriteStatement(database, 8);
    }

    public final Object insert(final RecentAtUser user, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, insertionAdapter, user), $completion);
    }

    public final Object delete(final String username, final Continuation $completion) {
        // The username is bound as text to parameter 1.
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteStatement, username), $completion);
    }

    public final Object deleteAll(final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteAllStatement), $completion);
    }

    public final Object updateId(final String username, final long id, final Continuation $completion) {
        // WriteCallable binds the arguments in the order given, so id fills parameter 1 and
        // username parameter 2. For example, updateId("a", 42) binds 42 then "a", and the
        // statement's placeholders must come in that order.
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, updateIdStatement, id, username), $completion);
    }

    public final Object getAll(final Continuation $completion) {
        // The largest id comes first, so the user with the newest id heads the list.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM RecentAtUser ORDER BY id DESC", 0);
        // RowQueryCallable reads RecentAtUser rows for every kind other than 0, so 1 selects them.
        return CoroutinesRoom.execute(database, false, new CancellationSignal(),
                new RowQueryCallable(database, statement, 1), $completion);
    }
}
