package app.db.dao;

import android.os.CancellationSignal;

import com.example.c001apk.logic.model.FeedEntity;

import o00Oo.o00Ooo_2;

import o0ooOO0.o00O000o_2;
import o0ooOO0.o00O0OO0_2;
import o0ooOO0.o0O0ooO_2;
import o0ooOO0.oo0o0O0_2;
import o0ooOO0.oo0oOO0_2;

import tasks.TransactionCallable;

import OooOo00.OooOOOO_2;

/**
 * Both variants run the same FeedEntity SQL. They differ only in the adapter and callable kinds
 * they pass along.
 */
public final class FeedDao {

    public final o00O0OO0_2 database;
    public final o00O000o_2 insertionAdapter;
    public final OooOOOO_2 deleteAdapter;
    /**
     * Despite its name, this statement (WriteStatement kind 1 or 3) deletes every FeedEntity row,
     * not a single one.
     */
    public final OooOOOO_2 updateAdapter;

    // Selects which of the two merged DAO variants this instance serves.
    public final int kind;

    public FeedDao(final o00O0OO0_2 database, final int kind) {
        this.kind = kind;
        // Only kind 1 picks adapter kinds 1, 2 and 3; any other value, including 0, gets 0, 0 and
        // 1. The methods below treat only 0 specially and every other value like 1.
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
            final o00Ooo_2 $completion
    ) {
        switch (kind) {
            case 0: {
                return o0O0ooO_2.OooO0O0(database, new FeedWriteCallable(this, 0, feed), $completion);

            }
            default: {
                return o0O0ooO_2.OooO0O0(database, new FeedWriteCallable(this, 2, feed), $completion);

            }
        }
    }

    public final Object deleteByFid(
            final String fid,
            final o00Ooo_2 $completion
    ) {
        switch (kind) {
            case 0: {
                return o0O0ooO_2.OooO0O0(database, new FeedWriteCallable(this, 1, fid), $completion);

            }
            default: {
                return o0O0ooO_2.OooO0O0(database, new FeedWriteCallable(this, 3, fid), $completion);

            }
        }
    }

    public final Object deleteAll(final o00Ooo_2 $completion) {
        switch (kind) {
            case 0: {
                return o0O0ooO_2.OooO0O0(database, new TransactionCallable(1, this), $completion);

            }
            default: {
                return o0O0ooO_2.OooO0O0(database, new TransactionCallable(2, this), $completion);

            }
        }
    }

    public final oo0oOO0_2 getAllFeeds() {
        switch (kind) {
            case 0: {
                final oo0o0O0_2 statement = oo0o0O0_2.OooO0O0(
                        0,
                        "SELECT * FROM FeedEntity ORDER BY id DESC"
                );
                // Callable kind 1 keeps the statement open after each call and releases it only in
                // finalize, so repeated calls can reuse it. Rows with the highest id come first.
                return this.database.OooO0o0.OooO0O0(
                        new String[]{"FeedEntity"},
                        new FeedQueryCallable(this, statement, 1)
                );

            }
            default: {
                final oo0o0O0_2 statement = oo0o0O0_2.OooO0O0(
                        0,
                        "SELECT * FROM FeedEntity ORDER BY id DESC"
                );
                return this.database.OooO0o0.OooO0O0(
                        new String[]{"FeedEntity"},
                        new FeedQueryCallableDefault(this, statement, 1)
                );

            }
        }
    }

    public final Object existsByFid(
            final String fid,
            final o00Ooo_2 $completion
    ) {
        switch (kind) {
            case 0: {
                // The 1 here matches the single placeholder, as the 0 above matches none. The fid
                // is then bound at index 1 because SQL parameters count from 1.
                final oo0o0O0_2 statement = oo0o0O0_2.OooO0O0(
                        1,
                        "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1"
                );
                statement.OooOOOO(1, fid);
                final CancellationSignal cancellationSignal = new CancellationSignal();
                // Callable kind 0 closes the cursor and releases the statement when it finishes,
                // so each check builds a fresh statement.
                return o0O0ooO_2.OooO0OO(
                        database,
                        false,
                        cancellationSignal,
                        new FeedQueryCallable(this, statement, 0),
                        $completion
                );

            }
            default: {
                final oo0o0O0_2 statement = oo0o0O0_2.OooO0O0(
                        1,
                        "SELECT 1 FROM FeedEntity WHERE fid = ? LIMIT 1"
                );
                statement.OooOOOO(1, fid);
                final CancellationSignal cancellationSignal = new CancellationSignal();
                return o0O0ooO_2.OooO0OO(
                        database,
                        false,
                        cancellationSignal,
                        new FeedQueryCallableDefault(this, statement, 0),
                        $completion
                );

            }
        }
    }
}
