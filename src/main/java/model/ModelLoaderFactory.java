/*
 * Builds model loaders from one of three delegates chosen by an integer type at construction: a
 * three-slot ArrayPool, a TypedHandler, or a Registry that by default is shared across the
 * process. buildLoader reads the stored type and wraps the delegate in the matching loader, so
 * type and delegate must stay paired.
 */
package model;

import handler.TypedHandlerLoader;

import app.support.TypedHandler;

import loader.ArrayPool;
import loader.FeedViewModel;
import loader.LoaderFactory;
import loader.ModelLoader;

import registry.Fetcher;
import registry.Registry;

public final class ModelLoaderFactory implements LoaderFactory {
    /**
     * Created at most once through double-checked locking, and volatile makes the published
     * instance visible to other threads.
     */
    public static volatile Registry sharedRegistry;
    public int type;
    public final Object delegate;

    public ModelLoaderFactory(int i) {
        type = i;
        switch (i) {
            case 1:
                delegate = new ArrayPool(3);
                return;
            case 2:
                delegate = new TypedHandler();
                return;
            default:
                if (sharedRegistry == null) {
                    synchronized (ModelLoaderFactory.class) {
                        if (sharedRegistry == null) {
                            sharedRegistry = new Registry();
                        }
                    }
                }
                // Any other type falls back to the shared registry loader
                type = 0;
                delegate = sharedRegistry;
                return;
        }
    }

    /**
     * Uses the given registry instead of the shared one, always as type 0.
     */
    public ModelLoaderFactory(Registry registry) {
        type = 0;
        delegate = registry;
    }

    @Override
    public final ModelLoader buildLoader(FeedViewModel viewModel) {
        switch (type) {
            case 0:
                return new MultiModelLoader(0, (Fetcher) delegate);
            case 1:
                return new MultiModelLoader(2, (ArrayPool) delegate);
            default:
                return new TypedHandlerLoader((TypedHandler) delegate);
        }
    }
}
