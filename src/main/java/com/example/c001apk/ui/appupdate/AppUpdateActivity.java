/*
 * Hosts the app-update screen: it inflates its layout, titles the toolbar, lets the back icon
 * finish the activity and places an AppUpdateFragment in the container, which reads this
 * activity's intent itself.
 */
package com.example.c001apk.ui.appupdate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.databinding.ActivityAppUpdateBinding;

import app.theme.IdRes;
import app.theme.StringRes;

/** The app-update screen: the updates that the server has for the "pkgs" extra (packageName:versionCode,...). */
public class AppUpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppUpdateBinding binding = ActivityAppUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolBar.setTitle(StringRes.check_apps_update);
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        // Only on a fresh start, because after recreation the fragment manager restores the
        // earlier fragment and adding another would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.appUpdateFragment, new AppUpdateFragment())
                    .commit();
        }
    }
}
