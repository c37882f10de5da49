package viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.emoji.ErrorEvent;
import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import java.util.List;

/**
 * Base of the view models of the remote list pages. execute() loads page pageIndex (0: the first
 * page, a refresh); while isActive, the start of a load shows in refreshChannel (first page) or
 * loadingChannel (a later page), and its end in loadingChannel (state.LoadedState, NoMoreMessage,
 * ErrorMessage). dataList holds the items, errorEvent a message to show once.
 */
public abstract class FragmentViewModel extends BaseViewModel {
    public final SessionSource sessionSource;
    public final FeedSource responseSource;
    public final ApiClient apiClient;
    public boolean isActive;
    public int pageIndex;
    public boolean isEnd;
    public final MutableLiveData<Object> refreshChannel = new MutableLiveData<>();
    public final MutableLiveData<Object> loadingChannel = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> dataList = new MutableLiveData<>();
    public final MutableLiveData<ErrorEvent> errorEvent = new MutableLiveData<>();

    public FragmentViewModel(SessionSource sessionSource, FeedSource responseSource, ApiClient apiClient) {
        this.sessionSource = sessionSource;
        this.responseSource = responseSource;
        this.apiClient = apiClient;
    }

    /** Starts loading page pageIndex. */
    public abstract void execute();
}
