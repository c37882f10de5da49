package app.search;

import app.compat.CompatUtils;

import app.state.FirstPageState;
import app.state.LoadingState;

import app.core.UnitValue;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import app.continuation.SuspendLambdaBase;

import app.scope.TaskScope;

public final class SearchViewModelSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final SearchViewModel viewModel;

    public SearchViewModelSuspendLambda(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation, and always reports UnitValue.
        SearchViewModelSuspendLambda searchViewModelSuspendLambda = (SearchViewModelSuspendLambda) create((TaskScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        searchViewModelSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchViewModelSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any view model state is touched.
        CompatUtils.rethrowCause(obj);
        SearchViewModel searchViewModel = this.viewModel;
        // Nothing is posted when canLoadMore is false.
        if (searchViewModel.canLoadMore) {
            // Page 0 or below counts as the first page; any higher page signals load-more instead.
            if (!(searchViewModel.currentPage > 0)) {
                searchViewModel.firstPageState.postValue(FirstPageState.INSTANCE);
            } else {
                searchViewModel.loadMoreState.postValue(LoadingState.INSTANCE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
