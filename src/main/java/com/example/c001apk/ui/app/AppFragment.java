/*
 * Shows one app's page. onCreate takes the session and network client from the Hilt graph, builds
 * the AppViewModel and starts the detail fetch. onViewCreated wires the toolbar menu and observes
 * the view model: the loaded app fills the header and adds the content tab, the blacklist state
 * retitles the block item, the follow state goes to FollowMenuUpdater, and errors show as toasts.
 * The fragment itself is handed to BlacklistDialogListener and FollowMenuUpdater.
 */
package com.example.c001apk.ui.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.actions.BlacklistDialogListener;
import app.actions.FollowMenuUpdater;
import app.actions.TargetBinding;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.network.api.SessionSource;
import app.theme.IdRes;
import app.theme.LayoutRes;
import app.theme.MenuRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * The app page: the app of the "id" argument and its version, with the follow item (a tap follows
 * or unfollows; its title follows the follow state) and the blacklist item, which asks before it
 * adds or removes the app's title. Below the app, its content tab (AppContentFragment) lists the
 * feeds about it.
 */
public class AppFragment extends Hilt_AppFragment {
    public MenuItem followMenuItem;
    public MenuItem blacklistMenuItem;
    private AppViewModel viewModel;

    public static AppFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        AppFragment fragment = new AppFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public AppViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PropertyHost graph = EntryPoints.get(requireActivity().getApplication(), PropertyHost.class);
        viewModel = new ViewModelProvider(this, new AppViewModel.Factory((SessionSource) graph.sessionSource.get(),
                (ApiClient) graph.apiClient.get())).get(AppViewModel.class);
        // appLoaded stays null until a fetch succeeds, so a view model kept across a configuration
        // change does not fetch again, while one whose fetch failed tries again on the next
        // onCreate.
        if (viewModel.getAppLoaded().getValue() == null) {
            // A missing id argument becomes an empty string before the fetch.
            viewModel.setId(requireArguments().getString("id", ""));
            viewModel.fetchAppInfo();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes.base_view_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MaterialToolbar toolbar = view.findViewById(IdRes.toolBar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
        toolbar.inflateMenu(MenuRes.topic_product_menu);
        followMenuItem = toolbar.getMenu().findItem(IdRes.follow);
        blacklistMenuItem = toolbar.getMenu().findItem(IdRes.block);
        // Hidden until a follow state arrives.
        followMenuItem.setVisible(false);
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == IdRes.follow) {
                viewModel.changeFollowStatus();
            }
            // The dialog needs the app's title, so the block item does nothing until the detail
            // fetch has stored appData.
            if (item.getItemId() == IdRes.block && viewModel.appData != null) {
                // A state not yet known (null) counts as not blacklisted, so the dialog then
                // offers to add the title.
                boolean blacklisted = Boolean.TRUE.equals(viewModel.isBlacklisted().getValue());
                String title = viewModel.appData.getTitle();
                new MaterialAlertDialogBuilder(requireContext())
                        .setTitle((blacklisted ? "移除黑名单" : "加入黑名单") + ": " + title)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, new BlacklistDialogListener(this, blacklisted, title))
                        .show();
            }
            // Every click is reported as handled, even one that matches neither item.
            return true;
        });
        TextView appName = view.findViewById(IdRes.appName);
        TextView packageName = view.findViewById(IdRes.packageName);
        TextView appVersion = view.findViewById(IdRes.appVersion);
        viewModel.getAppLoaded().observe(getViewLifecycleOwner(), data -> {
            toolbar.setTitle(data.getTitle());
            appName.setText(data.getTitle());
            packageName.setText(data.getPackageName());
            // Shows the version name with the code in brackets, e.g. name 1.2 and code 120 give
            // 1.2(120).
            appVersion.setText(data.getApkversionname() + "(" + data.getApkversioncode() + ")");
            // The tab is added only while the container is empty, so a value delivered again after
            // the view is recreated, or a restored child fragment, does not stack a second tab.
            if (getChildFragmentManager().findFragmentById(IdRes.contentLayout) == null) {
                // The tab's path carries the app's id, e.g. id 42 gives
                // /page?url=/feed/apkCommentList&id=42; the name is empty and the title becomes
                // the label.
                getChildFragmentManager().beginTransaction().replace(IdRes.contentLayout, AppContentFragment.newInstance(
                        "", data.getTitle(), "/page?url=/feed/apkCommentList&id=" + data.getId())).commit();
            }
        });
        viewModel.isBlacklisted().observe(getViewLifecycleOwner(),
                blacklisted -> blacklistMenuItem.setTitle(blacklisted ? "移除黑名单" : "加入黑名单"));
        // Each follow state goes through TargetBinding to FollowMenuUpdater, which holds this
        // fragment and so reaches its menu items.
        viewModel.followState.observe(getViewLifecycleOwner(), new TargetBinding(0, new FollowMenuUpdater(this)));
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), error -> UrlCodec.showToast(requireContext(), error));
    }
}
