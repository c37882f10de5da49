/*
 * A coroutine body that the Kotlin runtime drives: invoke builds a fresh instance through create
 * and runs it at once. It never suspends, so invokeSuspend finishes in one call and returns Unit.
 */
package app.emoji;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shares the picture that ImageUtils.saveImage found already saved: the file named by
 * ImageUtils.IMAGEFILENAME in ImageUtils.imagesDir.
 */
public final class ShareImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShareImageTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareImageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the new continuation, carrying only the context.
        return new ShareImageTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure the coroutine was resumed with, before anything is shared.
        ResultKt.throwOnFailure(obj);
        ImageUtils.shareImage(context, new File(ImageUtils.imagesDir, ImageUtils.IMAGEFILENAME));
        return Unit.INSTANCE;
    }
}
