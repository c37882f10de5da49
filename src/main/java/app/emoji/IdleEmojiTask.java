/*
 * Runs a supplied task once when the thread's message queue goes idle, after clearing the
 * handler's pending work.
 */
package app.emoji;

import android.os.Handler;
import android.os.MessageQueue;

import kotlin.jvm.functions.Function0;

public final class IdleEmojiTask implements MessageQueue.IdleHandler {
  public final Function0 idleTask;
  public final Handler handler;

  public IdleEmojiTask(Handler handler, Function0 task) {
    this.handler = handler;
    this.idleTask = task;
  }

  @Override
  public final boolean queueIdle() {
    // Clearing first means only posts made by the task itself remain queued.
    handler.removeCallbacksAndMessages(null);
    idleTask.invoke();
    // Returning false removes this handler after a single run
    return false;
  }
}
