/*
 * Shows data loaded by AppListViewModel in a refreshable RecyclerView, with a header adapter ahead
 * of the items and a floating button added to the layout in code. fetchData starts a coroutine on
 * the IO dispatcher with the context and view model, and initObserve routes the view model's
 * loadingState and appListData to callbacks tied to the view's lifecycle. The view model and the
 * fab's hide-on-scroll behavior are created lazily on first use. The same behavior instance serves
 * both the fab's layout params and onRefresh. onCreateView must run before initView or onRefresh,
 * since both read binding.
 */
package com.example.c001apk.ui.applist;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.lifecycle.ViewModelLazy;

import androidx.core.view.ViewCompat;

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


import adapter.HeaderAdapter;

import app.theme.DrawableRes;
import app.theme.StringRes;

import app.actions.LiveDataProvider;
import app.actions.ConstantProvider;
import app.actions.InsetsLambda;
import app.actions.ViewModelStoreLambda;

import app.feed.ItemDiffCallback;

import homepage.ListenerHost;
import homepage.RecommendationListener;

import app.actions.LiveDataValueProvider;

import nav.RefreshTarget;
import nav.RefreshHost;

import app.actions.TargetBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.store.lookup.AppListAdapter;
import app.store.lookup.AppListCallback;
import app.store.lookup.DbHolder;
import app.store.lookup.LazyInitializers;
import app.store.lookup.AppListViewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import viewmodel.BaseViewModel;

/**
 * Registers itself with the parent ListenerHost and the MainActivity refreshTarget in onResume,
 * and clears both in onPause, so the two methods must stay paired.
 */
public final class AppListFragment extends Hilt_AppListFragment<AppListViewModel> implements RecommendationListener, RefreshTarget {

    /**
     * Created in initAdapter and kept here as the same instance that sits inside concatAdapter.
     */
    public AppListAdapter appsAdapter;
    /**
     * Assigned only in onCreateView, where it is also added to the binding root.
     */
    public FloatingActionButton fab;
    /**
     * Resolves the view model on the first getValue and returns the same instance on later calls,
     * as made by getViewModel, initObserve and fetchData.
     */
    public final ViewModelLazy viewModel;
    public final Lazy bottomBehaviorAlt;
    public final Lazy bottomBehavior;

    /**
     * Only wires producers; nothing is created here, so the constructor needs no attached context.
     */
    public AppListFragment() {
        // View model scoped to this fragment, created lazily
        ConstantProvider ownerProducer = new ConstantProvider(17, this);
        // NONE mode adds no locking, so this owner relies on being read from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LiveDataProvider(ownerProducer, 27));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AppListViewModel.class);
        LiveDataValueProvider storeProducer = new LiveDataValueProvider(owner, 22);
        LiveDataValueProvider extrasProducer = new LiveDataValueProvider(owner, 23);
        ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, owner, 14);
        // Store and extras both come from the same lazy owner, so they always describe one owner.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        bottomBehaviorAlt = LazyKt.lazy(LazyInitializers.BOTTOM_BEHAVIOR_ALT);
        // This lazy supplies the behavior attached to the fab, and onRefresh queries that same
        // instance.
        bottomBehavior = LazyKt.lazy(LazyInitializers.BOTTOM_BEHAVIOR);
    }

    @Override
    public final void initAdapter() {
        ItemDiffCallback diffCallback = new ItemDiffCallback(3);
        this.appsAdapter = new AppListAdapter(diffCallback);
        // The header is listed first, so its items come before every app item in concatAdapter.
        HeaderAdapter headerAdapter = new HeaderAdapter();
        AppListAdapter appsAdapter = this.appsAdapter;
        if (appsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appsAdapter");
            throw null;
        }
        RecyclerView.Adapter[] adapters = {headerAdapter, appsAdapter};
        this.concatAdapter = new ConcatAdapter(adapters);
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call here creates the view model through the producers wired in the
        // constructor.
        return (AppListViewModel) viewModel.getValue();
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Undoes the registration made in onResume. A parent or activity that lacks the interface
        // is skipped silently.
        Fragment appListCallback = getParentFragment();
        ListenerHost appListCallback2;
        if (appListCallback instanceof ListenerHost) {
            appListCallback2 = ((ListenerHost) appListCallback);
        } else {
            appListCallback2 = null;
        }
        if (appListCallback2 != null) {
            appListCallback2.setListener(null);
        }

        FragmentActivity activity = getActivity();
        RefreshHost refreshHost;
        if (activity instanceof RefreshHost) {
            refreshHost = ((RefreshHost) activity);
        } else {
            refreshHost = null;
        }
        // Requires every RefreshHost activity to be a MainActivity; any other implementation
        // throws ClassCastException on this cast.
        if (refreshHost != null) {
            ((MainActivity) refreshHost).refreshTarget = null;
        }
    }

    @Override
    public final void initObserve() {
        super.initObserve();

        ViewModelLazy viewModel = this.viewModel;
        AppListViewModel b = (AppListViewModel) viewModel.getValue();
        LifecycleOwner owner = getViewLifecycleOwner();
        AppListCallback success = new AppListCallback(this, 0);
        // Observers are bound to the view's lifecycle owner, so updates stop when this view is
        // destroyed.
        b.loadingState.observe(owner, new TargetBinding(4, success));

        // getValue returns the cached instance, so both observers attach to the same view model.
        b = (AppListViewModel) viewModel.getValue();
        owner = getViewLifecycleOwner();
        AppListCallback obj = new AppListCallback(this, 1);
        b.appListData.observe(owner, new TargetBinding(4, obj));
    }

    @Override
    public final void initView() {
        super.initView();

        BaseRefreshRecyclerviewBinding binding = this.binding;
        // Throws NullPointerException if called before onCreateView has set binding.
        Intrinsics.checkNotNull(binding);
        binding.viewFlipper.setOnDisplayedChildChangedListener(new AppListCallback(this, 2));
    }

    @Override
    public final void onReturnTop() {
        // Returning to the top is handled as a full refresh: fab shown again, spinner on, list
        // scrolled to 0, data reloaded.
        onRefresh(Boolean.TRUE);
    }

    @Override
    public final void onRefresh(Boolean TRUE) {
        Lazy b = bottomBehavior;
        // fab must already exist, which means onCreateView has run. Otherwise throwUninitializedPropertyAccessException throws, naming
        // "fab".
        if (((HideBottomViewOnScrollBehavior) b.getValue()).isScrolledDown()) {
            // When the behavior reports the fab as scrolled away, slideUp brings it back before
            // the list jumps to the top.
            HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) b.getValue();
            FloatingActionButton fab = this.fab;
            if (fab == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fab");
                throw null;
            }
            behavior.slideUp(fab);
        }
        BaseRefreshRecyclerviewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        // The spinner is switched on before refreshData is called, so it is already visible during
        // the reload.
        binding.swipeRefresh.setRefreshing(true);
        BaseRefreshRecyclerviewBinding binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        // Position 0 is the start of concatAdapter, which is where the header adapter's items
        // begin.
        binding1.recyclerView.scrollToPosition(0);
        refreshData();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = BaseRefreshRecyclerviewBinding.inflate(layoutInflater, viewGroup, false);
        // The fab is built in code with this fragment's context instead of coming from the
        // binding.
        FloatingActionButton floatingActionButton = new FloatingActionButton(requireContext(), null);
        this.fab = floatingActionButton;
        floatingActionButton.setImageResource(DrawableRes.ic_update);
        // setTooltipText exists only from API 26, so older devices get no tooltip.
        if (Build.VERSION.SDK_INT >= 26) {
            floatingActionButton.setTooltipText(getString(StringRes.update));
        }
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 8388693;
        // The behavior takes effect only when the parent is a CoordinatorLayout; it is the same
        // instance onRefresh queries.
        layoutParams.setBehavior((HideBottomViewOnScrollBehavior) bottomBehavior.getValue());
        floatingActionButton.setLayoutParams(layoutParams);
        floatingActionButton.setOnClickListener(new AppListCallback(this, 3));
        // Starts GONE, so it takes no space until its visibility is changed.
        floatingActionButton.setVisibility(View.GONE);
        FloatingActionButton floatingActionButton2 = this.fab;
        if (floatingActionButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fab");
            throw null;
        }
        InsetsLambda appListFragment = new InsetsLambda(18, this);
        ViewCompat.setOnApplyWindowInsetsListener(floatingActionButton2, appListFragment);
        BaseRefreshRecyclerviewBinding binding = this.binding;
        if (binding != null) {
            ViewGroup root = binding.getRoot();
            if (root != null) {
                FloatingActionButton fab = this.fab;
                if (fab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fab");
                    throw null;
                }
                root.addView(fab);
            }
        }
        BaseRefreshRecyclerviewBinding binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        // Returns the root that now also holds the fab.
        return binding1.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();

        Fragment parent = getParentFragment();
        // Mirrors onPause. Whichever page ran this last becomes the current page and the refresh
        // target.
        boolean isHost = parent instanceof ListenerHost;
        RefreshHost refreshHost = null;
        ListenerHost pageHost;
        if (isHost) {
            pageHost = (ListenerHost) parent;
        } else {
            pageHost = null;
        }
        if (pageHost != null) {
            pageHost.setListener(this);
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof RefreshHost) {
            refreshHost = (RefreshHost) activity;
        }
        // As in onPause, this cast requires the RefreshHost to be a MainActivity.
        if (refreshHost != null) {
            ((MainActivity) refreshHost).refreshTarget = this;
        }
    }

    @Override
    public final void onScrolled(int i) {
        MainActivity mainActivity = null;
        // Positive offsets hide the navigation and negative ones show it; for example 12 hides, -4
        // shows, and 0 leaves it unchanged.
        if (i > 0) {
            FragmentActivity activityObject = getActivity();
            // A host that is not a MainActivity is ignored.
            if (activityObject instanceof MainActivity) {
                mainActivity = (MainActivity) activityObject;
            }
            if (mainActivity != null) {
                mainActivity.hideNavigation();
            }
        } else if (i < 0) {
            FragmentActivity activityObject = getActivity();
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
        // The coroutine below belongs to this view model's scope, so it is cancelled when the view
        // model is cleared, not when the view is destroyed.
        AppListViewModel b = (AppListViewModel) viewModel.getValue();
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // fetchData needs an attached fragment.
        Context h = requireContext();
        // Load the app list on the IO dispatcher within the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(b), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new DbHolder(h, b, null));
    }
}
