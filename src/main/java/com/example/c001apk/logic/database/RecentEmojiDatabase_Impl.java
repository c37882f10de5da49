/*
 * Concrete Room database over one StringEntity table, served through a StringDao built with
 * argument 0. The delegate receives this database and 4. The identity hash pair is the same one
 * used by SearchHistory, TopicBlackList and UserBlackList, which also store StringEntity rows.
 * Room drives opening through createOpenHelper and tracking through createInvalidationTracker.
 * clearAllTables empties and compacts the file.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.StringDao;

import app.database.schema.DatabaseSchemaDelegate;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RecentEmojiDatabase_Impl extends RecentEmojiDatabase {
    /**
     * Volatile, so that the unlocked null check in getRecentEmojiDao never sees a partly built
     * StringDao.
     */
    public volatile StringDao _recentEmojiDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // This database and 4 go to the shared delegate. Room opens the file only if its stored
        // identity hash equals one of these two strings.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this, 4),
                "e9222a72bd4f0a2dde1f1be0b6453dba", "45ad390876681b118cef73cadf93f821");
        // The false flags choose the normal databases directory and disallow data loss when an
        // open is recovered.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, _openHelper, false, false);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because the schema has neither FTS shadow tables nor views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // StringEntity is the one table whose changes reach observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "StringEntity");
    }

    @Override
    public final void clearAllTables() {
        // Throws if called from the main thread, unless the builder permits it, because the steps
        // below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // A transaction keeps the DELETE atomic.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `StringEntity`");
            super.setTransactionSuccessful();
        } finally {
            // Always ends the transaction; the DELETE commits only if setTransactionSuccessful ran
            // first.
            super.endTransaction();
            // Checkpoints the WAL fully so VACUUM works on a complete main file; the cursor is
            // closed without being read.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so a still-open outer transaction means
            // no compaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // The shared delegate (app.database.schema) is no subclass of RoomDatabase, so it reaches the
    // protected members that Room's own delegate uses through these three.
    public final List<? extends Callback> getCallbacks() {
        // Builder callbacks, or null when none were registered.
        return mCallbacks;
    }

    public final void setSqliteDatabase(final SupportSQLiteDatabase db) {
        // Sets the base-class connection that later queries use.
        mDatabase = db;
    }

    public final void initWithDatabase(final SupportSQLiteDatabase db) {
        // Starts change tracking for StringEntity on the newly opened connection.
        internalInitInvalidationTracker(db);
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        // No auto-migrations, and the specs map is not read.
        final List autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        // StringDao is declared to need no type converters.
        map.put(StringDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final StringDao getRecentEmojiDao() {
        // Returns directly once the DAO exists, without taking the lock.
        if (_recentEmojiDao != null) {
            return _recentEmojiDao;
        }
        synchronized(this) {
            // Re-checked under the lock, so racing callers end up with the same StringDao.
            if(_recentEmojiDao == null) {
                // The argument 0 is passed to StringDao unchanged; the three other StringEntity
                // databases pass 1, 2 and 3.
                _recentEmojiDao = new StringDao(this, 0);
            }
            return _recentEmojiDao;
        }
    }
}
