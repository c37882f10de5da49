package app.feed;

import state.LoadingState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each invoke call builds a fresh instance through create, so runs share no state; only viewModel
 * carries over to the new instance.
 */
public final class FeedFlagEmitter extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
   public final FeedViewModel viewModel;

   public FeedFlagEmitter(FeedViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(FlowCollector scope, Continuation<? super Unit> completion) {
      return ((FeedFlagEmitter)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FeedFlagEmitter(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FeedViewModel model = this.viewModel;
      // Show the loading footer while more items are being fetched
      if (model.isLoadMore) {
         // The footer changes only while isLoadMore is set; otherwise it keeps its current state.
         model.footerState.postValue(LoadingState.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
