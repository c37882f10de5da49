package app.search;

import androidx.lifecycle.o00000O_2;
import androidx.lifecycle.o000OO00_2;

import app.network.api.ContinuationHolder;

public final class SearchStateViewModel extends o000OO00_2 {
    public final String pageParam;
    public final String pageType;
    public final String title;
    public final ContinuationHolder continuationHolder;
    public final o00000O_2 state;

    public SearchStateViewModel(String str, String str2, String str3, ContinuationHolder continuationHolder) {
        this.pageParam = str;
        this.pageType = str2;
        this.title = str3;
        this.continuationHolder = continuationHolder;
        // The state is read once here; continuationHolder.service must already be set, or this
        // throws.
        this.state = continuationHolder.service.getState();
    }
}
