package app.feed;

import state.LoadingState;

import o00OoO0.Oooo0_2;

import o00OoOOo.o00Ooo_2;

import o0O00o0.OooO;

/**
 * Each OooO0oo call builds a fresh instance through create, so runs share no state; only viewModel
 * carries over to the new instance.
 */
public final class FeedFlagEmitter extends Oooo0_2 implements o00Ooo_2 {
   public final FeedViewModel viewModel;

   public FeedFlagEmitter(FeedViewModel viewModel, o00Oo.o00Ooo_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object OooO0oo(Object scope, Object completion) {
      return ((FeedFlagEmitter)this.create((OooO)scope, (o00Oo.o00Ooo_2)completion)).invokeSuspend(o00Oo0o.o00Ooo_2.OooO00o);
   }

   @Override
   public final o00Oo.o00Ooo_2 create(Object value, o00Oo.o00Ooo_2 completion) {
      return new FeedFlagEmitter(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o00o0OOO.o0O0O00_2.Oooo000(result);
      FeedViewModel model = this.viewModel;
      // Show the loading footer while more items are being fetched
      if (model.isLoadMore) {
         // The footer changes only while isLoadMore is set; otherwise it keeps its current state.
         model.footerState.OooO0oo(LoadingState.INSTANCE);
      }

      return o00Oo0o.o00Ooo_2.OooO00o;
   }
}
