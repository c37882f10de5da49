package app.store.lookup;

import android.content.pm.PackageInfo;
import android.view.View;

import com.example.c001apk.ui.applist.AppListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The installed-apps page's callbacks. Kind 0 observes loadingState (the flipper shows that child),
 * kind 1 observes appListData (the list gets it and the refresh spinner stops), kind 2 follows the
 * flipper's displayed child (the update button shows with the list), kind 3 is the update
 * button's click.
 */
public final class AppListCallback extends Lambda implements Function1, View.OnClickListener {
    public final AppListFragment fragment;
    public final int kind;

    public AppListCallback(AppListFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                fragment.binding.viewFlipper.setDisplayedChild((Integer) obj);
                break;
            case 1:
                fragment.appsAdapter.submitList((List<PackageInfo>) obj);
                fragment.binding.swipeRefresh.setRefreshing(false);
                break;
            case 2:
                fragment.fab.setVisibility((Integer) obj == AppListViewModel.LOADED ? View.VISIBLE : View.GONE);
                break;
            default:
                // The update button: the app-update screen (ActivityAppUpdateBinding) and its
                // update-check request are not written yet, so the click has nothing to open.
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        invoke(view);
    }
}
