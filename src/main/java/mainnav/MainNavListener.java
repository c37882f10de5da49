/*
 * Maps bottom-navigation selections onto MainActivity's pager pages.
 */
package mainnav;

import android.view.MenuItem;

import app.theme.IdRes;

import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

/** MainActivity's bottom navigation: home is page 0, message page 1, setting page 2. */
public final class MainNavListener implements NavigationBarView.OnItemSelectedListener {
    public final Object host;

    public MainNavListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        MainActivity mainActivity = (MainActivity) host;
        int itemId = menuItem.getItemId();
        if (itemId == IdRes.navigation_home) {
            // Reselecting home while page 0 is already on screen dispatches the pending callback,
            // if there is one, instead of moving the pager.
            if (mainActivity.getBinding().viewPager.getCurrentItem() == 0) {
                if (mainActivity.pendingCallback != null) {
                    mainActivity.pendingCallback.dispatch();
                }
            } else {
                mainActivity.getBinding().viewPager.setCurrentItem(0, true);
            }
        } else if (itemId == IdRes.navigation_message) {
            mainActivity.getBinding().viewPager.setCurrentItem(1, true);
        } else if (itemId == IdRes.navigation_setting) {
            mainActivity.getBinding().viewPager.setCurrentItem(2, true);
        }
        // Returns true for any item, so the bar shows the selection even for an id that matched no
        // branch.
        return true;
    }
}
