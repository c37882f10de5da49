package app.theme;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Each get returns a new RetainedLifecycleImpl, so nothing is shared between calls.
 */
public final class ServiceFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
