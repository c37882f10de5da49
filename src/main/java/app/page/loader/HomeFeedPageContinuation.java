/*
 * Suspended state of HomeFeedService.loadFeed between resumptions. Its fields let loadFeed keep
 * the response data, the item list, its iterators and the target request across a suspension, and
 * label tracks the resume point.
 */
package app.page.loader;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeFeedPageContinuation extends ContinuationImpl {
    public HomeFeedService source;
    public HomeFeedResponse.Data responseData;
    public List items;
    public Iterator itemIterator;
    public HomeFeedResponse.Data data;
    public Collection collection;
    public Iterator collectionIterator;
    public HomeFeedRequest target;
    public final HomeFeedService owner;
    public Object spillValue;
    public Object result;
    public int label;

    public HomeFeedPageContinuation(HomeFeedService homeFeedService, Continuation continuation) {
        super(continuation);
        this.owner = homeFeedService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags this as a resumption, so loadFeed, given a null first
        // argument, continues from the saved label with this same object.
        this.label |= 0x80000000;
        return this.owner.loadFeed(null, this);
    }
}
