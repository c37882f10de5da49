/*
 * Gives coroutine and LiveData access to the FeedEntity table. Writes go through CoroutinesRoom
 * inside a transaction, the existence check runs as a read, and the feed list is LiveData that
 * Room's invalidation tracker refreshes when FeedEntity changes. The constructor builds one
 * FeedInsertAdapter and two WriteStatement objects on the shared database. Each method then picks
 * its callable from the kind field, so the same kind drives both the constructor and every method
 * switch.
 */
package app.db.dao;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.FeedEntity;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import tasks.TransactionCallable;

import androidx.room.SharedSQLiteStatement;

public final class FeedDao {

    /**
     * FeedQueryCallable opens its cursors through this field of the DAO it is given.
     */
    public final RoomDatabase database;
    /**
     * FeedInsertAdapter of kind 0 or 1. Both bind a FeedEntity into the same INSERT OR ABORT
     * statement.
     */
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * Deletes FeedEntity rows whose fid matches its single placeholder (WriteStatement kind 0 or
     * 2).
     */
    public final SharedSQLiteStatement deleteAdapter;
    /**
     * Deletes every FeedEntity row (WriteStatement kind 1 or 3). It has no placeholder and runs no
     * UPDATE.
     */
    public final SharedSQLiteStatement updateAdapter;

    // Selects which of the two merged DAO variants this instance serves.
    public final int kind;

    public FeedDao(final RoomDatabase database, final int kind) {
        this.kind = kind;
        // Pass only 0 or 1. Here any value but 1 builds the first set of adapters, while the
        // methods below send any value but 0 to their second branch.
        switch (kind) {
            default: {
                this.database = database;
                this.insertionAdapter = new FeedInsertAdapter(database, 0);
                this.deleteAdapter = new WriteStatement(database, 0);
                this.updateAdapter = new WriteStatement(database, 1);
                break;
            }
            case 1: {
                this.database = database;
                this.insertionAdapter = new FeedInsertAdapter(database, 1);
                this.deleteAdapter = new WriteStatement(database, 2);
                this.updateAdapter = new WriteStatement(database, 3);
                break;
            }
        }
    }

    public final Object insertFeed(
            final FeedEntity feed,
            final Continuation $completion
    ) {
        // The write runs inside a Room transaction (true) and suspends on $completion. The
        // returned Object is either the result or Kotlin's suspension marker. Kind 0 uses
        // FeedWriteCallable kind 0 and every other kind uses 2, each carrying the entity.
        switch (kind) {
            case 0: {
                return CoroutinesRoom.execute(database, true, new FeedWriteCallable(this, 0, feed), $completion);

            }
            default: {
                return CoroutinesRoom.execute(database, true, new FeedWriteCallable(this, 2, feed), $completion);

            }
        }
    }

    public final Object deleteByFid(
            final String fid,
            final Continuation $completion
    ) {
        // Same transactional path as insertFeed, with the fid handed to FeedWriteCallable kind 1
        // or 3 instead of an entity.
        switch (kind) {
            case 0: {
                return CoroutinesRoom.execute(database, true, new FeedWriteCallable(this, 1, fid), $completion);

            }
            default: {
                return CoroutinesRoom.execute(database, true, new FeedWriteCallable(this, 3, fid), $completion);

            }
        }
    }

    public final Object deleteAll(final Continuation $completion) {
        switch (kind) {
            case 0: {
                return CoroutinesRoom.execute(database, true, new TransactionCallable(1, this), $completion);

            }
            default: {
                return CoroutinesRoom.execute(database, true, new TransactionCallable(2, this), $completion);

            }
        }
    }

    public final LiveData getAllFeeds() {
        // Both branches build the same query. FeedQueryCallable kind 1 leaves the statement
        // acquired so that each FeedEntity invalidation can rerun it, and its finalize releases
        // it. Rows arrive highest id first.
        switch (kind) {
            case 0: {
                final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                        "SELECT * FROM FeedEntity ORDER BY id DESC",
                        0
                );
                return this.database.getInvalidationTracker().createLiveData(
                        new String[]{"FeedEntity"},
                        new FeedQueryCallable(this, statement, 1)
                );

            }
            default: {
                final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                        "SELECT * FROM FeedEntity ORDER BY id DESC",
                        0
                );
                return this.database.getInvalidationTracker().createLiveData(
                        new String[]{"FeedEntity"},
                        new FeedQueryCallable(this, statement, 1)
                );

            }
        }
    }

    public final Object existsByFid(
            final String fid,
            final Continuation $completion
    ) {
        switch (kind) {
            case 0: {
                // LIMIT 1 stops at the first match, so duplicates of a fid still give a single
                // row.
                final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                        "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1",
                        1
                );
                // The fid fills placeholder 1. FeedQueryCallable kind 0 releases the statement
                // once the cursor has been read.
                statement.bindString(1, fid);
                final CancellationSignal cancellationSignal = new CancellationSignal();
                // false marks a read, so no transaction is opened. Room cancels the signal if the
                // coroutine is cancelled, and the Boolean reaches the caller through $completion.
                return CoroutinesRoom.execute(
                        database,
                        false,
                        cancellationSignal,
                        new FeedQueryCallable(this, statement, 0),
                        $completion
                );

            }
            default: {
                final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                        "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1",
                        1
                );
                statement.bindString(1, fid);
                final CancellationSignal cancellationSignal = new CancellationSignal();
                return CoroutinesRoom.execute(
                        database,
                        false,
                        cancellationSignal,
                        new FeedQueryCallable(this, statement, 0),
                        $completion
                );

            }
        }
    }
}
