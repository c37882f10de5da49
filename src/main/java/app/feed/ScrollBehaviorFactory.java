/*
 * Holds two shared no-argument factories that differ only in kind: scrollBehavior builds a new
 * HideBottomViewOnScrollBehavior on every call, and providerFactory returns
 * BehaviorProvider.provide().
 */
package app.feed;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import app.emoji.BehaviorProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollBehaviorFactory extends Lambda implements Function0 {
   public static final ScrollBehaviorFactory scrollBehavior = new ScrollBehaviorFactory(0, 0);
   public static final ScrollBehaviorFactory providerFactory = new ScrollBehaviorFactory(0, 1);
   public final int kind;

   public ScrollBehaviorFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // kind selects which value this shared factory produces
      switch(this.kind) {
      case 0:
         return new HideBottomViewOnScrollBehavior();
      // Every kind other than 0 takes this path, not just kind 1.
      default:
         BehaviorProvider provider = BehaviorProvider.INSTANCE;
         return BehaviorProvider.provide();
      }
   }
}
