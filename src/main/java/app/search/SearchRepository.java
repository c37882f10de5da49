package app.search;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import state.ErrorMessage;
import state.LoadedState;
import state.NoMoreMessage;

/**
 * Collects the search responses of SearchLoadLambda into SearchViewModel.dataList: each item whose
 * author is on the user blacklist is left out; an empty page ends the list (isEnd). The load's end
 * goes to loadingChannel as the home feed tabs' does: the page loaded, the end of the list, or the
 * failed load (a failed request or the server's message).
 * fetch's locals live in SearchFeedContinuation between resumptions.
 */
public final class SearchRepository implements FlowCollector {
    public final SearchViewModel viewModel;

    public SearchRepository(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return fetch(value, continuation);
    }

    /** value: the HomeFeedResponse, or the Throwable that the request failed with. */
    public final Object fetch(Object value, Continuation continuation) {
        SearchFeedContinuation frame;
        if (continuation instanceof SearchFeedContinuation && (((SearchFeedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchFeedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchFeedContinuation(this, continuation);
        }
        Object result = frame.result;
        SearchViewModel vm;
        List feedList;
        Iterator iterator;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                vm = this.viewModel;
                String message = value instanceof HomeFeedResponse ? ((HomeFeedResponse) value).getMessage() : "加载失败";
                if (message != null) {
                    vm.isActive = false;
                    vm.loadingChannel.postValue(new ErrorMessage(message));
                    return Unit.INSTANCE;
                }
                List data = ((HomeFeedResponse) value).getData();
                if (data == null || data.isEmpty()) {
                    // The list stays as it is and is posted again, so the page stops showing its
                    // loading state.
                    vm.isEnd = true;
                    vm.isActive = false;
                    List current = vm.dataList.getValue();
                    vm.dataList.postValue(current == null ? new ArrayList() : current);
                    vm.loadingChannel.postValue(new NoMoreMessage("没有更多了"));
                    return Unit.INSTANCE;
                }
                feedList = new ArrayList();
                if (vm.pageIndex > 0 && vm.dataList.getValue() != null) {
                    feedList.addAll((List) vm.dataList.getValue());
                }
                iterator = data.iterator();
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                vm = frame.viewModel;
                feedList = frame.feedList;
                iterator = frame.iterator;
                if (!Boolean.TRUE.equals(result)) {
                    feedList.add(frame.data);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) iterator.next();
            vm.lastItem = data.getId();
            String uid = data.getUid();
            if (uid == null && data.getUserInfo() != null) {
                uid = data.getUserInfo().getUid();
            }
            if (uid == null) {
                feedList.add(data);
                continue;
            }
            frame.savedRepository = this;
            frame.viewModel = vm;
            frame.feedList = feedList;
            frame.iterator = iterator;
            frame.data = data;
            frame.label = 1;
            Object blocked = vm.sessionSource.loadFlow(uid, frame);
            if (blocked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return blocked;
            }
            if (!Boolean.TRUE.equals(blocked)) {
                feedList.add(data);
            }
        }
        vm.pageIndex++;
        vm.isActive = false;
        vm.dataList.postValue(feedList);
        vm.loadingChannel.postValue(LoadedState.INSTANCE);
        return Unit.INSTANCE;
    }
}
