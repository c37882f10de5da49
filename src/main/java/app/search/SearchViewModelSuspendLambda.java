/*
 * Suspend lambda that, when run against a flow collector, posts a loading signal for the search
 * ViewModel. It posts a refresh state for the first page or a loading state for later pages, and
 * only while the ViewModel is active.
 */
package app.search;

import state.LoadingState;
import state.RefreshState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SearchViewModelSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;

    public SearchViewModelSuspendLambda(SearchViewModel searchViewModel, Continuation continuation) {
        // Arity 2 matches the collector and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation, and always reports Unit.
        SearchViewModelSuspendLambda searchViewModelSuspendLambda = (SearchViewModelSuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        searchViewModelSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchViewModelSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before anything is posted.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Nothing is posted when isActive is false.
        if (searchViewModel.isActive) {
            // A pageIndex of 0 or below counts as the first page; for example, 0 posts the refresh
            // state and 2 posts the loading state.
            if (!(searchViewModel.pageIndex > 0)) {
                // postValue works from the background thread this runs on; observers receive the
                // value later on the main thread.
                searchViewModel.refreshChannel.postValue(RefreshState.INSTANCE);
            } else {
                searchViewModel.loadingChannel.postValue(LoadingState.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
