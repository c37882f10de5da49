package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.homefeed.FooterAdapter;

import state.LoadingState;
import state.RefreshState;
import viewmodel.BaseViewModel;
import viewmodel.FragmentViewModel;

/**
 * A pull-to-refresh list page (BaseRefreshRecyclerviewBinding). onViewCreated builds the adapter
 * (initAdapter), sets up the list (initView), observes the view model (initObserve) and fetches
 * the first data once per view model (fetchData). A pull, or onRefresh, reloads (refreshData);
 * every scroll step goes to onScrolled(dy).
 */
public abstract class BaseViewFragment<VM extends BaseViewModel> extends Fragment {
    public BaseRefreshRecyclerviewBinding binding;
    public ConcatAdapter concatAdapter;

    public abstract BaseViewModel getViewModel();

    public abstract void initAdapter();

    public abstract void fetchData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BaseRefreshRecyclerviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapter();
        initView();
        initObserve();
        BaseViewModel viewModel = getViewModel();
        if (!viewModel.isInit) {
            viewModel.isInit = true;
            fetchData();
        }
    }

    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(concatAdapter);
        binding.swipeRefresh.setOnRefreshListener(this::refreshData);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                BaseViewFragment.this.onScrolled(dy);
            }
        });
    }

    public void initObserve() {
    }

    /** Reloads from the start; the page's observers end the refresh spinner. */
    public void refreshData() {
        fetchData();
    }

    public void onScrolled(int dy) {
    }

    /**
     * Shows a remote list's refresh and loading states: the pull spinner while its first page
     * loads; the footer's page loading, end of the list or failed load with its retry; the list in
     * place of the loading indicator once a load has ended.
     */
    public void observeStates(FragmentViewModel vm, FooterAdapter footer) {
        vm.refreshChannel.observe(getViewLifecycleOwner(), state -> binding.swipeRefresh.setRefreshing(state instanceof RefreshState));
        vm.loadingChannel.observe(getViewLifecycleOwner(), state -> {
            footer.setState(state);
            if (!(state instanceof LoadingState)) {
                binding.swipeRefresh.setRefreshing(false);
                binding.viewFlipper.setDisplayedChild(1);
            }
        });
    }

    public void onReturnTop() {
        binding.recyclerView.scrollToPosition(0);
    }

    public void onRefresh(Boolean refresh) {
        binding.swipeRefresh.setRefreshing(true);
        binding.recyclerView.scrollToPosition(0);
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
