/*
 * Adapts a ComponentActivity to a Kotlin Function0, so invoking it reports the activity as fully
 * drawn.
 */
package app.compat.runnable;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter implements Function0 {

  public final ComponentActivity activity;

  public FullyDrawnReporter(ComponentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    activity.reportFullyDrawn();
    // Function0 needs a return value, and null stands for "no result" here.
    return null;
  }
}
