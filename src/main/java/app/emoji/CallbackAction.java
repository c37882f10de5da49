package app.emoji;

import android.os.CancellationSignal;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import lang.Unit;

import functions.DbHolder;

import runtime.Lambda;

import coroutines.ResumeTarget;

import handlers.HandlerHolder;

import scope.CoroutineScope;

/**
 * One lambda class serves three callbacks, chosen by branch. target and arg are cast to different
 * types in each branch, so the constructor values must match the branch or invoke throws
 * ClassCastException.
 */
public final class CallbackAction extends Lambda implements DbHolder {
    public final int branch;
    public final Object target;     // HandlerHolder, String or CancellationSignal, depending on branch
    public final Object arg;    // Runnable, String or ResumeTarget, depending on branch

    public CallbackAction(Object target, int branch, Object arg) {
        this.branch = branch;
        this.target = target;
        this.arg = arg;
        super(1);
    }

    @Override
    public final Object invoke(Object invoke) {
        switch (branch) {
            case 0:
                CoroutineScope scope = (CoroutineScope) invoke;
                ImageMojitoActivity.Oooo0O0 = new ImageUtils(7);
                ImageMojitoActivity.Oooo0o = new ImageFetcher((String) this.target, 1, (String) this.arg);
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) invoke;
                HandlerHolder handlerHolder = (HandlerHolder) this.target;
                // The throwable is ignored. The only effect is to drop the pending Runnable from
                // the holder's handler, so it will not run later.
                handlerHolder.handler.removeCallbacks((Runnable) this.arg);
                return Unit.INSTANCE;
            default:
                Throwable cause = (Throwable) invoke;
                CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                // A null signal is allowed, but arg must be a ResumeTarget. It is always resumed
                // with null after any cancel.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ResumeTarget resumeTarget = (ResumeTarget) this.arg;
                resumeTarget.resume(null);
                return Unit.INSTANCE;
        }
    }
}
