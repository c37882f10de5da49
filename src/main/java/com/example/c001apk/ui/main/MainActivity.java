/*
 * Builds the main screen from its binding. The bottom navigation gets a hide-on-scroll behavior,
 * and the pager gets a behavior that pads it by the navigation's visible height. The pager holds
 * three fragments that swiping cannot change. Item selection goes to MainNavListener.
 * hideNavigation and showNavigation slide the bar through the same behavior instance, and
 * pendingCallback forwards to whichever refreshTarget has been set.
 */
package com.example.c001apk.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import callback.PendingCallback;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import mainnav.MainNavListener;

import nav.RefreshHost;
import nav.RefreshTarget;

/** The launcher: a pager of three pages (home, message, setting) under a bottom navigation. */
public class MainActivity extends Hilt_MainActivity implements RefreshHost {
    /**
     * Set from outside this class and may be null; pendingCallback checks for that before using
     * it.
     */
    public RefreshTarget refreshTarget;
    public BottomNavigationView navView;
    public PendingCallback pendingCallback;
    private ActivityMainBinding binding;
    /**
     * A field, not a local, so that hideNavigation and showNavigation drive the same instance that
     * onCreate attaches to navView.
     */
    private final HideBottomViewOnScrollBehavior<BottomNavigationView> navBehavior = new HideBottomViewOnScrollBehavior<>();

    public ActivityMainBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = (BottomNavigationView) binding.bottomNav;
        ((CoordinatorLayout.LayoutParams) navView.getLayoutParams()).setBehavior(navBehavior);
        ((CoordinatorLayout.LayoutParams) binding.viewPager.getLayoutParams()).setBehavior(new AboveNavigationBehavior());
        // With swipes off, pages change only from code, such as the navigation listener.
        binding.viewPager.setUserInputEnabled(false);
        // A limit of 3 with only three pages means no page is ever outside the retained range, so
        // each page is kept once it has been created.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 or 1 gives the settings page; getItemCount limits
                // positions to 0 through 2.
                return position == 0 ? new HomeFragment() : position == 1 ? new MessageFragment() : new SettingsFragment();
            }

            @Override
            public int getItemCount() {
                // Must agree with the three branches of createFragment.
                return 3;
            }
        });
        navView.setOnItemSelectedListener(new MainNavListener(this));
        // The home item, selected again on the home screen, refreshes the page that shows.
        pendingCallback = () -> {
            if (refreshTarget != null) {
                refreshTarget.onReturnTop();
            }
        };
    }

    public void hideNavigation() {
        // Slides only when the bar is currently up, so repeated calls do not restart the
        // animation.
        if (navBehavior.isScrolledUp()) {
            navBehavior.slideDown(navView);
        }
    }

    public void showNavigation() {
        if (navBehavior.isScrolledDown()) {
            navBehavior.slideUp(navView);
        }
    }

    /** Keeps the pages above the bottom navigation: their bottom padding follows it as it slides in and out. */
    static final class AboveNavigationBehavior extends CoordinatorLayout.Behavior<View> {
        @Override
        public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            return dependency instanceof BottomNavigationView;
        }

        @Override
        public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            // Height of parent covered by the bar. Example: parent 2000 px, bar top 1860 px,
            // translation 0 gives 140; fully slid down by 140 px gives 2000 − 1860 − 140 = 0. Max
            // clamps negative values to 0.
            int covered = Math.max(0, parent.getHeight() - dependency.getTop() - Math.round(dependency.getTranslationY()));
            // Returning false when nothing changed tells the layout that the child did not move,
            // which avoids extra work while the bar animates.
            if (covered == child.getPaddingBottom()) {
                return false;
            }
            // Left, top and right padding are reset to 0; only the bottom is set from the cover.
            child.setPadding(0, 0, 0, covered);
            return true;
        }
    }
}
