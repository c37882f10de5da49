/*
 * Drives Room's open-helper lifecycle for eight app databases through one delegate, and each
 * override switches on databaseIndex. Values 0 to 6 pick a specific database; any other value goes
 * to the default branch, which treats the database as UserBlackListDatabase_Impl. createAllTables
 * writes the entity table plus room_master_table, and onValidateSchema compares an expected
 * TableInfo with the table read from disk. dropAllTables, onOpen and onCreate cast the shared
 * database field to its concrete class to reach its callback list. Index and database are fixed at
 * construction and must agree, and indices 0 and 1 share FeedEntity while 4, 5, 6 and default
 * share StringEntity.
 */
package app.database.schema;

import androidx.room.RoomDatabase;

import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;

import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.RecentAtUserDatabase_Impl;
import com.example.c001apk.logic.database.RecentEmojiDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;
import com.example.c001apk.logic.database.UserBlackListDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Open-helper delegate shared by the app's databases; {@code databaseIndex} selects
 * which database's schema is created, dropped and validated.
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {

    /**
     * Chooses the branch in every override. Values outside 0 to 6 (for example 7 or -1) use the
     * default branches, which create and validate StringEntity and cast to
     * UserBlackListDatabase_Impl.
     */
    public final int databaseIndex;
    /**
     * Held as the base type and cast per index in dropAllTables, onOpen and onCreate. If the
     * runtime type does not match databaseIndex, those casts throw ClassCastException.
     */
    public final RoomDatabase database;

    /**
     * The index is taken as given, and 2 is passed to the base Delegate as the schema version. The
     * caller must pair the index with a database of the matching class, for example index 3 with a
     * RecentAtUserDatabase_Impl; otherwise the casts in the lifecycle methods fail.
     */
    public DatabaseSchemaDelegate(RoomDatabase db, int index) {
        super(2);
        this.databaseIndex = index;
        database = db;
    }

    /**
     * Fixes index 0, so every switch takes the branch for BrowseHistoryDatabase_Impl, and the
     * parameter type guarantees that cast succeeds; the base Delegate receives version 1.
     */
    public DatabaseSchemaDelegate(BrowseHistoryDatabase_Impl db) {
        super(1);
        this.databaseIndex = 0;
        database = db;
    }

    /**
     * Fixes index 2, the HomeMenu branches, with version 5 passed to the base Delegate; the
     * parameter type makes the index-2 casts succeed.
     */
    public DatabaseSchemaDelegate(HomeMenuDatabase_Impl db) {
        super(5);
        this.databaseIndex = 2;
        database = db;
    }

    /**
     * Builds the entity table for the current index, then records a hash in room_master_table.
     * Every CREATE uses IF NOT EXISTS, so running it again over existing tables adds nothing and
     * does not fail.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // For example, an instance built with index 5 skips cases 0 to 3 and reaches the grouped
        // 4/5/6/default branch, so it creates StringEntity.
        switch (databaseIndex) {
            case 0:
            case 1:
                // Indices 0 and 1 both create this layout. The auto-increment id is the only key,
                // so rows may repeat any of the seven TEXT values, fid included.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FeedEntity` (`fid` TEXT NOT NULL, `uid` TEXT NOT NULL, `uname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `device` TEXT NOT NULL, `message` TEXT NOT NULL, `pubDate` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Created in every branch, so whichever table is built, the hash row written next
                // has a table to go into.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single hash row: a second run
                // overwrites it instead of adding one. Each branch writes its own literal paired
                // with its own table definition.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b1e18544632d0a39cd006f946c2e2b6b')");
                return;
            case 2:
                // title is the primary key, so two menu rows cannot share a title; position and
                // isEnable are plain NOT NULL integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `HomeMenu` (`position` INTEGER NOT NULL, `title` TEXT NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`title`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0bad9ad3a4f15dcc4d2894038da96e3')");
                return;
            case 3:
                // username, not id, is the primary key, so id values may repeat while usernames
                // may not. group is in backticks because GROUP is an SQL keyword.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentAtUser` (`id` INTEGER NOT NULL, `group` TEXT NOT NULL, `avatar` TEXT NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`username`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b167c4c8a07d14e6d8cb02211ea50cd')");
                return;
            // Cases 4, 5 and 6 fall through to default with no break needed, because they share
            // one body that ends in return.
            case 4:
            case 5:
            case 6:
            default:
                // data is the primary key, so each string is stored at most once; id is an
                // ordinary NOT NULL integer with no auto-increment.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StringEntity` (`data` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`data`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9222a72bd4f0a2dde1f1be0b6453dba')");
                return;
        }
    }

    /**
     * Drops only the entity table for the index and leaves room_master_table in place. It then
     * tells each registered callback that a destructive migration happened, reading the callback
     * list from the concrete database class.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        List mCallbacks;
        switch (databaseIndex) {
            case 0:
                // Indices 0 and 1 drop the same table name, but each notifies the callbacks of its
                // own database class.
                db.execSQL("DROP TABLE IF EXISTS `FeedEntity`");
                mCallbacks = ((BrowseHistoryDatabase_Impl) database).getCallbacks();
                // A null list skips notification. Each element is cast to RoomDatabase.Callback,
                // so an element of any other type throws ClassCastException after the table is
                // already gone.
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `FeedEntity`");
                mCallbacks = ((FeedFavoriteDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 2:
                db.execSQL("DROP TABLE IF EXISTS `HomeMenu`");
                mCallbacks = ((HomeMenuDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 3:
                db.execSQL("DROP TABLE IF EXISTS `RecentAtUser`");
                mCallbacks = ((RecentAtUserDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 4:
                // Indices 4, 5, 6 and default all drop StringEntity and differ only in which
                // class's callbacks they read.
                db.execSQL("DROP TABLE IF EXISTS `StringEntity`");
                mCallbacks = ((RecentEmojiDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 5:
                db.execSQL("DROP TABLE IF EXISTS `StringEntity`");
                mCallbacks = ((SearchHistoryDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            case 6:
                db.execSQL("DROP TABLE IF EXISTS `StringEntity`");
                mCallbacks = ((TopicBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
            // Takes every index outside 0 to 6, so such an index must come with a
            // UserBlackListDatabase_Impl.
            default:
                db.execSQL("DROP TABLE IF EXISTS `StringEntity`");
                mCallbacks = ((UserBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                    }
                }
                return;
        }
    }

    /**
     * Each branch runs the same three steps in a fixed order: store the connection on the database
     * object, initialise the object with it, then call every callback's onOpen. Because the
     * connection is stored first, initWithDatabase and the callbacks run with the object already
     * holding it.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        List mCallbacks;
        // For example, index 4 casts to RecentEmojiDatabase_Impl for all three steps, and index 9
        // casts to UserBlackListDatabase_Impl through default.
        switch (databaseIndex) {
            case 0:
                ((BrowseHistoryDatabase_Impl) database).setSqliteDatabase(db);
                ((BrowseHistoryDatabase_Impl) database).initWithDatabase(db);
                // The list is read only after initialisation, so the callbacks are always the last
                // step; a null list skips them.
                mCallbacks = ((BrowseHistoryDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 1:
                ((FeedFavoriteDatabase_Impl) database).setSqliteDatabase(db);
                ((FeedFavoriteDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((FeedFavoriteDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 2:
                ((HomeMenuDatabase_Impl) database).setSqliteDatabase(db);
                ((HomeMenuDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((HomeMenuDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 3:
                ((RecentAtUserDatabase_Impl) database).setSqliteDatabase(db);
                ((RecentAtUserDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((RecentAtUserDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 4:
                ((RecentEmojiDatabase_Impl) database).setSqliteDatabase(db);
                ((RecentEmojiDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((RecentEmojiDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 5:
                ((SearchHistoryDatabase_Impl) database).setSqliteDatabase(db);
                ((SearchHistoryDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((SearchHistoryDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            case 6:
                ((TopicBlackListDatabase_Impl) database).setSqliteDatabase(db);
                ((TopicBlackListDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((TopicBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
            // Any index other than 0 to 6 is opened as the user black list database.
            default:
                ((UserBlackListDatabase_Impl) database).setSqliteDatabase(db);
                ((UserBlackListDatabase_Impl) database).initWithDatabase(db);
                mCallbacks = ((UserBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onOpen(db);
                    }
                }
                return;
        }
    }

    /**
     * Hands the new database to the callbacks of the matching database. A null or empty list makes
     * this a no-op.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        List mCallbacks;
        // No SQL runs here. createAllTables does the table work, and this method only passes the
        // new connection to each callback's onCreate.
        switch (databaseIndex) {
            case 0:
                mCallbacks = ((BrowseHistoryDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 1:
                mCallbacks = ((FeedFavoriteDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 2:
                mCallbacks = ((HomeMenuDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 3:
                mCallbacks = ((RecentAtUserDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 4:
                mCallbacks = ((RecentEmojiDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 5:
                mCallbacks = ((SearchHistoryDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            case 6:
                mCallbacks = ((TopicBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
            // Indices outside 0 to 6 notify the UserBlackListDatabase_Impl callbacks.
            default:
                mCallbacks = ((UserBlackListDatabase_Impl) database).getCallbacks();
                if (mCallbacks != null) {
                    for (Object callback : mCallbacks) {
                        ((RoomDatabase.Callback) callback).onCreate(db);
                    }
                }
                return;
        }
    }

    /**
     * Compares the expected shape of the entity table with what is actually on disk. It returns a
     * failing ValidationResult with both descriptions on mismatch, and ValidationResult(true, null)
     * otherwise.
     * Cases 0/1 and 4/5/6/default check identical tables.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each case builds the expected table by hand from the same columns that createAllTables
        // declares, so a column changed in one place must be changed in the other or validation
        // fails.
        switch (databaseIndex) {
            case 0: {
                // Capacity 8 matches the eight columns. Each Column takes name, declared type,
                // not-null flag, primary key position, default value and one more int. Position 0
                // means not in the key; id gets 1, matching its PRIMARY KEY in createAllTables.
                final HashMap<String, Column> columns = new HashMap<>(8);
                columns.put("fid", new Column("fid", "TEXT", true, 0, null, 1));
                columns.put("uid", new Column("uid", "TEXT", true, 0, null, 1));
                columns.put("uname", new Column("uname", "TEXT", true, 0, null, 1));
                columns.put("avatar", new Column("avatar", "TEXT", true, 0, null, 1));
                columns.put("device", new Column("device", "TEXT", true, 0, null, 1));
                columns.put("message", new Column("message", "TEXT", true, 0, null, 1));
                columns.put("pubDate", new Column("pubDate", "TEXT", true, 0, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                // Both sets are empty, so a disk table that has gained an index or foreign key no
                // longer equals the expected TableInfo.
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("FeedEntity", columns, foreignKeys, indices);
                // Reads the columns, foreign keys and indices actually present under the same
                // name. A missing table reads back with no columns, so it fails the comparison
                // below.
                final TableInfo _existing = TableInfo.read(db, "FeedEntity");
                // Equality covers the table name and each column's type, nullability and key
                // position. For example, a FeedEntity whose id was not the key on disk would read
                // back position 0 and fail.
                if (!_info.equals(_existing)) {
                    // The message starts with the entity class name, so a failure says which table
                    // was wrong as well as how.
                    return new ValidationResult(false, "FeedEntity(com.example.c001apk.logic.model.FeedEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            // The same check as case 0, made on the FeedFavoriteDatabase_Impl connection.
            case 1: {
                final HashMap<String, Column> columns = new HashMap<>(8);
                columns.put("fid", new Column("fid", "TEXT", true, 0, null, 1));
                columns.put("uid", new Column("uid", "TEXT", true, 0, null, 1));
                columns.put("uname", new Column("uname", "TEXT", true, 0, null, 1));
                columns.put("avatar", new Column("avatar", "TEXT", true, 0, null, 1));
                columns.put("device", new Column("device", "TEXT", true, 0, null, 1));
                columns.put("message", new Column("message", "TEXT", true, 0, null, 1));
                columns.put("pubDate", new Column("pubDate", "TEXT", true, 0, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("FeedEntity", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "FeedEntity");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "FeedEntity(com.example.c001apk.logic.model.FeedEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            case 2: {
                // title has key position 1, matching PRIMARY KEY(`title`). If the disk table were
                // keyed on position instead, title would read back as position 0 and this case
                // would return false.
                final HashMap<String, Column> columns = new HashMap<>(3);
                columns.put("position", new Column("position", "INTEGER", true, 0, null, 1));
                columns.put("title", new Column("title", "TEXT", true, 1, null, 1));
                columns.put("isEnable", new Column("isEnable", "INTEGER", true, 0, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("HomeMenu", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "HomeMenu");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "HomeMenu(com.example.c001apk.logic.model.HomeMenu).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            case 3: {
                final HashMap<String, Column> columns = new HashMap<>(4);
                // id has position 0 here and is not part of the key; username at position 1 is the
                // key, as in the CREATE statement.
                columns.put("id", new Column("id", "INTEGER", true, 0, null, 1));
                columns.put("group", new Column("group", "TEXT", true, 0, null, 1));
                columns.put("avatar", new Column("avatar", "TEXT", true, 0, null, 1));
                columns.put("username", new Column("username", "TEXT", true, 1, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("RecentAtUser", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "RecentAtUser");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "RecentAtUser(com.example.c001apk.logic.model.RecentAtUser).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            case 4: {
                final HashMap<String, Column> columns = new HashMap<>(2);
                // data has key position 1 and id has 0, the reverse of the FeedEntity layout,
                // where id is the key.
                columns.put("data", new Column("data", "TEXT", true, 1, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 0, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("StringEntity", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "StringEntity");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "StringEntity(com.example.c001apk.logic.model.StringEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            // Cases 4, 5 and 6 each build the same StringEntity description and differ only in
            // which database's connection they read.
            case 5: {
                final HashMap<String, Column> columns = new HashMap<>(2);
                columns.put("data", new Column("data", "TEXT", true, 1, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 0, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("StringEntity", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "StringEntity");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "StringEntity(com.example.c001apk.logic.model.StringEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            case 6: {
                final HashMap<String, Column> columns = new HashMap<>(2);
                columns.put("data", new Column("data", "TEXT", true, 1, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 0, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("StringEntity", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "StringEntity");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "StringEntity(com.example.c001apk.logic.model.StringEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
            default: {
                // Any index outside 0 to 6 validates StringEntity, which matches createAllTables
                // creating that same table for those indices.
                final HashMap<String, Column> columns = new HashMap<>(2);
                columns.put("data", new Column("data", "TEXT", true, 1, null, 1));
                columns.put("id", new Column("id", "INTEGER", true, 0, null, 1));
                final HashSet foreignKeys = new HashSet<>(0);
                final HashSet indices = new HashSet<>(0);
                final TableInfo _info = new TableInfo("StringEntity", columns, foreignKeys, indices);
                final TableInfo _existing = TableInfo.read(db, "StringEntity");
                if (!_info.equals(_existing)) {
                    return new ValidationResult(false, "StringEntity(com.example.c001apk.logic.model.StringEntity).\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                return new ValidationResult(true, null);
            }
        }
    }

    /**
     * Runs before the migrations for every index without a switch, so every database gets the
     * same pre-migration step.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes the triggers Room uses to keep FTS tables in sync before any migration step
        // runs; it needs no index because the call is the same for every database.
        DBUtil.dropFtsSyncTriggers(db);
    }
}
