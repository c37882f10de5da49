package app.list;

import androidx.lifecycle.ViewModel;

import app.network.api.ServiceHolder;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 2): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class ListSource extends ViewModel {
    public final ServiceHolder serviceHolder;

    public ListSource(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
