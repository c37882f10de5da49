/*
 * Runs a prepared FeedEntity query on the DAO's database when Room invokes it and turns the cursor
 * into a result. Kind 0 yields a Boolean telling whether any row came back. Every other kind
 * yields a list of FeedEntity built row by row. Kind 0 is single-use and releases its statement
 * after reading, while kind 1 is rerun by LiveData and keeps its statement until finalize.
 */
package app.db.dao;

import android.database.Cursor;

import com.example.c001apk.logic.model.FeedEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class FeedQueryCallable implements Callable<Object> {

    public final RoomSQLiteQuery statement;

    public final FeedDao dao;

    // 0: checks whether a fid exists, otherwise: loads all feeds.
    public final int kind;

    public FeedQueryCallable(
            final FeedDao dao, final RoomSQLiteQuery statement,
            final int kind
    ) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    final Boolean result;
                    if (cursor.moveToFirst()) {
                        // Any non-zero first column counts as found. The existence query selects
                        // 1, so a match gives TRUE, and an empty cursor takes the else branch and
                        // gives FALSE.
                        final Object object = cursor.getInt(0) != 0 ? Boolean.TRUE : Boolean.FALSE;
                        result = (Boolean) object;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Releasing returns the statement to Room's pool, so this callable must not be
                    // called again afterwards.
                    this.statement.release();
                }

            }
            default: {
                final Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    // Columns are looked up by name once, before the loop, because SELECT * leaves
                    // their positions to the table schema. A missing column throws
                    // IllegalArgumentException.
                    final int fidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "fid");
                    final int uidIdx = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    final int unameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "uname");
                    final int avatarIdx = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    final int deviceIdx = CursorUtil.getColumnIndexOrThrow(cursor, "device");
                    final int messageIdx = CursorUtil.getColumnIndexOrThrow(cursor, "message");
                    final int pubDateIdx = CursorUtil.getColumnIndexOrThrow(cursor, "pubDate");
                    final int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // getCount presizes the list. An empty table yields an empty list, not null.
                    final List result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String fid = cursor.getString(fidIdx);
                        final String uid = cursor.getString(uidIdx);
                        final String uname = cursor.getString(unameIdx);
                        final String avatar = cursor.getString(avatarIdx);
                        final String device = cursor.getString(deviceIdx);
                        final String message = cursor.getString(messageIdx);
                        final String pubDate = cursor.getString(pubDateIdx);
                        // The constructor takes no id, so the id column is applied afterwards
                        // through setId.
                        final FeedEntity feedEntity = new FeedEntity(fid, uid, uname, avatar, device, message, pubDate);
                        feedEntity.setId(cursor.getLong(idIdx));
                        result.add(feedEntity);
                    }
                    return result;
                } finally {
                    // Only the cursor is closed; the statement stays acquired for the next
                    // LiveData rerun.
                    cursor.close();
                }
            }
        }
    }

    // The list query's statement is released only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 already released its statement in call, so for it this only delegates to the
        // superclass finalize.
        switch (kind) {
            default: {
                super.finalize();
                break;
            }
            case 1: {
                this.statement.release();
                break;
            }
        }
    }
}
