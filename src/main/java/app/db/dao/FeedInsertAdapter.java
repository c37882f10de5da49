package app.db.dao;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.logic.model.StringEntity;

import o0ooOO0.o00O000o_2;
import o0ooOO0.o00O0OO0_2;

import oo0o0Oo.OooOOOO_2;

/**
 * One adapter class serves several tables. The kind picks both the SQL and the binder, so they
 * must agree or the cast in OooOo0O throws ClassCastException.
 */
public final class FeedInsertAdapter extends o00O000o_2 {
    // Selects the entity type and the insert statement used.
    public final int kind;

    public FeedInsertAdapter(final o00O0OO0_2 database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String OooOO0o() {
        switch (kind) {
            case 0: {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity still holding id 0 is
                // inserted with NULL there and the id is left to the database. OR ABORT makes a
                // constraint conflict fail the statement instead of replacing the existing row.
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            case 1: {
                return "INSERT OR ABORT INTO `FeedEntity` (`fid`,`uid`,`uname`,`avatar`,`device`,`message`,`pubDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            case 2: {
                return "INSERT OR ABORT INTO `HomeMenu` (`position`,`title`,`isEnable`) VALUES (?,?,?)";
            }

            case 3: {
                return "INSERT OR ABORT INTO `RecentAtUser` (`id`,`group`,`avatar`,`username`) VALUES (?,?,?,?)";
            }

            case 4: {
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
    public final void OooOo0O(final OooOOOO_2 statement, final Object entity) {
        switch (kind) {
            case 0: {
                // Bind positions 1 to 8 follow the column list in the SQL. The id goes last, at 8,
                // to meet the nullif placeholder.
                final FeedEntity feed = (FeedEntity) entity;
                statement.OooOOOO(1, feed.getFid());
                statement.OooOOOO(2, feed.getUid());
                statement.OooOOOO(3, feed.getUname());
                statement.OooOOOO(4, feed.getAvatar());
                statement.OooOOOO(5, feed.getDevice());
                statement.OooOOOO(6, feed.getMessage());
                statement.OooOOOO(7, feed.getPubDate());
                statement.OooOOOo(8, feed.getId());

                break;
            }

            case 1: {
                final FeedEntity feed = (FeedEntity) entity;
                statement.OooOOOO(1, feed.getFid());
                statement.OooOOOO(2, feed.getUid());
                statement.OooOOOO(3, feed.getUname());
                statement.OooOOOO(4, feed.getAvatar());
                statement.OooOOOO(5, feed.getDevice());
                statement.OooOOOO(6, feed.getMessage());
                statement.OooOOOO(7, feed.getPubDate());
                statement.OooOOOo(8, feed.getId());

                break;
            }

            case 2: {
                final HomeMenu menu = (HomeMenu) entity;
                statement.OooOOOo(1, menu.getPosition());
                statement.OooOOOO(2, menu.getTitle());
                // Stored as 1 or 0 because SQLite has no boolean column type.
                statement.OooOOOo(3, menu.isEnable() ? 1L : 0L);

                break;
            }

            case 3: {
                final RecentAtUser recentAtUser = (RecentAtUser) entity;
                // Unlike FeedEntity, the id here is bound as is, with no nullif, so an id of 0 is
                // stored as 0.
                statement.OooOOOo(1, recentAtUser.getId());
                statement.OooOOOO(2, recentAtUser.getGroup());
                statement.OooOOOO(3, recentAtUser.getAvatar());
                statement.OooOOOO(4, recentAtUser.getUsername());

                break;
            }

            case 4: {
                // Kinds 4 through 6 and the default bind identically: data at 1 and id at 2,
                // matching the (`data`,`id`) column order.
                final StringEntity entity1 = (StringEntity) entity;
                statement.OooOOOO(1, entity1.getData());
                statement.OooOOOo(2, entity1.getId());

                break;
            }

            case 5: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.OooOOOO(1, entity1.getData());
                statement.OooOOOo(2, entity1.getId());

                break;
            }

            case 6: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.OooOOOO(1, entity1.getData());
                statement.OooOOOo(2, entity1.getId());

                break;
            }
            default: {
                final StringEntity entity1 = (StringEntity) entity;
                statement.OooOOOO(1, entity1.getData());
                statement.OooOOOo(2, entity1.getId());

                break;
            }
        }
    }
}
