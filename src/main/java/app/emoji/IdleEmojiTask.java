package app.emoji;

import android.os.Handler;
import android.os.MessageQueue;

import androidx.lifecycle.o000O0_2;

import task.IdleTask;

public final class IdleEmojiTask implements MessageQueue.IdleHandler {
  public final IdleTask idleTask;
  public final Handler handler;

  public IdleEmojiTask(Handler handler, o000O0_2 task) {
    this.handler = handler;
    this.idleTask = task;
  }

  @Override
  public final boolean queueIdle() {
    // Passing null clears every pending callback and message on this handler, including ones
    // posted by other code.
    handler.removeCallbacksAndMessages(null);
    idleTask.run();
    // Returning false removes this handler after a single run
    return false;
  }
}
