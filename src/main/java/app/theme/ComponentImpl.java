package app.theme;

import java.util.Collections;
import java.util.Map;

import app.search.Navigable;

/**
 * Screen-level component; module and parent are fixed at construction, and provider is built from
 * the same module.
 */
public final class ComponentImpl implements app.actions.ScreenInjector, o000OO0o.ScreenInjector, o000OOo0.ScreenInjector, panels.ScreenInjector, pages.ScreenInjector, sections.ScreenInjector, views.ScreenInjector, feed.favorite.ScreenInjector, o000OoOo.ScreenInjector, app.feed.FeedMarker, windows.ScreenInjector, o000o00O.ScreenInjector, app.captcha.ScreenInjector, o000o0OO.ScreenInjector, frames.ScreenInjector, o000o0o.ScreenInjector, tabs.ScreenInjector, Navigable, app.sync.ScreenInjector, app.sync.tasks.ScreenInjector, app.list.ListEntryPoint, components.ScreenEntryPoint, callbacks.ValueCallback {
    public final PropertyHost module;
    public final AppComponent parent;
    public final providers.LazyProperty provider;
    public final ComponentImpl self = this;

    public ComponentImpl(PropertyHost attrHost, AppComponent parent) {
        this.module = attrHost;
        this.parent = parent;
        this.provider = providers.LazyProperties.of(new ProviderFactory(attrHost));
    }

    /**
     * Builds a read-only map of 18 keys, each mapped to true, and nests it with module and parent
     * in two tagged holders.
     */
    public final app.imaging.TaggedHolder createKeyedMap() {
        // Keys are class names that are looked up by name.
        providers.MapBuilder mapHolder = new providers.MapBuilder(18);
        Boolean enabled = true;
        mapHolder.entries.put("o0OoO0o.o0OoOo0", enabled);
        mapHolder.entries.put("o000OO00.o00000O", enabled);
        mapHolder.entries.put("o000Ooo0.o000000O", enabled);
        mapHolder.entries.put("o000OOo0.OooOo", enabled);
        mapHolder.entries.put("o000o0o.o00O", enabled);
        mapHolder.entries.put("o000Oo.o00O00O", enabled);
        mapHolder.entries.put("o000o00O.o00O00", enabled);
        mapHolder.entries.put("o000o00o.o00O0O0", enabled);
        mapHolder.entries.put("o000o0O.o000Oo0", enabled);
        mapHolder.entries.put("o000o0OO.o00Oo0", enabled);
        mapHolder.entries.put("o000o0oO.o00O000", enabled);
        mapHolder.entries.put("o000o0Oo.o000O0o", enabled);
        mapHolder.entries.put("o000Oooo.o00O00", enabled);
        mapHolder.entries.put("o000OoOo.o0000OO0", enabled);
        mapHolder.entries.put("o000Ooo0.o000O00", enabled);
        mapHolder.entries.put("o000oo0O.o000O00O", enabled);
        mapHolder.entries.put("o000OO0o.OooOo", enabled);
        mapHolder.entries.put("o000oo0o.o00O00o0", enabled);

        Map map = mapHolder.entries;
        // The map always has 18 entries here, so the unmodifiable branch runs; it wraps the
        // builder's map without copying it.
        Map map2 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

        providers.MapProvider mapProvider = new providers.MapProvider(map2);

        AppComponent parentComponent = this.parent;
        PropertyHost host = this.module;

        // The inner holder is built first and becomes the outer holder's second value.
        app.imaging.TaggedHolder inner = new app.imaging.TaggedHolder(host, parentComponent, 22, false);

        return new app.imaging.TaggedHolder(mapProvider, inner, 26, false);
    }
}
