package app.db.migration;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.schema.DatabaseSchemaDelegate;

import java.util.HashSet;
import java.util.Set;

/**
 * The migrations that LayoutIds adds to the database builders, up to the versions that
 * DatabaseSchemaDelegate gives: the string lists, the favourites and the @-users are at 2, the home
 * menu at 5 (browse history is at 1 and needs none). Each step rebuilds the table in the current
 * schema and keeps the rows: columns the old table has are copied, the others start empty (0 or
 * ''), and an INTEGER key that the old table lacks is numbered anew.
 */
public final class Migrations extends Migration {

    public static final Migrations COMMON = new Migrations(1, 2, "StringEntity", 4);
    public static final Migrations FEED_FAVORITE = new Migrations(1, 2, "FeedEntity", 1);
    public static final Migrations RECENT_AT_USER = new Migrations(1, 2, "RecentAtUser", 3);
    public static final Migrations HOME_MENU_FIRST = new Migrations(1, 2, "HomeMenu", 2);
    public static final Migrations HOME_MENU_SECOND = new Migrations(2, 3, "HomeMenu", 2);
    public static final Migrations HOME_MENU_THIRD = new Migrations(3, 4, "HomeMenu", 2);
    public static final Migrations HOME_MENU_FOURTH = new Migrations(4, 5, "HomeMenu", 2);

    public final String table;
    // The DatabaseSchemaDelegate index whose createAllTables makes this table.
    public final int schemaIndex;

    public Migrations(int startVersion, int endVersion, String table, int schemaIndex) {
        super(startVersion, endVersion);
        this.table = table;
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Only the schema part of the delegate runs here, so it needs no database object.
        final DatabaseSchemaDelegate schema = new DatabaseSchemaDelegate(null, schemaIndex);
        schema.createAllTables(db);
        db.execSQL("ALTER TABLE `" + table + "` RENAME TO `" + table + "_old`");
        schema.createAllTables(db);
        final Set<String> oldColumns = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "_old`)")) {
            while (cursor.moveToNext()) {
                oldColumns.add(cursor.getString(1));
            }
        }
        final StringBuilder names = new StringBuilder();
        final StringBuilder values = new StringBuilder();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                final String name = cursor.getString(1);
                final String type = cursor.getString(2);
                names.append(names.length() == 0 ? "" : ",").append('`').append(name).append('`');
                values.append(values.length() == 0 ? "" : ",");
                if (oldColumns.contains(name)) {
                    values.append('`').append(name).append('`');
                } else if (cursor.getInt(5) > 0 && "INTEGER".equalsIgnoreCase(type)) {
                    values.append("NULL");
                } else {
                    values.append("INTEGER".equalsIgnoreCase(type) ? "0" : "''");
                }
            }
        }
        db.execSQL("INSERT OR IGNORE INTO `" + table + "` (" + names + ") SELECT " + values
                + " FROM `" + table + "_old`");
        db.execSQL("DROP TABLE `" + table + "_old`");
    }
}
