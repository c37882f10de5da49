package com.example.c001apk.ui.settings;

import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;

import com.example.c001apk.databinding.FragmentSettingsBinding;

import app.theme.IdRes;
import app.theme.StringRes;
import app.theme.XmlRes;

/**
 * The setting page (MainActivity's page 2): its toolbar over the list of res/xml/settings.xml, the
 * show_emoji and isColorFilter switches (kept in the default preferences that PrefManager reads)
 * and the entries that open the browse history, the favourites and the user and topic blacklists.
 */
public final class SettingsFragment extends Hilt_SettingsFragment<FragmentSettingsBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.toolbar.setTitle(StringRes.tab_setting);
        if (getChildFragmentManager().findFragmentById(IdRes.settingsContainer) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(IdRes.settingsContainer, new SettingsPreferenceFragment())
                    .commit();
        }
    }

    /** The list itself; an entry's click starts the intent that settings.xml gives it. */
    public static final class SettingsPreferenceFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(XmlRes.settings, rootKey);
        }
    }
}
