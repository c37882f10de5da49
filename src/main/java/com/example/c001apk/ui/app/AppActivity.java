package com.example.c001apk.ui.app;

import android.os.Bundle;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.search.InjectableActivity;
import app.theme.IdRes;

/**
 * Opens the app page of the "id" extra (an app's id or package name). It is a Hilt entry point, so
 * that AppFragment's Hilt base finds its component.
 */
public class AppActivity extends InjectableActivity<BaseFragmentContainerBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.fragmentContainer, AppFragment.newInstance(getIntent().getStringExtra("id")))
                    .commit();
        }
    }
}
