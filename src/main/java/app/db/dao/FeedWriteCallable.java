package app.db.dao;

import dao.WriteCallable;

import java.util.concurrent.Callable;

/**
 * The writes of both FeedDao variants, run by CoroutinesRoom: kinds 0 and 2 insert the FeedEntity
 * in arg, kinds 1 and 3 delete the rows whose fid is arg. Each runs in its own transaction.
 */
public final class FeedWriteCallable implements Callable<Object> {

    public final FeedDao dao;

    public final int kind;

    public final Object arg;

    public FeedWriteCallable(final FeedDao dao, final int kind, final Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
            case 2:
                return new WriteCallable(dao.database, dao.insertionAdapter, arg).call();
            default:
                return new WriteCallable(dao.database, dao.deleteAdapter, arg).call();
        }
    }
}
