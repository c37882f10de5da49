/*
 * Runs the writes and reads of one of the four string lists as suspend calls, one instance per
 * kind. The constructor turns kind into an adapter number and four statement numbers, so the
 * instances share SQL but never a prepared statement. Writes go through WriteCallable in a
 * transaction. getState returns LiveData that Room's invalidation tracker reruns when the table
 * changes. exists runs a one-row check through the same DbQueryTask class with kind 1.
 */
package dao;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.db.dao.DbQueryTask;
import app.db.dao.FeedInsertAdapter;
import app.db.dao.WriteStatement;

import com.example.c001apk.logic.model.StringEntity;

import kotlin.coroutines.Continuation;

/**
 * The DAO of the four string lists (kind 0 recent emoji, 1 search history, 2 topic blacklist, 3
 * user blacklist). All kinds run the same StringEntity SQL through their own adapter and
 * statements; the list shows the largest id first, so giving an entry a larger id moves it to the
 * top.
 */
public final class StringDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement deleteAllStatement;
    public final SharedSQLiteStatement updateIdStatement;
    public final SharedSQLiteStatement updateStatement;

    public StringDao(final RoomDatabase database, final int kind) {
        this.database = database;
        // The adapter number is 4 + kind, and the statement numbers step by 4 per kind, so each
        // kind gets its own four numbers: kind 0 uses 9–12, kind 1 13–16, kind 2 17–20, kind 3
        // 21–24.
        this.insertionAdapter = new FeedInsertAdapter(database, 4 + kind);
        this.deleteStatement = new WriteStatement(database, 9 + 4 * kind);
        this.deleteAllStatement = new WriteStatement(database, 10 + 4 * kind);
        this.updateIdStatement = new WriteStatement(database, 11 + 4 * kind);
        this.updateStatement = new WriteStatement(database, 12 + 4 * kind);
    }

    public final Object insert(final StringEntity entity, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, insertionAdapter, entity), $completion);
    }

    public final Object delete(final String data, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteStatement, data), $completion);
    }

    public final Object deleteAll(final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, deleteAllStatement), $completion);
    }

    public final Object updateId(final String data, final long id, final Continuation $completion) {
        // Arguments are bound in order, so the new id fills parameter 1 and data parameter 2.
        return CoroutinesRoom.execute(database, true, new WriteCallable(database, updateIdStatement, id, data), $completion);
    }

    public final Object update(final String oldData, final String newData, final long id, final Continuation $completion) {
        // Bound as id, newData, oldData to parameters 1, 2 and 3; the statement's placeholders
        // must follow that order.
        return CoroutinesRoom.execute(database, true,
                new WriteCallable(database, updateStatement, id, newData, oldData), $completion);
    }

    // The whole list, largest id first, as LiveData (the search page reads it as its state).
    public final LiveData getState() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM StringEntity ORDER BY id DESC", 0);
        // The tracker reruns the task whenever the StringEntity table is invalidated, so inserts,
        // deletes and updates through any instance refresh the LiveData.
        return database.getInvalidationTracker().createLiveData(new String[]{"StringEntity"},
                new DbQueryTask(this, statement, 0));
    }

    public final Object exists(final String data, final Continuation $completion) {
        // LIMIT 1 stops at the first match, since only existence matters.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT 1 FROM StringEntity WHERE data = ? LIMIT 1", 1);
        statement.bindString(1, data);
        // Handed to DbQueryTask with kind 1 rather than the 0 used by getState.
        return CoroutinesRoom.execute(database, false, new CancellationSignal(),
                new DbQueryTask(this, statement, 1), $completion);
    }
}
