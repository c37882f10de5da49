/*
 * Activity-retained Hilt component. It hands out activity component builders tied to its
 * PropertyHost and to itself, and it serves one retained lifecycle object.
 */
package app.theme;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Builds its provider from a ServiceFactory, which returns a new RetainedLifecycleImpl on every get.
 */
public final class AppComponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final PropertyHost module;
    public final Provider provider;
    public final AppComponent self = this;

    public AppComponent(PropertyHost attrHost) {
        this.module = attrHost;
        // DoubleCheck caches the first RetainedLifecycleImpl. ServiceFactory makes a new one on
        // every get, yet every getActivityRetainedLifecycle call on this component returns the
        // same instance.
        this.provider = DoubleCheck.provider(new ServiceFactory());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call creates a fresh builder, and the activity components built from it share this
        // component's module and self.
        return new PropertyHost.ActivityCBuilder(module, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provider.get();
    }
}
