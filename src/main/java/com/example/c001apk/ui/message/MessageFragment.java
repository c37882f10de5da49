package com.example.c001apk.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.login.LoginActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import adapter.ImageBindingAdapter;
import app.emoji.PrefManager;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.IdRes;
import app.theme.MenuRes;
import app.theme.RepositoryHolder;
import app.theme.StringRes;

/**
 * The message page, MainActivity's page 1. Signed out (isLogin false in the settings), the
 * binding's signed-out view: its 登录 button opens the login screen. Signed in, the header shows
 * the user and the list their counts, the notification kinds with their unread badges and the
 * conversations; a pull reloads them, and the toolbar's 退出登录 asks, then signs out. The state is
 * read again whenever the page resumes, so coming back from the login screen signed in shows it.
 */
public class MessageFragment extends Hilt_MessageFragment<FragmentMessageBinding> {
    /** The graph's holder (injected): the view model takes its network client. */
    public RepositoryHolder repositoryHolder;
    public final MessageAdapter adapter = new MessageAdapter();
    private MessageViewModel viewModel;

    public MessageViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new MessageViewModel.Factory(
                    (ApiClient) repositoryHolder.inner.owner.apiClient.get())).get(MessageViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MessageViewModel vm = getViewModel();
        viewBinding.toolbar.setTitle(StringRes.tab_message);
        viewBinding.toolbar.inflateMenu(MenuRes.message_menu);
        viewBinding.toolbar.setOnMenuItemClickListener(item -> {
            new MaterialAlertDialogBuilder(requireContext()).setTitle(StringRes.logoutTitle)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        PrefManager.prefs.edit().putBoolean("isLogin", false).remove("uid").remove("username").apply();
                        showLoginState();
                    })
                    .show();
            return true;
        });
        viewBinding.actionButton.setOnClickListener(v -> startActivity(new Intent(requireContext(), LoginActivity.class)));
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.refreshLayout.setOnRefreshListener(() -> vm.refresh(PrefManager.prefs.getString("uid", "")));
        vm.getLoading().observe(getViewLifecycleOwner(), loading -> {
            viewBinding.refreshLayout.setRefreshing(loading);
            viewBinding.progressIndicator.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
            UserProfileResponse.Data user = vm.getProfile();
            viewBinding.titleView.setText(user == null ? null : user.getUsername());
            viewBinding.subtitleView.setText(user == null ? null : user.getBio());
            viewBinding.countView.setText(user == null ? null : "UID " + user.getUid());
            ImageBindingAdapter.loadImage(viewBinding.avatar, user == null ? null : user.getUserAvatar());
            adapter.submit(user, vm.getCounts(), vm.getConversations());
        });
        vm.getErrorMessage().observe(getViewLifecycleOwner(), error -> UrlCodec.showToast(requireContext(), error));
    }

    @Override
    public void onResume() {
        super.onResume();
        showLoginState();
    }

    /** Shows the signed-in or signed-out view when the settings' isLogin has changed since it was shown. */
    private void showLoginState() {
        boolean isLogin = PrefManager.prefs.getBoolean("isLogin", false);
        viewBinding.toolbar.getMenu().findItem(IdRes.logout).setVisible(isLogin);
        if (isLogin != viewBinding.getIsLogin()) {
            viewBinding.setIsLogin(isLogin);
            viewBinding.executePendingBindings();
            if (isLogin) {
                getViewModel().refresh(PrefManager.prefs.getString("uid", ""));
            } else {
                getViewModel().clear();
            }
        }
    }
}
