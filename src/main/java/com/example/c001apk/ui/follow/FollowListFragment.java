/*
 * Hosts one follow or fans list inside the pager: it takes the FeedListViewModel from the
 * activity's factory, binds it to the shared list view, and builds and fetches the request only
 * when the view model has none yet.
 */
package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.base.BaseFragment;
import com.example.c001apk.ui.others.FeedListActivity;
import com.example.c001apk.ui.others.FeedListAdapter;
import com.example.c001apk.ui.others.FeedListViewModel;

/**
 * One tab of FollowPagerFragment: the user's follow or fans list (arguments "uid" and "type"), as
 * FFFListActivity lists it, on the activity's view-model factory.
 */
public class FollowListFragment extends BaseFragment<BaseRefreshRecyclerviewBinding> {
    public FeedListViewModel viewModel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast requires the host activity to be a FeedListActivity; any other host throws a
        // ClassCastException here.
        viewModel = new ViewModelProvider(this, ((FeedListActivity) requireActivity()).viewModelFactory)
                .get(FeedListViewModel.class);
        FeedListActivity.showList(viewBinding, viewModel, getViewLifecycleOwner(), new FeedListAdapter());
        // The view model outlives view recreation and keeps its request, so a returning tab reuses
        // its loaded list instead of fetching it again.
        if (viewModel.getRequest() == null) {
            FFFListActivity.setRequest(viewModel, requireArguments().getString("uid"), requireArguments().getString("type"));
            viewModel.fetchList();
        }
    }
}
