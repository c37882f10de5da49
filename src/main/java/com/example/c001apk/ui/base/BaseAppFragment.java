package com.example.c001apk.ui.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.homefeed.FooterAdapter;

import java.util.List;

import state.LoadingState;
import state.RefreshState;
import viewmodel.BaseViewModel;
import viewmodel.FragmentViewModel;

/**
 * The list pages that page through a remote list (the home feed tabs, the app page's tabs, the
 * notification lists): its rows (feed cards, HomeFeedAdapter) above a footer that shows a page
 * loading, the end of the list or a failed load.
 */
public abstract class BaseAppFragment<VM extends BaseViewModel> extends BaseViewFragment<VM> {
    public ListAdapter<Object, ? extends RecyclerView.ViewHolder> feedAdapter;
    public FooterAdapter footerAdapter;

    /** Loads the next page, unless one is loading or the list has ended. */
    public abstract void loadMore();

    /** Scrolling down to the end of the list loads the next page. */
    @Override
    public void onScrolled(int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= concatAdapter.getItemCount() - 1) {
            loadMore();
        }
    }

    /** Shows the view model's items and its refresh and loading states. */
    public void observeList(FragmentViewModel vm) {
        vm.dataList.observe(getViewLifecycleOwner(), list -> feedAdapter.submitList((List) list));
        vm.refreshChannel.observe(getViewLifecycleOwner(), state -> binding.swipeRefresh.setRefreshing(state instanceof RefreshState));
        vm.loadingChannel.observe(getViewLifecycleOwner(), state -> {
            footerAdapter.setState(state);
            if (!(state instanceof LoadingState)) {
                binding.swipeRefresh.setRefreshing(false);
                binding.viewFlipper.setDisplayedChild(1);
            }
        });
    }
}
