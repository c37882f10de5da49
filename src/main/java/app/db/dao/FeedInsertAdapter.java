/*
 * Turns entity objects into rows for Room's EntityInsertionAdapter. createQuery supplies the
 * INSERT for the chosen kind, and bind copies one entity's fields into its placeholders in the
 * same column order. Kinds 0 and 1 write FeedEntity, 2 writes HomeMenu and 3 writes RecentAtUser.
 * Kinds 4, 5, 6 and every other value write StringEntity.
 */
package app.db.dao;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * One adapter class serves several tables. The kind picks both the SQL and the binder, so they
 * must agree or the cast in bind throws ClassCastException.
 */
public final class FeedInsertAdapter extends EntityInsertionAdapter {
    // Selects the entity type and the insert statement used.
    public final int kind;

    public FeedInsertAdapter(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every statement uses INSERT OR ABORT. A row that breaks a constraint, such as a
        // duplicate key, makes the statement fail with an error rather than being skipped or
        // replacing the old row.
        switch (kind) {
            case 0: {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity still holding id 0 is
                // written with NULL in id. An id of 42 is written as 42.
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            case 1: {
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            case 2: {
                // HomeMenu has no id column; bind case 2 fills these three values in order.
                return "INSERT OR ABORT INTO `HomeMenu` (`position`,`title`,`isEnable`) VALUES (?,?,?)";
            }

            case 3: {
                return "INSERT OR ABORT INTO `RecentAtUser` (`id`,`group`,`avatar`,`username`) VALUES (?,?,?,?)";
            }

            case 4: {
                // In the StringEntity statements data comes before id, and every StringEntity bind
                // case uses that same order.
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            }

            case 5: {
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            }

            case 6: {
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            }
            default: {
                return "INSERT OR ABORT INTO `StringEntity` (`data`,`id`) VALUES (?,?)";
            }
        }
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object entity) {
        // Placeholder indexes are 1-based and follow the column list of the same kind in
        // createQuery.
        switch (kind) {
            case 0: {
                final FeedEntity feed = (FeedEntity) entity;
                statement.bindString(1, feed.getFid());
                statement.bindString(2, feed.getUid());
                statement.bindString(3, feed.getUname());
                statement.bindString(4, feed.getAvatar());
                statement.bindString(5, feed.getDevice());
                statement.bindString(6, feed.getMessage());
                statement.bindString(7, feed.getPubDate());
                // The id is bound as a plain long into the nullif placeholder, which is where 0
                // becomes NULL.
                statement.bindLong(8, feed.getId());

                break;
            }

            case 1: {
                final FeedEntity feed = (FeedEntity) entity;
                statement.bindString(1, feed.getFid());
                statement.bindString(2, feed.getUid());
                statement.bindString(3, feed.getUname());
                statement.bindString(4, feed.getAvatar());
                statement.bindString(5, feed.getDevice());
                statement.bindString(6, feed.getMessage());
                statement.bindString(7, feed.getPubDate());
                statement.bindLong(8, feed.getId());

                break;
            }

            case 2: {
                final HomeMenu menu = (HomeMenu) entity;
                statement.bindLong(1, menu.getPosition());
                statement.bindString(2, menu.getTitle());
                // isEnable is stored as the integer 1 for true and 0 for false.
                statement.bindLong(3, menu.isEnable() ? 1L : 0L);

                break;
            }

            case 3: {
                final RecentAtUser recentAtUser = (RecentAtUser) entity;
                // RecentAtUser's id goes in without nullif, so an id of 0 is stored as 0.
                statement.bindLong(1, recentAtUser.getId());
                statement.bindString(2, recentAtUser.getGroup());
                statement.bindString(3, recentAtUser.getAvatar());
                statement.bindString(4, recentAtUser.getUsername());

                break;
            }

            case 4: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.bindString(1, entity1.getData());
                // The StringEntity id is bound as given, after the data string.
                statement.bindLong(2, entity1.getId());

                break;
            }

            case 5: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.bindString(1, entity1.getData());
                statement.bindLong(2, entity1.getId());

                break;
            }

            case 6: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.bindString(1, entity1.getData());
                statement.bindLong(2, entity1.getId());

                break;
            }
            default: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.bindString(1, entity1.getData());
                statement.bindLong(2, entity1.getId());

                break;
            }
        }
    }
}
