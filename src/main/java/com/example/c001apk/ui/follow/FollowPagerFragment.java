/*
 * Builds a two-tab screen in code: a TabLayout above a ViewPager2 that fills the rest of the
 * height. Each page is a FollowListFragment that gets this fragment's arguments with "type"
 * replaced by its own entry of TYPES. The mediator labels the tabs by position. The "type"
 * argument only picks the tab shown first.
 */
package com.example.c001apk.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.List;

import app.theme.StringRes;

/**
 * A user's follow and fans lists as the two tabs of one page (FollowListFragment each), which
 * FFFListActivity shows: arguments "uid" and "type", the tab shown first.
 */
public class FollowPagerFragment extends Hilt_FollowPagerFragment {
    /**
     * The list order fixes the tab order: position 0 is "follow" and position 1 is "fans", and the
     * tab labels in onViewCreated assume the same order.
     */
    public static final List<String> TYPES = Arrays.asList("follow", "fans");
    public TabLayout tabLayout;
    public ViewPager2 viewPager;

    public static FollowPagerFragment newInstance(String uid, String type) {
        Bundle args = new Bundle();
        args.putString("uid", uid);
        args.putString("type", type);
        FollowPagerFragment fragment = new FollowPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(inflater.getContext());
        root.addView(tabLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        viewPager = new ViewPager2(inflater.getContext());
        // FragmentStateAdapter needs its ViewPager2 to have a view id to save and restore the page
        // fragments, and a view built in code has none until one is given.
        viewPager.setId(View.generateViewId());
        // A height of 0 with weight 1 makes the pager take all the height the tab row leaves.
        root.addView(viewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Copying the arguments passes "uid" on to the page; only "type" is replaced, so
                // tab 1 always lists "fans" whatever type opened the screen.
                Bundle args = new Bundle(requireArguments());
                args.putString("type", TYPES.get(position));
                FollowListFragment tab = new FollowListFragment();
                tab.setArguments(args);
                return tab;
            }

            @Override
            public int getItemCount() {
                return TYPES.size();
            }
        });
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(position == 0 ? StringRes.follow : StringRes.fans)).attach();
        // This runs only on first creation, so after a configuration change the pager keeps the
        // tab the user was on.
        if (savedInstanceState == null) {
            // An unknown or missing type gives indexOf -1, which max turns into tab 0; "fans"
            // gives 1. Passing false jumps to the tab without the scroll animation.
            viewPager.setCurrentItem(Math.max(TYPES.indexOf(requireArguments().getString("type")), 0), false);
        }
    }
}
