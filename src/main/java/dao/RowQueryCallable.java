/*
 * Turns the cursor of a one-shot list query into model objects for CoroutinesRoom.execute, which
 * calls call() off the main thread. The kind chosen at construction picks which columns are looked
 * up and which constructor builds each row. The finally block ties cleanup to every exit, so each
 * instance must be used for one call only, since the query is released afterwards.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the rows of a suspend list query: kind 0 HomeMenu rows, any other kind RecentAtUser rows.
 * The cursor is closed and the query released when the call ends.
 */
public final class RowQueryCallable implements Callable<Object> {

    public final RoomDatabase database;

    public final RoomSQLiteQuery query;

    public final int kind;

    public RowQueryCallable(final RoomDatabase database, final RoomSQLiteQuery query, final int kind) {
        this.database = database;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Runs the query without a cursor copy and without a cancellation signal of its own.
        final Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Sized to the row count up front; a query with no rows returns an empty list.
            final ArrayList result = new ArrayList(cursor.getCount());
            switch (kind) {
                case 0: {
                    // A missing column throws here, and the finally block still closes the cursor
                    // and releases the query.
                    final int positionIdx = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    final int titleIdx = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int isEnableIdx = CursorUtil.getColumnIndexOrThrow(cursor, "isEnable");
                    while (cursor.moveToNext()) {
                        // isEnable is stored as an integer, and any nonzero value reads as true.
                        result.add(new HomeMenu(cursor.getInt(positionIdx), cursor.getString(titleIdx),
                                cursor.getInt(isEnableIdx) != 0));
                    }
                    return result;
                }
                default: {
                    final int idIdx = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int groupIdx = CursorUtil.getColumnIndexOrThrow(cursor, "group");
                    final int avatarIdx = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                    final int usernameIdx = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                    while (cursor.moveToNext()) {
                        // The constructor order is group, avatar, username, id, which differs from
                        // the order of the index lookups above.
                        result.add(new RecentAtUser(cursor.getString(groupIdx), cursor.getString(avatarIdx),
                                cursor.getString(usernameIdx), cursor.getLong(idIdx)));
                    }
                    return result;
                }
            }
        } finally {
            // Runs after the return value is built as well as on an exception; the released query
            // goes back to Room and cannot be read again.
            cursor.close();
            query.release();
        }
    }
}
