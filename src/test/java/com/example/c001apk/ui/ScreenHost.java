package com.example.c001apk.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import app.db.migration.Migrations;
import app.network.api.ServiceHolder;
import app.store.lookup.LookupSource;

import com.example.c001apk.MyApplication;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.ui.main.MainActivity;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import homepage.HomeFragmentInjector;
import homepage.HomeViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * MainActivity under a hand-made fragment and view-model graph, standing in for Hilt's generated
 * one (app/theme LayoutIds/PropertyHost, left out on this branch): the fragment component of the
 * home screen and the installed-apps page, and HomeViewModel over the home-menu database as
 * LayoutIds builds it.
 */
public class ScreenHost extends MainActivity implements GeneratedComponentManager<Object> {

    /** The application with its singleton entry point that hilt-android's fragment managers read. */
    public static class App extends MyApplication implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            return new Singleton();
        }
    }

    static final class Singleton implements GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }
    }

    public static HomeMenuDatabase homeMenuDatabase(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), HomeMenuDatabase.class, "home_menu.db")
                .addMigrations(Migrations.HOME_MENU_FIRST).addMigrations(Migrations.HOME_MENU_SECOND)
                .addMigrations(Migrations.HOME_MENU_THIRD).addMigrations(Migrations.HOME_MENU_FOURTH).build();
    }

    private HomeMenuDatabase database;

    @Override
    public Object generatedComponent() {
        return new ActivityGraph();
    }

    private final class ActivityGraph implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new Graph();
            }
        };
    }
    }

    private final class Graph implements GeneratedComponent, FragmentComponent, HomeFragmentInjector, LookupSource,
            DefaultViewModelFactories.FragmentEntryPoint, ViewModelComponentBuilder, ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    Collections.singletonMap(HomeViewModel.class, true), this);
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return this;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return Collections.singletonMap(HomeViewModel.class, () -> {
                if (database == null) {
                    database = homeMenuDatabase(ScreenHost.this);
                }
                return new HomeViewModel(new ServiceHolder(database.getHomeMenuDao()));
            });
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
