/*
 * Gives a third copy of the same dispatch over a DbHolder's CoroutineDatabase. Kind 0 returns the
 * rows as StringEntity objects built from "data" and "id". Kind 1 returns whether the first column
 * of the first row is nonzero. Any other kind makes that same check inside a transaction. Only
 * kind 0 leaves its ContinuationContext unreleased after call() and frees it in finalize().
 */
package app.db.dao;

import android.database.Cursor;

import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util2.ViewUtils;
import app.util2.TextBindingAdapter;

import app.db.CoroutineDatabase;
import app.db.ContinuationContext;

public final class DbQueryTaskC implements Callable {
    public final int kind;
    public final DbHolder owner;
    public final ContinuationContext connection;

    public DbQueryTaskC(DbHolder owner, ContinuationContext connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = ViewUtils.queryCursor(this.owner.database, this.connection);
                try {
                    int dataIndex = TextBindingAdapter.getColumnIndex(cursor, "data");
                    int idIndex = TextBindingAdapter.getColumnIndex(cursor, "id");
                    // The capacity matches the row count, so a 5-row cursor yields five entities
                    // with no regrowth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new StringEntity(cursor.getString(dataIndex), cursor.getLong(idIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                CoroutineDatabase coroutineDatabase = this.owner.database;
                ContinuationContext continuationContext = this.connection;
                Cursor existsCursor = ViewUtils.queryCursor(coroutineDatabase, continuationContext);
                try {
                    // No first row means false; a first-row value of 0 means false and any other
                    // value means true.
                    return Boolean.valueOf(existsCursor.moveToFirst() ? existsCursor.getInt(0) != 0 : false);
                } finally {
                    existsCursor.close();
                    continuationContext.release();
                }
            default:
                ContinuationContext continuationContext2 = this.connection;
                CoroutineDatabase coroutineDatabase2 = this.owner.database;
                coroutineDatabase2.beginTransaction();
                try {
                    Cursor transactionCursor = ViewUtils.queryCursor(coroutineDatabase2, continuationContext2);
                    try {
                        Boolean valueOf = Boolean.valueOf(transactionCursor.moveToFirst() ? transactionCursor.getInt(0) != 0 : false);
                        // If the query or the read throws, this line is skipped and the
                        // transaction ends without being marked successful.
                        coroutineDatabase2.setTransactionSuccessful();
                        return valueOf;
                    } finally {
                        transactionCursor.close();
                        continuationContext2.release();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor and released the context.
                    coroutineDatabase2.endTransaction();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.connection.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
