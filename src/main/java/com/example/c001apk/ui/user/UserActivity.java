/*
 * Shows a user's name, bio and counts. onCreate takes the view-model factory if one was set, or
 * otherwise builds one from the app's ApiClient. It gets the retained view model and binds the
 * toolbar and text views. Observers fill these views from userData and show errorMessage as a
 * toast. A fetch starts only when no user is loaded yet, so a recreated activity reuses the data
 * it already has.
 */
package com.example.c001apk.ui.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.MaterialToolbar;

import adapter.ItemActionHandler;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.IdRes;
import app.theme.LayoutRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * A user's page: the space of the user whose uid the "id" extra gives, with their counts; each
 * count opens the list of the user's feeds, follows or fans.
 */
public class UserActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public UserViewModel.Factory viewModelFactory;
    public UserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.base_view_user);
        // The field is public and checked for null, so a factory set before onCreate is kept.
        if (viewModelFactory == null) {
            viewModelFactory = new UserViewModel.Factory(
                    (ApiClient) EntryPoints.get(getApplication(), PropertyHost.class).apiClient.get());
        }
        // After recreation this returns the retained view model, and the factory is not used
        // again.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        MaterialToolbar toolbar = findViewById(IdRes.toolBar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView name = findViewById(IdRes.name);
        TextView bio = findViewById(IdRes.bio);
        TextView feedCount = findViewById(IdRes.feedCount);
        TextView followCount = findViewById(IdRes.followCount);
        TextView fansCount = findViewById(IdRes.fansCount);
        // Each new user value also replaces the click listeners, so the lists open for the uid and
        // name of the latest user shown.
        viewModel.getUserData().observe(this, user -> {
            toolbar.setTitle(user.getUsername());
            name.setText(user.getUsername());
            bio.setText(user.getBio());
            // Each count is followed by its label, so a feed count of 12 shows "12动态".
            feedCount.setText(user.getFeed() + "动态");
            followCount.setText(user.getFollow() + "关注");
            fansCount.setText(user.getFans() + "粉丝");
            feedCount.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "feed"));
            followCount.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "follow"));
            fansCount.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "fans"));
        });
        viewModel.getErrorMessage().observe(this, error -> UrlCodec.showToast(this, error));
        // If the fetch has not run, or a previous one failed, userData is still null and a fetch
        // starts; once a user has loaded, recreation skips the request.
        if (viewModel.getUserData().getValue() == null) {
            viewModel.setUid(getIntent().getStringExtra("id"));
            viewModel.fetchUser();
        }
    }
}
