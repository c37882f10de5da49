package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import app.search.SearchResultAdapter;
import app.search.SearchViewModel;
import app.search.SearchViewModelFactory;
import app.theme.DispatcherHolder;

import com.example.c001apk.ui.homefeed.FooterAdapter;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The result page of a search: the feeds that /v6/search finds for the keyword (pageType and
 * pageParam keep the search inside a topic or product page). A pull reloads; the end of the list
 * showing loads the next page, also when the first page doesn't fill the screen.
 */
public final class SearchContentFragment extends Hilt_SearchContentFragment {
    public DispatcherHolder viewModelAssistedFactory;
    public SearchViewModel viewModel;
    public final SearchResultAdapter adapter = new SearchResultAdapter();
    public FooterAdapter footerAdapter;

    public static SearchContentFragment newInstance(String keyword, String pageType, String pageParam, String title) {
        SearchContentFragment fragment = new SearchContentFragment();
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        args.putString("pageType", pageType);
        args.putString("pageParam", pageParam);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    /** The list under a toolbar titled by the searched word, whose up arrow goes back to the search page. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        MaterialToolbar toolbar = new MaterialToolbar(inflater.getContext());
        toolbar.setTitle(requireArguments().getString("keyword"));
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(toolbar);
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    @Override
    public SearchViewModel getViewModel() {
        if (viewModel == null) {
            Bundle args = requireArguments();
            // The view model's title is the keyword and its extra the result type.
            viewModel = new ViewModelProvider(this, new SearchViewModelFactory(viewModelAssistedFactory, args.getString("pageParam"),
                    args.getString("pageType"), args.getString("keyword"), "feed", 0)).get(SearchViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initAdapter() {
        footerAdapter = new FooterAdapter(v -> getViewModel().execute());
        concatAdapter = new ConcatAdapter(adapter, footerAdapter);
    }

    /** Shows the results, and the loads' states as the home feed tabs do (a failed load with its retry). */
    @Override
    public void initObserve() {
        getViewModel().dataList.observe(getViewLifecycleOwner(), list -> adapter.setList((List) list));
        observeStates(getViewModel(), footerAdapter);
    }

    @Override
    public void fetchData() {
        SearchViewModel vm = (SearchViewModel) getViewModel();
        vm.pageIndex = 0;
        vm.lastItem = null;
        vm.isEnd = false;
        vm.execute();
    }

    @Override
    public void onScrolled(int dy) {
        SearchViewModel vm = (SearchViewModel) getViewModel();
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (dy >= 0 && !vm.isEnd && !vm.isActive
                && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
            vm.execute();
        }
    }
}
