package app.search;

import app.network.api.CallBlock;

import kotlin.coroutines.Continuation;

import retrofit2.Call;

/**
 * The request block of SearchLoadLambda: one page of /v6/search for the view model's keyword
 * (title), result type (extra), scope and sort, inside the page given by pageType and pageParam.
 */
public final class SearchRequestBlock extends CallBlock {
    public final SearchViewModel viewModel;

    public SearchRequestBlock(SearchViewModel viewModel, Continuation continuation) {
        super(viewModel.apiClient, continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Call call() {
        SearchViewModel vm = viewModel;
        return client.bodyApi.search(vm.extra, vm.searchScope, vm.sortOrder, vm.title, vm.pageType, vm.pageParam,
                vm.pageIndex + 1, vm.lastItem, 1);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SearchRequestBlock(viewModel, completion);
    }
}
