package app.compat.runnable;

import app.imaging.HostActivity;

import task.IdleTask;

public final class FullyDrawnReporter implements IdleTask {

  public final CoreActivity activity;

  public FullyDrawnReporter(HostActivity activity) {
    this.activity = activity;
  }

  /**
   * Reports the activity as fully drawn each time it runs, always returning null.
   */
  @Override
  public final Object get() {
    activity.reportFullyDrawn();
    return null;
  }
}
