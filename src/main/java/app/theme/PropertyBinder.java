package app.theme;

import androidx.lifecycle.ViewModel;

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

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

/**
 * Holds eighteen LayoutIds instances built over one host. The number in each field name
 * equals the index passed to its factory, so renumbering one means changing both.
 */
public final class PropertyBinder implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final LayoutIds slot0;
    public final LayoutIds slot1;
    public final LayoutIds slot2;
    public final LayoutIds slot3;
    public final LayoutIds slot4;
    public final LayoutIds slot5;
    public final LayoutIds slot6;
    public final LayoutIds slot7;
    public final LayoutIds slot8;
    public final LayoutIds slot9;
    public final LayoutIds slot10;
    public final Provider lazySlot11;
    public final Provider lazySlot12;
    public final Provider lazySlot13;
    public final Provider lazySlot14;
    public final Provider lazySlot15;
    public final Provider lazySlot16;
    public final Provider lazySlot17;

    /**
     * Every factory gets the same host and the same last argument 2, and only the index varies.
     */
    public PropertyBinder(PropertyHost host, AppComponent lifecycle) {
        this.slot0 = new LayoutIds(host, 0, 2);
        this.slot1 = new LayoutIds(host, 1, 2);
        this.slot2 = new LayoutIds(host, 2, 2);
        this.slot3 = new LayoutIds(host, 3, 2);
        this.slot4 = new LayoutIds(host, 4, 2);
        this.slot5 = new LayoutIds(host, 5, 2);
        this.slot6 = new LayoutIds(host, 6, 2);
        this.slot7 = new LayoutIds(host, 7, 2);
        this.slot8 = new LayoutIds(host, 8, 2);
        this.slot9 = new LayoutIds(host, 9, 2);
        this.slot10 = new LayoutIds(host, 10, 2);
        // From slot 11 on, each factory is passed to SingleCheck.provider instead of being stored
        // directly. The factory object itself is still created during construction.
        this.lazySlot11 = SingleCheck.provider(new LayoutIds(host, 11, 2));
        this.lazySlot12 = SingleCheck.provider(new LayoutIds(host, 12, 2));
        this.lazySlot13 = SingleCheck.provider(new LayoutIds(host, 13, 2));
        this.lazySlot14 = SingleCheck.provider(new LayoutIds(host, 14, 2));
        this.lazySlot15 = SingleCheck.provider(new LayoutIds(host, 15, 2));
        this.lazySlot16 = SingleCheck.provider(new LayoutIds(host, 16, 2));
        this.lazySlot17 = SingleCheck.provider(new LayoutIds(host, 17, 2));
    }

    /**
     * Slots 0 to 10, keyed by the class that each builds (LayoutIds kind 2, same index).
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        MapBuilder<String, javax.inject.Provider<ViewModel>> map = MapBuilder.newMapBuilder(11);
        map.put(LookupRepository.class.getName(), slot0);
        map.put(FeedViewModel.class.getName(), slot1);
        map.put(HomeViewModel.class.getName(), slot2);
        map.put(CaptchaService.class.getName(), slot3);
        map.put(CacheRepository.class.getName(), slot4);
        map.put(UserRepository.class.getName(), slot5);
        map.put(CommentRepository.class.getName(), slot6);
        map.put(SessionRepository.class.getName(), slot7);
        map.put(FlowRepository.class.getName(), slot8);
        map.put(FeedRemote.class.getName(), slot9);
        map.put(SubscriptionRepository.class.getName(), slot10);
        return LazyClassKeyMap.of(map.build());
    }

    /**
     * The view models that the assisted factories of slots 11 to 17 create are not known here, so
     * no class maps to them yet.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
