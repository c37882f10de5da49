package app.store.lookup;

import android.content.pm.PackageInfo;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * The installed-apps page's data: loadingState says which child of the page's view flipper shows
 * (LOADING: the progress indicator; LOADED: the list), appListData holds the apps.
 */
public final class AppListViewModel extends BaseViewModel {
    public static final int LOADING = 0;
    public static final int LOADED = 1;

    public final MutableLiveData<Integer> loadingState = new MutableLiveData<>(LOADING);
    public final MutableLiveData<List<PackageInfo>> appListData = new MutableLiveData<>();
}
