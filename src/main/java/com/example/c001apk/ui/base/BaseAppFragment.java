package com.example.c001apk.ui.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;

import com.example.c001apk.ui.homefeed.FooterAdapter;

import java.util.List;

import viewmodel.BaseViewModel;
import viewmodel.FragmentViewModel;

/**
 * The list pages that page through a remote list (the home feed tabs, the app page's tabs, the
 * feed page's replies): their items (feed cards, replies) above a footer that shows a page
 * loading, the end of the list or a failed load.
 */
public abstract class BaseAppFragment<VM extends BaseViewModel> extends BaseViewFragment<VM> {
    public ListAdapter<Object, ?> feedAdapter;
    public FooterAdapter footerAdapter;

    /** Loads the first page of the view model's list. */
    @Override
    public void fetchData() {
        FragmentViewModel vm = (FragmentViewModel) getViewModel();
        vm.pageIndex = 0;
        vm.execute();
    }

    /** Loads the next page, unless one is loading or the list has ended. */
    public void loadMore() {
        FragmentViewModel vm = (FragmentViewModel) getViewModel();
        if (!vm.isActive && !vm.isEnd) {
            vm.execute();
        }
    }

    /** The end of the list showing (on a scroll down, or after a layout) loads the next page. */
    @Override
    public void onScrolled(int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (dy >= 0 && layoutManager.findLastVisibleItemPosition() >= concatAdapter.getItemCount() - 1) {
            loadMore();
        }
    }

    /** Shows the view model's items and its refresh and loading states. */
    public void observeList(FragmentViewModel vm) {
        vm.dataList.observe(getViewLifecycleOwner(), list -> feedAdapter.submitList((List) list));
        observeStates(vm, footerAdapter);
    }
}
