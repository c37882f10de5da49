/*
 * Activity-level Hilt component that sits under an AppComponent parent. It gives Hilt a view-model
 * factory, built from a map of view-model class names and a view-model component builder, and it
 * hands out fragment component builders. Both reuse the same PropertyHost module and parent, and
 * the fragment builder also receives this component. A SingleCheck provider over ProviderFactory
 * caches the ModuleHolder it produces.
 */
package app.theme;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import app.search.Navigable;
import app.captcha.CaptchaService;
import app.data.cache.CacheRepository;
import app.data.comment.CommentRepository;
import app.data.flow.FlowRepository;
import app.data.session.SessionRepository;
import app.data.sub.SubscriptionRepository;
import app.data.user.UserRepository;
import app.feed.FeedRemote;
import app.feed.FeedViewModel;
import homepage.HomeViewModel;
import app.store.lookup.LookupRepository;

public final class ComponentImpl implements app.actions.ScreenInjector, o000OO0o.ScreenInjector, o000OOo0.ScreenInjector, panels.ScreenInjector, pages.ScreenInjector, sections.ScreenInjector, views.ScreenInjector, feed.favorite.ScreenInjector, o000OoOo.ScreenInjector, app.feed.FeedMarker, windows.ScreenInjector, o000o00O.ScreenInjector, app.captcha.ScreenInjector, o000o0OO.ScreenInjector, frames.ScreenInjector, o000o0o.ScreenInjector, tabs.ScreenInjector, Navigable, app.sync.ScreenInjector, app.sync.tasks.ScreenInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    public final PropertyHost module;
    public final AppComponent parent;
    public final Provider provider;
    public final ComponentImpl self = this;

    public ComponentImpl(PropertyHost attrHost, AppComponent parent) {
        this.module = attrHost;
        this.parent = parent;
        // SingleCheck keeps the first value without locking, so concurrent first calls may each
        // build a ModuleHolder before one is kept. AppComponent uses the locking DoubleCheck
        // instead.
        this.provider = SingleCheck.provider(new ProviderFactory(attrHost));
    }

    /**
     * Builds a read-only map of 18 keys, each mapped to true, and hands it, with a view-model
     * component builder over module and parent, to Hilt's view-model factory.
     */
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Keys are class names that are looked up by name.
        MapBuilder mapHolder = MapBuilder.newMapBuilder(18);
        Boolean enabled = true;
        // Each string key must equal a class's binary name exactly. A misspelt key is stored
        // without error and simply never matches.
        mapHolder.put("o0OoO0o.o0OoOo0", enabled);
        mapHolder.put("o000OO00.o00000O", enabled);
        mapHolder.put("o000Ooo0.o000000O", enabled);
        mapHolder.put("o000OOo0.OooOo", enabled);
        mapHolder.put("o000o0o.o00O", enabled);
        mapHolder.put("o000Oo.o00O00O", enabled);
        mapHolder.put("o000o00O.o00O00", enabled);
        mapHolder.put("o000o00o.o00O0O0", enabled);
        mapHolder.put("o000o0O.o000Oo0", enabled);
        mapHolder.put("o000o0OO.o00Oo0", enabled);
        mapHolder.put("o000o0oO.o00O000", enabled);
        mapHolder.put("o000o0Oo.o000O0o", enabled);
        mapHolder.put("o000Oooo.o00O00", enabled);
        mapHolder.put("o000OoOo.o0000OO0", enabled);
        mapHolder.put("o000Ooo0.o000O00", enabled);
        mapHolder.put("o000oo0O.o000O00O", enabled);
        mapHolder.put("o000OO0o.OooOo", enabled);
        mapHolder.put("o000oo0o.o00O00o0", enabled);
        // The shrunk build's names above stand for view models that the sources hold under other
        // names; the view models of PropertyBinder's map are keyed by their own names.
        mapHolder.put(LookupRepository.class.getName(), enabled);
        mapHolder.put(FeedViewModel.class.getName(), enabled);
        mapHolder.put(HomeViewModel.class.getName(), enabled);
        mapHolder.put(CaptchaService.class.getName(), enabled);
        mapHolder.put(CacheRepository.class.getName(), enabled);
        mapHolder.put(UserRepository.class.getName(), enabled);
        mapHolder.put(CommentRepository.class.getName(), enabled);
        mapHolder.put(SessionRepository.class.getName(), enabled);
        mapHolder.put(FlowRepository.class.getName(), enabled);
        mapHolder.put(FeedRemote.class.getName(), enabled);
        mapHolder.put(SubscriptionRepository.class.getName(), enabled);

        // The count passed to newMapBuilder is only a capacity hint; 29 distinct keys are put. A
        // repeated key would overwrite its entry instead of adding one.
        Map map2 = mapHolder.build();

        // LazyClassKeyMap answers Class-keyed lookups by class name, so the listed classes need
        // not be loaded to build the map.
        Map mapProvider = LazyClassKeyMap.of(map2);

        AppComponent parentComponent = this.parent;
        PropertyHost host = this.module;

        // View-model components are built from the parent AppComponent, not from this activity
        // component.
        PropertyHost.ViewModelCBuilder inner = new PropertyHost.ViewModelCBuilder(host, parentComponent);

        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(mapProvider, inner);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment components also receive this component, unlike the view-model builder.
        return new PropertyHost.FragmentCBuilder(module, parent, self);
    }
}
