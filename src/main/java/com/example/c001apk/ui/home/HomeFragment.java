/*
 * Home screen fragment that obtains a HomeViewModel lazily, wires click listeners onto the search
 * and menu views and a tab-selection listener onto the tab layout once the view exists, and
 * observes the view model's liveData for as long as the view lives. setListener stores a
 * RecommendationListener in a public field that this class itself never reads.
 */
package com.example.c001apk.ui.home;

import androidx.lifecycle.ViewModelLazy;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.databinding.FragmentHomeBinding;

import lambdas.ActionHandler;
import app.actions.TargetBinding;
import app.actions.ConstantProvider;
import app.actions.LiveDataProvider;
import app.actions.LiveDataValueProvider;
import app.actions.ViewModelStoreLambda;

import tabs.PropertyHost;

import homepage.HomeClickListener;
import homepage.HomeViewModel;
import homepage.ListenerHost;
import homepage.RecommendationListener;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeFragment
        extends Hilt_HomeFragment<FragmentHomeBinding>
        implements ListenerHost {

    public final ViewModelLazy viewModel$delegate;
    public RecommendationListener listener;


    public HomeFragment() {
        ConstantProvider lazyProvider = new ConstantProvider(7, this);
        // LazyThreadSafetyMode.NONE adds no locking, so the first read of this lazy value must not
        // race across threads.
        Lazy viewModels = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LiveDataProvider(lazyProvider, 13));
        // Only descriptions are stored here; the view model is resolved on the first getViewModel
        // call, so it must not be read before the fragment can reach its view model store.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new LiveDataValueProvider(viewModels, 26),
                new ViewModelStoreLambda(this, viewModels, 8),
                new LiveDataValueProvider(viewModels, 27));
    }


    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void setListener(final RecommendationListener recommendationListener) {
        this.listener = recommendationListener;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        // checkNotNull throws if BaseFragment has not set the binding, so this body relies on the
        // view already being inflated.
        FragmentHomeBinding fragmentHomeBinding = this.viewBinding;
        Intrinsics.checkNotNull(fragmentHomeBinding);
        fragmentHomeBinding.search.setOnClickListener(new HomeClickListener(this, 0));
        FragmentHomeBinding fragmentHomeBinding2 = this.viewBinding;
        Intrinsics.checkNotNull(fragmentHomeBinding2);
        fragmentHomeBinding2.menu.setOnClickListener(new HomeClickListener(this, 1));
        FragmentHomeBinding fragmentHomeBinding3 = this.viewBinding;
        Intrinsics.checkNotNull(fragmentHomeBinding3);
        fragmentHomeBinding3.tabLayout.addOnTabSelectedListener(new PropertyHost(1, this));
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not stack duplicate observers.
        this.getViewModel().liveData.observe(this.getViewLifecycleOwner(), new TargetBinding(19, new ActionHandler(12, this)));
    }

}
