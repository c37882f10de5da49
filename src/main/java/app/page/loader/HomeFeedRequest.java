/*
 * View model for one home feed tab that starts loading on its own view-model scope. The
 * constructor stores the request type and sets state to 1. execute then reads tab and launches a
 * main-dispatcher coroutine, picking the page loader by tab name.
 */
package app.page.loader;

import androidx.lifecycle.ViewModelKt;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import viewmodel.FragmentViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HomeFeedRequest extends FragmentViewModel {
    public String title;
    public int state;
    public final String requestType;
    public boolean loading;
    public String tab;
    public Integer page;
    public String nextId;
    public String lastId;

    public HomeFeedRequest(String str, SessionSource sessionSource, FeedSource responseSource, ApiClient apiClient) {
        super(sessionSource, responseSource, apiClient);
        this.requestType = str;
        // State starts at 1, and HomeFeedResetLambda drops it to 0 the first time it runs.
        this.state = 1;
    }

    @Override
    public final void execute() {
        String str = this.tab;
        // If no tab is set, or the tab is not one of the four listed, nothing is launched. The
        // "feed" tab uses PageLoadLambda, while "follow", "coolPic" and "rank" share
        // LoadPageCollector.
        if (str != null) {
            switch (str) {
                case "feed":
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new PageLoadLambda(this, null));
                    return;
                case "follow":
                case "coolPic":
                case "rank":
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadPageCollector(this, null));
                    return;
                default:
                    return;
            }
        }
    }
}
