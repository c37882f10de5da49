package tasks;

import app.db.dao.FeedDao;

import dao.WriteCallable;

import java.util.concurrent.Callable;

/**
 * FeedDao.deleteAll, run by CoroutinesRoom: empties the FeedEntity table of the DAO's database in
 * one transaction. Kind 1 serves browse history and kind 2 the favourites; both run the DAO's own
 * statement.
 */
public final class TransactionCallable implements Callable<Object> {

    public final int kind;

    public final FeedDao dao;

    public TransactionCallable(final int kind, final FeedDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        return new WriteCallable(dao.database, dao.updateAdapter).call();
    }
}
