package app.page.loader;

import androidx.lifecycle.o000O00O_2;

import app.network.api.ApiClient;
import app.network.api.ResponseSource;
import app.network.api.SessionSource;

import viewmodel.FragmentViewModel;

import tasks.Coroutines;
import tasks.Dispatcher;

public final class HomeFeedRequest extends FragmentViewModel {
    public String title;
    public int state;
    public final String requestType;
    public boolean loading;
    public String tab;
    public Integer page;
    public String nextId;
    public String lastId;

    public HomeFeedRequest(String str, SessionSource sessionSource, ResponseSource responseSource, ApiClient apiClient) {
        super(sessionSource, responseSource, apiClient);
        this.requestType = str;
        // New requests start in state 1, which HomeFeedResetLambda later clears to 0.
        this.state = 1;
    }

    @Override
    public final void execute() {
        String str = this.tab;
        // A null tab launches nothing, and unrecognized tabs return without launching.
        if (str != null) {
            switch (str) {
                case "feed":
                    // Only "feed" uses PageLoadLambda. Follow, coolPic and rank share
                    // LoadPageCollector, all on the main dispatcher.
                    Coroutines.launch(o000O00O_2.OooO0o(this), Dispatcher.MAIN, new PageLoadLambda(this, null), 2);
                    return;
                case "follow":
                case "coolPic":
                case "rank":
                    Coroutines.launch(o000O00O_2.OooO0o(this), Dispatcher.MAIN, new LoadPageCollector(this, null), 2);
                    return;
                default:
                    return;
            }
        }
    }
}
