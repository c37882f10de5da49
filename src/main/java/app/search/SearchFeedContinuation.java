/*
 * Holds the suspended state of SearchRepository.fetch between resumptions. Its fields keep fetch's
 * locals alive, and label records where execution stopped.
 */
package app.search;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFeedContinuation extends ContinuationImpl {
    public SearchRepository savedRepository;
    public Iterator iterator;
    public HomeFeedResponse.Data data;
    public SearchViewModel viewModel;
    public List feedList;
    public Object result;

    public final SearchRepository repository;
    public int label;

    /**
     * Keeps the repository so that invokeSuspend can re-enter fetch on it.
     */
    public SearchFeedContinuation(SearchRepository searchRepository, Continuation continuation) {
        super(continuation);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this same frame back to fetch.
        this.label |= Integer.MIN_VALUE;
        // The value is read from this frame on every resumption.
        return this.repository.fetch(null, this);
    }
}
