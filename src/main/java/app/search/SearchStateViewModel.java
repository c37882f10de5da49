/*
 * Exposes a shared service's state LiveData and writes history changes on the IO dispatcher. Each
 * of the three public writers launches one HistoryTask in the ViewModel scope, selected by a kind
 * code. Writes are cancelled when the ViewModel is cleared, and separate writes have no guaranteed
 * completion order.
 */
package app.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.network.api.ContinuationHolder;

public final class SearchStateViewModel extends ViewModel {
    public final String pageParam;
    public final String pageType;
    public final String title;
    public final ContinuationHolder continuationHolder;
    public final LiveData state;

    public SearchStateViewModel(String str, String str2, String str3, ContinuationHolder continuationHolder) {
        this.pageParam = str;
        this.pageType = str2;
        this.title = str3;
        this.continuationHolder = continuationHolder;
        // Read once, so the same LiveData is exposed for the ViewModel's whole life.
        this.state = continuationHolder.service.getState();
    }

    /** Stores the keyword as the newest history entry. */
    public final void saveHistory(String keyword) {
        write(0, keyword);
    }

    public final void deleteHistory(String keyword) {
        write(1, keyword);
    }

    public final void clearHistory() {
        write(2, null);
    }

    /**
     * Kind 0 saves, 1 deletes and 2 clears; a clear passes a null keyword. Each call starts its
     * own coroutine.
     */
    private void write(int kind, String keyword) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new HistoryTask(kind, continuationHolder.service, keyword, null));
    }
}
