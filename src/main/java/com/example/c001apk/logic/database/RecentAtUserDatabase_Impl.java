/*
 * Concrete Room database over the single RecentAtUser table, accessed through one RecentAtUserDao
 * created on demand. createOpenHelper passes this database and the integer 3 to the shared
 * DatabaseSchemaDelegate, and wraps it in a RoomOpenHelper whose identity hashes differ from those
 * of the other databases here. The tracker watches RecentAtUser. The connection reaches the base
 * class through setSqliteDatabase and initWithDatabase.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RecentAtUserDao;

import app.database.schema.DatabaseSchemaDelegate;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RecentAtUserDatabase_Impl extends RecentAtUserDatabase {
    /**
     * Volatile so the double-checked lazy creation in getRecentAtUserDao publishes a complete
     * object.
     */
    public volatile RecentAtUserDao _recentAtUserDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // The delegate receives this database and 3. Room compares the file's stored hash with
        // these strings and refuses to open a file that matches neither.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this, 3),
                "6b167c4c8a07d14e6d8cb02211ea50cd", "6cd37740ea318a8beccec9f096da77e8");
        // Both false arguments keep the default storage directory and forbid data loss during
        // recovery.
        final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, _openHelper, false, false);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views exist, so nothing besides the table is mapped.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only RecentAtUser is tracked for change notifications.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentAtUser");
    }

    @Override
    public final void clearAllTables() {
        // Rejected on the main thread unless the builder allowed it, since deleting and vacuuming
        // block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete sits in a transaction so that it either fully applies or leaves the table
            // untouched.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `RecentAtUser`");
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure; without setTransactionSuccessful the DELETE is
            // undone.
            super.endTransaction();
            // Folds the write-ahead log back into the database file before compacting it; the
            // returned cursor is closed immediately.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is illegal inside a transaction, so it only runs when no outer transaction
            // encloses this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // The shared delegate (app.database.schema) is no subclass of RoomDatabase, so it reaches the
    // protected members that Room's own delegate uses through these three.
    public final List<? extends Callback> getCallbacks() {
        // Returns whatever callbacks the builder collected, which may be null.
        return mCallbacks;
    }

    public final void setSqliteDatabase(final SupportSQLiteDatabase db) {
        // Records the connection that the base class uses for all reads and writes.
        mDatabase = db;
    }

    public final void initWithDatabase(final SupportSQLiteDatabase db) {
        // Lets the tracker set itself up on this connection before it reports changes to
        // RecentAtUser.
        internalInitInvalidationTracker(db);
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        // No auto-migrations, regardless of the specs passed in.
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
        // RecentAtUserDao needs no type converters.
        map.put(RecentAtUserDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public final RecentAtUserDao getRecentAtUserDao() {
        // Skips locking once the DAO is built.
        if (_recentAtUserDao != null) {
            return _recentAtUserDao;
        }
        synchronized(this) {
            // Checked again while holding the lock, so that only one thread constructs the DAO.
            if(_recentAtUserDao == null) {
                _recentAtUserDao = new RecentAtUserDao(this);
            }
            return _recentAtUserDao;
        }
    }
}
