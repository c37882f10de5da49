/*
 * Provides the SQL text for Room's SharedSQLiteStatement, which compiles one statement per
 * instance and lets callers acquire it, bind placeholders, execute it and release it. The kind
 * picks a DELETE or UPDATE on FeedEntity (0 to 3), HomeMenu (4 and 5), RecentAtUser (6 to 8) or
 * StringEntity (9 and up). The StringEntity kinds repeat in groups of four: delete by data, delete
 * all, set id, then set id and data.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WriteStatement extends SharedSQLiteStatement {
    // Selects the SQL statement returned by createQuery().
    public final int kind;

    public WriteStatement(final RoomDatabase database,final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // FeedDao uses kinds 0 and 1 for its first kind and kinds 2 and 3 for its second.
                // The two pairs carry the same SQL.
                return "DELETE FROM FeedEntity WHERE fid = ?";
            }

            case 1: {
                return "DELETE FROM FeedEntity";
            }

            case 2: {
                return "DELETE FROM FeedEntity WHERE fid = ?";
            }

            case 3: {
                return "DELETE FROM FeedEntity";
            }

            case 4: {
                return "DELETE FROM HomeMenu WHERE title = ?";
            }

            case 5: {
                return "DELETE FROM HomeMenu";
            }

            case 6: {
                return "DELETE FROM RecentAtUser WHERE username = ?";
            }

            case 7: {
                return "DELETE FROM RecentAtUser";
            }

            case 8: {
                // The caller binds the new id at index 1 and the username to match at index 2.
                return "UPDATE RecentAtUser SET id = ? WHERE username = ?";
            }

            case 9: {
                return "DELETE FROM StringEntity WHERE data = ?";
            }

            case 10: {
                return "DELETE FROM StringEntity";
            }

            case 11: {
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            }

            case 12: {
                // Placeholder 1 is the new id, 2 the new data and 3 the old data to match. Binding
                // (5, "b", "a") turns the row with data "a" into data "b" with id 5.
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            }
            case 13: {
                return "DELETE FROM StringEntity WHERE data = ?";
            }
            case 14: {
                return "DELETE FROM StringEntity";
            }
            case 15: {
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            }

            case 16: {
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            }
            case 17: {
                return "DELETE FROM StringEntity WHERE data = ?";
            }
            case 18: {
                return "DELETE FROM StringEntity";
            }
            case 19: {
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            }

            case 20: {
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            }
            case 21: {
                return "DELETE FROM StringEntity WHERE data = ?";
            }
            case 22: {
                return "DELETE FROM StringEntity";
            }
            case 23: {
                return "UPDATE StringEntity SET id = ? WHERE data = ?";
            }
            default: {
                // Kind 24 and above, and any negative kind, land here.
                return "UPDATE StringEntity SET id = ? , data = ? WHERE data = ?";
            }
        }
    }
}
