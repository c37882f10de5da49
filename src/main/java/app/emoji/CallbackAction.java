package app.emoji;

import android.os.CancellationSignal;
import android.os.Handler;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import net.mikaelzero.mojito.MojitoBuilder;

/**
 * One lambda class serves three callbacks, chosen by branch. target and arg are cast to different
 * types in each branch, so the constructor values must match the branch or invoke throws
 * ClassCastException.
 */
public final class CallbackAction extends Lambda implements Function1 {
    public final int branch;
    public final Object target;     // Handler, String or CancellationSignal, depending on branch
    public final Object arg;    // Runnable, String or Job, depending on branch

    public CallbackAction(Object target, int branch, Object arg) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (branch) {
            case 0:
                MojitoBuilder scope = (MojitoBuilder) invoke;
                ImageMojitoActivity.progressLoader = new ImageUtils(7);
                ImageMojitoActivity.onMojitoListener = new ImageFetcher((String) this.target, 1, (String) this.arg);
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) invoke;
                Handler handler = (Handler) this.target;
                // The throwable is ignored. The only effect is to drop the pending Runnable from
                // the handler, so it will not run later.
                handler.removeCallbacks((Runnable) this.arg);
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) invoke;
                CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                // A null signal is allowed, but arg must be a Job. It is always cancelled after
                // any signal cancel.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                Job job = (Job) this.arg;
                job.cancel(null);
                return Unit.INSTANCE;
        }
    }
}
