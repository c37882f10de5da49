/*
 * Filters one home-tab page answer in two passes before handing it on. The first pass checks each
 * item's author uid against the user blacklist, and the second checks each kept item's target row
 * title against the topic blacklist. Either check may suspend, so the frame keeps the iterators,
 * the kept list and the current item, and a resumed call carries on where it stopped. Example: in
 * a page of A, B and C where A's uid and C's title are blacklisted, only [B] reaches takeFeed.
 */
package app.page.loader;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the page answers of the follow, coolPic and rank tabs (LoadPageCollector), as
 * HomeFeedService does the feed tab's: the page's items whose author is on the user blacklist are
 * left out, then those whose topic, the one the card shows, is on the topic blacklist; the rest goes
 * on through takeFeed. loadFeed's locals live in HomeFeedContinuation between resumptions.
 */
public final class HomeFeedRepository implements FlowCollector {
    public final HomeFeedRequest request;

    public HomeFeedRepository(HomeFeedRequest request) {
        this.request = request;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return loadFeed(value, continuation);
    }

    /** value: the page answer, the Result that the request flow hands on. */
    public final Object loadFeed(Object value, Continuation continuation) {
        HomeFeedContinuation frame;
        // A frame passed back with its sign bit set is a resumption and is reused with the bit
        // cleared; any other continuation is the caller's and gets wrapped in a new frame.
        if (continuation instanceof HomeFeedContinuation && (((HomeFeedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HomeFeedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HomeFeedContinuation(this, continuation);
        }
        Object result = frame.result;
        Object blocked;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.source = this;
                frame.target = this.request;
                frame.spillValue = value;
                frame.items = HomeFeedPagesKt.pageItems(value);
                frame.itemIterator = frame.items.iterator();
                frame.collection = new ArrayList();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed from the user check: the answer is for frame.data, and only TRUE drops
                // it.
                if (!Boolean.TRUE.equals(result)) {
                    frame.collection.add(frame.data);
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed from the topic check: remove() drops the item the iterator last
                // returned.
                if (Boolean.TRUE.equals(result)) {
                    frame.collectionIterator.remove();
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Resuming in the topic pass (label 2) skips the user pass, so collectionIterator is not
        // rebuilt.
        if (frame.label <= 1) {
            while (frame.itemIterator.hasNext()) {
                HomeFeedResponse.Data data = (HomeFeedResponse.Data) frame.itemIterator.next();
                String uid = data.getUid();
                if (uid == null && data.getUserInfo() != null) {
                    uid = data.getUserInfo().getUid();
                }
                frame.data = data;
                frame.label = 1;
                // Label 1 is set before the call so that a suspension resumes in case 1; an item
                // with no uid is kept without a check.
                blocked = uid == null ? Boolean.FALSE : frame.target.sessionSource.loadFlow(uid, frame);
                if (blocked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return blocked;
                }
                if (!Boolean.TRUE.equals(blocked)) {
                    frame.collection.add(data);
                }
            }
            frame.collectionIterator = frame.collection.iterator();
        }
        while (frame.collectionIterator.hasNext()) {
            HomeFeedResponse.TargetRow row = ((HomeFeedResponse.Data) frame.collectionIterator.next()).getTargetRow();
            frame.label = 2;
            // An item without a target row or title is kept; a blacklisted one is removed from
            // collection in place.
            blocked = row == null || row.getTitle() == null ? Boolean.FALSE : frame.target.sessionSource.loadService(row.getTitle(), frame);
            if (blocked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return blocked;
            }
            if (Boolean.TRUE.equals(blocked)) {
                frame.collectionIterator.remove();
            }
        }
        // takeFeed gets the original answer alongside the filtered list.
        HomeFeedPagesKt.takeFeed(frame.target, frame.spillValue, frame.collection);
        return Unit.INSTANCE;
    }
}
