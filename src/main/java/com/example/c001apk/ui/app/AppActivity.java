package com.example.c001apk.ui.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.IdRes;
import app.theme.LayoutRes;

/** Opens the app page of the "id" extra (an app's id or package name). */
public class AppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.base_fragment_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.fragmentContainer, AppFragment.newInstance(getIntent().getStringExtra("id")))
                    .commit();
        }
    }
}
