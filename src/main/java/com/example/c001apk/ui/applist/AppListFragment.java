package com.example.c001apk.ui.applist;

import OooOoo.oO0000Oo;

import Oooo0o.Oooo0_2;

import OoooO00.o000O00O_2;
import OoooO00.o00O000_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.WeakHashMap;

import adapter.HeaderAdapter;

import app.theme.DrawableRes;
import app.theme.StringRes;

import app.actions.LiveDataProvider;
import app.actions.ConstantProvider;
import app.actions.InsetsLambda;
import app.actions.ViewModelStoreLambda;

import app.feed.ItemDiffCallback;

import app.list.ChildPageHost;
import app.list.ChildPage;

import producers.OwnerProducer;

import nav.RefreshTarget;
import nav.RefreshHost;

import app.sync.ObserverAdapter;

import o00OOOo.OooOOOO_2;

import o00Oo0o.OooOo00_2;

import o00OoOo0.o0Oo0oo_2;

import o00OooO.o00000O_2;

import o00oO0O.o00O00O_2;
import o00oO0O.oo0o0Oo_2;

import app.store.lookup.AppListAdapter;
import app.store.lookup.AppListCallback;
import app.store.lookup.DbHolder;
import app.store.lookup.LazyInitializers;
import app.store.lookup.AppListViewModel;

import o0OoOo0.o000O0_2;
import o0OoOo0.o0O0O00_2;

import viewmodel.BaseViewModel;

/**
 * Registers itself with the parent ChildPageHost and the MainActivity refreshTarget in OoooO00,
 * and clears both in Oooo, so the two methods must stay paired.
 */
public final class AppListFragment extends Hilt_AppListFragment<AppListViewModel> implements ChildPage, RefreshTarget {

    public AppListAdapter appsAdapter;
    public FloatingActionButton fab;
    public final Oooo0_2 viewModel;
    public final o00Oo0o.o0OoOo0_2 bottomBehaviorAlt;
    public final o00Oo0o.o0OoOo0_2 bottomBehavior;

    public AppListFragment() {
        // View model scoped to this fragment, created lazily
        ConstantProvider ownerProducer = new ConstantProvider(17, this);
        OooOo00_2 owner = OooOOOO_2.OooOo00(new LiveDataProvider(ownerProducer, 27));
        o00OoOo0.OooOo00_2 viewModelClass = o0Oo0oo_2.OooO00o(AppListViewModel.class);
        OwnerProducer storeProducer = new OwnerProducer(owner, 22);
        OwnerProducer extrasProducer = new OwnerProducer(owner, 23);
        ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, owner, 14);
        viewModel = new Oooo0_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        bottomBehaviorAlt = new o00Oo0o.o0OoOo0_2(LazyInitializers.BOTTOM_BEHAVIOR_ALT);
        bottomBehavior = new o00Oo0o.o0OoOo0_2(LazyInitializers.BOTTOM_BEHAVIOR);
    }

    @Override
    public final void initAdapter() {
        ItemDiffCallback diffCallback = new ItemDiffCallback(3);
        this.appsAdapter = new AppListAdapter(diffCallback);
        HeaderAdapter headerAdapter = new HeaderAdapter();
        AppListAdapter appsAdapter = this.appsAdapter;
        if (appsAdapter == null) {
            o00OoOo0.o0OoOo0_2.OooO0o("appsAdapter");
            throw null;
        }
        // The header adapter comes first, so header rows always come before app rows.
        o00O00O_2[] adapters = {headerAdapter, appsAdapter};
        this.concatAdapter = new oo0o0Oo_2(adapters);
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (AppListViewModel) viewModel.getValue();
    }

    @Override
    public final void Oooo() {
        super.Oooo();

        // Undoes the registration made in OoooO00. A parent or activity that lacks the interface
        // is skipped silently.
        o0O0O00_2 appListCallback = OooOoO;
        ChildPageHost appListCallback2;
        if (appListCallback instanceof ChildPageHost) {
            appListCallback2 = ((ChildPageHost) appListCallback);
        } else {
            appListCallback2 = null;
        }
        if (appListCallback2 != null) {
            appListCallback2.setCurrentPage(null);
        }

        OooO0oO.o0O0O00_2 activity = OooOOo0();
        RefreshHost refreshHost;
        if (activity instanceof RefreshHost) {
            refreshHost = ((RefreshHost) activity);
        } else {
            refreshHost = null;
        }
        // Any RefreshHost activity here must be a MainActivity, or the cast throws
        // ClassCastException.
        if (refreshHost != null) {
            ((MainActivity) refreshHost).refreshTarget = null;
        }
    }

    @Override
    public final void initObserve() {
        super.initObserve();

        Oooo0_2 viewModel = this.viewModel;
        // AppListCallback tag 0 handles loadingState and tag 1 handles appListData. Both are
        // registered with the same owner.
        AppListViewModel b = (AppListViewModel) viewModel.getValue();
        o000O0_2 owner = OooOoO();
        AppListCallback success = new AppListCallback(this, 0);
        b.loadingState.OooO0o0(owner, new ObserverAdapter(4, success));

        b = (AppListViewModel) viewModel.getValue();
        owner = OooOoO();
        AppListCallback obj = new AppListCallback(this, 1);
        b.appListData.OooO0o0(owner, new ObserverAdapter(4, obj));
    }

    @Override
    public final void initView() {
        super.initView();

        BaseRefreshRecyclerviewBinding binding = this.binding;
        o00OoOo0.o0OoOo0_2.OooO0O0(binding);
        // Tag 2 of the same callback reacts to viewFlipper child changes.
        binding.viewFlipper.setOnDisplayedChildChangedListener(new AppListCallback(this, 2));
    }

    @Override
    public final void onReturnTop() {
        // Returning to the top triggers a full refresh, not just a scroll.
        onRefresh(Boolean.TRUE);
    }

    @Override
    public final void onRefresh(Boolean TRUE) {
        o00Oo0o.o0OoOo0_2 b = bottomBehavior;
        // fab must already exist, which means Oooo0OO has run. Otherwise OooO0o throws, naming
        // "fab".
        if (((HideBottomViewOnScrollBehavior) b.getValue()).OooOo0o()) {
            HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) b.getValue();
            FloatingActionButton fab = this.fab;
            if (fab == null) {
                o00OoOo0.o0OoOo0_2.OooO0o("fab");
                throw null;
            }
            behavior.OooOoO0(fab);
        }
        BaseRefreshRecyclerviewBinding binding = this.binding;
        o00OoOo0.o0OoOo0_2.OooO0O0(binding);
        // The spinner is turned on and the list is reset to position 0 before refreshData, so the
        // reload starts from a visible loading state.
        binding.swipeRefresh.setRefreshing(true);
        BaseRefreshRecyclerviewBinding binding1 = this.binding;
        o00OoOo0.o0OoOo0_2.OooO0O0(binding1);
        binding1.recyclerView.OoooooO(0);
        refreshData();
    }

    @Override
    public final View Oooo0OO(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = BaseRefreshRecyclerviewBinding.inflate(layoutInflater, viewGroup, false);
        // The button is created in code and added to the binding's root, not declared in the
        // layout.
        FloatingActionButton floatingActionButton = new FloatingActionButton(Ooooo00(), null);
        this.fab = floatingActionButton;
        floatingActionButton.setImageResource(DrawableRes.ic_update);
        // setTooltipText exists only from API 26. Older devices get no tooltip.
        if (Build.VERSION.SDK_INT >= 26) {
            floatingActionButton.setTooltipText(OooOo(StringRes.update));
        }
        oO0000Oo layoutParams = new oO0000Oo(-2, -2);
        layoutParams.OooO0OO = 8388693;
        // This is the same bottomBehavior instance that onRefresh queries, so both act on one
        // behaviour object.
        layoutParams.OooO0O0((HideBottomViewOnScrollBehavior) bottomBehavior.getValue());
        floatingActionButton.setLayoutParams(layoutParams);
        floatingActionButton.setOnClickListener(new com.google.android.material.datepicker.OooOo00_2(26, this));
        // Starts hidden. Nothing in this method makes it visible.
        floatingActionButton.setVisibility(View.GONE);
        FloatingActionButton floatingActionButton2 = this.fab;
        if (floatingActionButton2 == null) {
            o00OoOo0.o0OoOo0_2.OooO0o("fab");
            throw null;
        }
        InsetsLambda appListFragment = new InsetsLambda(18, this);
        WeakHashMap map = o00O000_2.OooO00o;
        // The insets handler is attached to the fab itself, not to the root.
        o000O00O_2.OooOo0(floatingActionButton2, appListFragment);
        BaseRefreshRecyclerviewBinding binding = this.binding;
        // The fab is added only when both the binding and its root are present. The binding is
        // still checked again before returning.
        if (binding != null) {
            ViewGroup root = binding.getRoot();
            if (root != null) {
                FloatingActionButton fab = this.fab;
                if (fab == null) {
                    o00OoOo0.o0OoOo0_2.OooO0o("fab");
                    throw null;
                }
                root.addView(fab);
            }
        }
        BaseRefreshRecyclerviewBinding binding1 = this.binding;
        o00OoOo0.o0OoOo0_2.OooO0O0(binding1);
        return binding1.getRoot();
    }

    @Override
    public final void OoooO00() {
        super.OoooO00();

        o0O0O00_2 parent = OooOoO;
        // Mirrors Oooo. Whichever page ran this last becomes the current page and the refresh
        // target.
        boolean isHost = parent instanceof ChildPageHost;
        RefreshHost refreshHost = null;
        ChildPageHost pageHost;
        if (isHost) {
            pageHost = (ChildPageHost) parent;
        } else {
            pageHost = null;
        }
        if (pageHost != null) {
            pageHost.setCurrentPage(this);
        }

        OooO0oO.o0O0O00_2 activity = OooOOo0();
        if (activity instanceof RefreshHost) {
            refreshHost = (RefreshHost) activity;
        }
        if (refreshHost != null) {
            ((MainActivity) refreshHost).refreshTarget = this;
        }
    }

    @Override
    public final void onScrolled(int i) {
        MainActivity mainActivity = null;
        // Positive values hide the navigation and negative values show it. Zero, or an activity
        // that is not a MainActivity, changes nothing.
        if (i > 0) {
            OooO0oO.o0O0O00_2 activityObject = OooOOo0();
            if (activityObject instanceof MainActivity) {
                mainActivity = (MainActivity) activityObject;
            }
            if (mainActivity != null) {
                mainActivity.hideNavigation();
            }
        } else if (i < 0) {
            OooO0oO.o0O0O00_2 activityObject = OooOOo0();
            if (activityObject instanceof MainActivity) {
                mainActivity = (MainActivity) activityObject;
            }
            if (mainActivity != null) {
                mainActivity.showNavigation();
            }
        }
    }

    @Override
    public final void fetchData() {
        AppListViewModel b = (AppListViewModel) viewModel.getValue();
        // The context is read when the call is made and handed to DbHolder together with the view
        // model.
        Context h = Ooooo00();
        // Load the app list on the IO dispatcher within the view model's scope
        o00000O_2.OooO(androidx.lifecycle.o000O00O_2.OooO0o(b), o00OooO.o0000O0_2.OooO0O0,
                new DbHolder(h, b, null), 2);
    }
}
