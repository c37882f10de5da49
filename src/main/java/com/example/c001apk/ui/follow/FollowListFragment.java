package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.others.FeedListActivity;
import com.example.c001apk.ui.others.FeedListAdapter;
import com.example.c001apk.ui.others.FeedListViewModel;

/**
 * One tab of FollowPagerFragment: the user's follow or fans list (arguments "uid" and "type"), as
 * FFFListActivity lists it, on the activity's view-model factory.
 */
public class FollowListFragment extends Fragment {
    public BaseRefreshRecyclerviewBinding binding;
    public FeedListViewModel viewModel;

    public static FollowListFragment newInstance(String uid, String type) {
        Bundle args = new Bundle();
        args.putString("uid", uid);
        args.putString("type", type);
        FollowListFragment fragment = new FollowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BaseRefreshRecyclerviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, ((FeedListActivity) requireActivity()).viewModelFactory)
                .get(FeedListViewModel.class);
        FeedListActivity.showList(binding, viewModel, getViewLifecycleOwner(), new FeedListAdapter());
        if (viewModel.getRequest() == null) {
            FFFListActivity.setRequest(viewModel, requireArguments().getString("uid"), requireArguments().getString("type"));
            viewModel.fetchList();
        }
    }
}
