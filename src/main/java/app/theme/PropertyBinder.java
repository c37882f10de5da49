package app.theme;

import app.binding.BindingCallback;
import app.value.ValueCallback;
import app.lazy.LazyProperty;
import app.lazy.LazyProperties;

/**
 * Holds eighteen ProviderFactory2 instances built over one host. The number in each field name
 * equals the index passed to its factory, so renumbering one means changing both.
 */
public final class PropertyBinder implements BindingCallback, ValueCallback {
    public final ProviderFactory2 slot0;
    public final ProviderFactory2 slot1;
    public final ProviderFactory2 slot2;
    public final ProviderFactory2 slot3;
    public final ProviderFactory2 slot4;
    public final ProviderFactory2 slot5;
    public final ProviderFactory2 slot6;
    public final ProviderFactory2 slot7;
    public final ProviderFactory2 slot8;
    public final ProviderFactory2 slot9;
    public final ProviderFactory2 slot10;
    public final LazyProperty lazySlot11;
    public final LazyProperty lazySlot12;
    public final LazyProperty lazySlot13;
    public final LazyProperty lazySlot14;
    public final LazyProperty lazySlot15;
    public final LazyProperty lazySlot16;
    public final LazyProperty lazySlot17;

    /**
     * Every factory gets the same host and the same last argument 2, and only the index varies.
     */
    public PropertyBinder(PropertyHost host, Lifecycle lifecycle) {
        this.slot0 = new ProviderFactory2(host, 0, 2);
        this.slot1 = new ProviderFactory2(host, 1, 2);
        this.slot2 = new ProviderFactory2(host, 2, 2);
        this.slot3 = new ProviderFactory2(host, 3, 2);
        this.slot4 = new ProviderFactory2(host, 4, 2);
        this.slot5 = new ProviderFactory2(host, 5, 2);
        this.slot6 = new ProviderFactory2(host, 6, 2);
        this.slot7 = new ProviderFactory2(host, 7, 2);
        this.slot8 = new ProviderFactory2(host, 8, 2);
        this.slot9 = new ProviderFactory2(host, 9, 2);
        this.slot10 = new ProviderFactory2(host, 10, 2);
        // From slot 11 on, each factory is passed to LazyProperties.of instead of being stored
        // directly. The factory object itself is still created during construction.
        this.lazySlot11 = LazyProperties.of(new ProviderFactory2(host, 11, 2));
        this.lazySlot12 = LazyProperties.of(new ProviderFactory2(host, 12, 2));
        this.lazySlot13 = LazyProperties.of(new ProviderFactory2(host, 13, 2));
        this.lazySlot14 = LazyProperties.of(new ProviderFactory2(host, 14, 2));
        this.lazySlot15 = LazyProperties.of(new ProviderFactory2(host, 15, 2));
        this.lazySlot16 = LazyProperties.of(new ProviderFactory2(host, 16, 2));
        this.lazySlot17 = LazyProperties.of(new ProviderFactory2(host, 17, 2));
    }
}
