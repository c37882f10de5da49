/*
 * Reads every installed package, drops those whose application flags mark a system app, and sorts
 * the rest by last update time, newest first. It then posts the list, and after it the LOADED
 * state, to the view model's LiveData. There is no suspension point, so the work finishes in one
 * invokeSuspend call.
 */
package app.store.lookup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The installed-apps loader, launched on the IO dispatcher: reads the packages that the package
 * manager holds (user apps, not system ones), newest update first, and posts them to the view
 * model.
 */
public final class DbHolder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final AppListViewModel viewModel;

    public DbHolder(Context context, AppListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each invocation runs on a fresh copy built by create.
        return ((DbHolder) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DbHolder(context, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            // A package with no applicationInfo is kept, as its flags cannot be read.
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(info);
            }
        }
        // Descending order: a lastUpdateTime of 200 sorts before 100.
        Collections.sort(apps, (a, b) -> Long.compare(b.lastUpdateTime, a.lastUpdateTime));
        // postValue suits the IO thread this runs on; setValue there would throw.
        viewModel.appListData.postValue(apps);
        viewModel.loadingState.postValue(AppListViewModel.LOADED);
        return Unit.INSTANCE;
    }
}
