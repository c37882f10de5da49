package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One write of a DAO, run by CoroutinesRoom in its own transaction. With an insertion adapter it
 * inserts args[0]; with a shared statement it binds args in order (a String as text, a number as a
 * long) and runs the statement.
 */
public final class WriteCallable implements Callable<Object> {

    public final RoomDatabase database;

    public final SharedSQLiteStatement statement;

    public final Object[] args;

    public WriteCallable(final RoomDatabase database, final SharedSQLiteStatement statement, final Object... args) {
        this.database = database;
        this.statement = statement;
        this.args = args;
    }

    @Override
    public final Object call() {
        if (statement instanceof EntityInsertionAdapter) {
            database.beginTransaction();
            try {
                ((EntityInsertionAdapter) statement).insert(args[0]);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }
        final SupportSQLiteStatement stmt = statement.acquire();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                stmt.bindString(i + 1, (String) args[i]);
            } else {
                stmt.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        try {
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
    }
}
