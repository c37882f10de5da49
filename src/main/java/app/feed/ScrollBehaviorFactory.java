package app.feed;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import app.emoji.BehaviorProvider;

import o00OoOo0.o00O0O_2;

import o00OoOOo.OooO0o_2;

public final class ScrollBehaviorFactory extends o00O0O_2 implements OooO0o_2 {
   /**
    * These are the two shared instances: kind 0 builds a new HideBottomViewOnScrollBehavior on
    * each call, and kind 1 returns BehaviorProvider.provide().
    */
   public static final ScrollBehaviorFactory scrollBehavior = new ScrollBehaviorFactory(0, 0);
   public static final ScrollBehaviorFactory providerFactory = new ScrollBehaviorFactory(0, 1);
   public final int kind;

   public ScrollBehaviorFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object OooO00o() {
      // kind selects which value this shared factory produces
      switch(this.kind) {
      case 0:
         return new HideBottomViewOnScrollBehavior();
      // Every kind other than 0 ends up here.
      default:
         BehaviorProvider provider = BehaviorProvider.INSTANCE;
         return BehaviorProvider.provide();
      }
   }
}
