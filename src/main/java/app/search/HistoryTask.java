package app.search;

import com.example.c001apk.logic.model.StringEntity;

import dao.StringDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A write to the search history, launched by SearchStateViewModel: kind 0 stores the keyword as the
 * newest entry (an entry already there gets a new id and moves to the top), kind 1 deletes the
 * keyword, kind 2 deletes every entry. ReplyActivity stores a picked emoji in the recent-emoji
 * table with kind 0.
 */
public final class HistoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StringDao dao;
    public final String keyword;
    public int label;

    public HistoryTask(int kind, StringDao dao, String keyword, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.dao = dao;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HistoryTask(kind, dao, keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kind == 1) {
                    result = dao.delete(keyword, this);
                } else if (kind == 2) {
                    result = dao.deleteAll(this);
                } else {
                    result = dao.exists(keyword, this);
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the call answered at once
            case 1:
                ResultKt.throwOnFailure(result);
                if (kind != 0) {
                    return Unit.INSTANCE;
                }
                label = 2;
                long id = System.currentTimeMillis();
                result = Boolean.TRUE.equals(result) ? dao.updateId(keyword, id, this)
                        : dao.insert(new StringEntity(keyword, id), this);
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
