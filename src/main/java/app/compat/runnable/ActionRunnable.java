/*
 * Bundles many small deferred actions into one Runnable. The constructor stores a task id and a
 * target, and run() switches on the id, casts the target to the type that branch expects and
 * performs one action on it. The actions include invalidating a menu, running a pending task once,
 * recreating an activity, showing the keyboard, loading an emoji font for a callback, dispatching
 * process lifecycle events, reporting upload failures, settling a side sheet, refreshing dropdown
 * icons and restoring saved state. A target whose type does not match its id fails with
 * ClassCastException when the runnable runs.
 */
package app.compat.runnable;

import recreate.RecreateCallbacks;
import recreate.RecreateTask;
import recreate.Recreator;

import drag.DragHelper;

import loader.DataBinderMapperProvider;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.example.c001apk.ui.feed.reply.ReplyActivity;
import com.example.c001apk.ui.messagedetail.chat.ChatActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

import dropdown.DropdownIconDelegate;
import dropdown.EndIconLayout;

import saved.RestorableHost;

import sheet.SettleTracker;

import font.FontResult;
import emoji.EmojiRepo;
import typeface.TypefaceFactory;

import app.compat.CompatUtils;
import app.ui.util.ViewHelper;
import callback.LoadCallback;

public final class ActionRunnable implements Runnable {

  public final Object target;
  /**
   * Selects the branch in run(). Ids 0 to 12 each have their own case, and any other value,
   * negatives included, goes to the default branch that restores saved state.
   */
  public final int taskId;

  public ActionRunnable(int taskId, Object target) {
    this.taskId = taskId;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
        ((CoreActivity) target).invalidateOptionsMenu();
        break;
      case 1:
        final LayoutIds this$0 = (LayoutIds) target;
        // The field is cleared only after the task returns, so a repeated run does nothing. If the
        // task throws, the field stays set.
        if (this$0.pendingTask != null) {
          this$0.pendingTask.run();
          this$0.pendingTask = null;
        }
        break;
      case 2:
        DrawnStateTracker.runReport((DrawnStateTracker) target);
        break;
      case 3: {
        Activity activity = (Activity) target;
        // A finishing activity is not recreated. API 28 and later call Activity.recreate directly,
        // and older releases go through recreateBackport.
        if (!activity.isFinishing()) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            recreateApi28(activity);
          } else {
            recreateBackport(activity);
          }
        }
        break;
      }
      case 4:
        final View view = (View) target;
        InputMethodManager inputManager = (InputMethodManager) view.getContext()
            .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flags 0 asks for the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
        inputManager.showSoftInput(view, 0);
        break;
      case 5: {
        DataBinderMapperProvider delegate = (DataBinderMapperProvider) target;
        // Returns early without fetching when no callback is registered. The lock covers only this
        // check, so fetchFont runs unlocked.
        synchronized (delegate.lock) {
          if (delegate.callback == null) {
            return;
          }
        }
        try {
          FontResult result = delegate.fetchFont();
          int resultCode = result.resultCode;
          // Code 2 only waits for the lock. Because it is not 0, it then reaches the throw below
          // and is reported through onFailed, giving a message ending in "(2)".
          if (resultCode == 2) {
            synchronized (delegate.lock) {
              // only waits until the lock is free
            }
          }

          if (resultCode == 0) {
            EmojiRepo repo;
            try {
              // Both trace sections close in finally blocks, so they stay balanced when typeface
              // creation, mapping or metadata parsing throws.
              Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

              Typeface typeface = TypefaceFactory.instance.createFromFonts(delegate.context,
                  new FontResult[]{result}, 0);
              MappedByteBuffer buffer = CompatUtils.mapFileDescriptor(delegate.context,
                  result.uri);
              // A null buffer or a null typeface leads to the throw below, which the outer catch
              // turns into onFailed followed by cleanUp.
              if (buffer != null && typeface != null) {
                try {
                  Trace.beginSection("EmojiCompat.MetadataRepo.create");
                  repo = new EmojiRepo(typeface, ViewHelper.parseMetadata(buffer));
                } finally {
                  Trace.endSection();
                }
              } else {
                throw new RuntimeException("Unable to open file.");
              }
            } finally {
              Trace.endSection();
            }

            // Reads the callback again under the lock instead of reusing the first check. If it is
            // null by now, the repo is dropped and cleanUp still runs.
            synchronized (delegate.lock) {
              LoadCallback loaderCallbacks = delegate.callback;
              if (loaderCallbacks != null) {
                loaderCallbacks.onLoaded(repo);
              }
            }
            delegate.cleanUp();
            return;
          }

          throw new RuntimeException("fetchFonts result is not OK. " + "(" + resultCode + ")");
        } catch (Throwable throwable) {
          synchronized (delegate.lock) {
            LoadCallback loaderCallbacks = delegate.callback;
            if (loaderCallbacks != null) {
              loaderCallbacks.onFailed(throwable);
            }
          }
          delegate.cleanUp();
        }
        break;
      }
      case 6:
        androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) target;
        // ON_PAUSE is dispatched through OooO only when OooO0o0 is 0, and that also sets OooO0o.
        // ON_STOP then needs both OooO0Oo to be 0 and OooO0o to be set, so stop never goes out
        // before pause has.
        if (owner.OooO0o0 == 0) {
          owner.OooO0o = true;
          owner.OooO.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        }
        if (owner.OooO0Oo == 0 && owner.OooO0o) {
          owner.OooO.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
          owner.OooO0oO = true;
        }
        break;
      case 7: {
        ReplyActivity activity = (ReplyActivity) target;
        // Ends the upload state before showing a short failure toast on the same activity.
        activity.finishUpload();
        Toast.makeText(activity, "图片上传失败", Toast.LENGTH_SHORT).show();
        break;
      }
      case 8: {
        ChatActivity activity = (ChatActivity) target;
        activity.finishUpload();
        Toast.makeText(activity, "图片上传失败", Toast.LENGTH_SHORT).show();
        break;
      }
      case 9:
        ((ImageView) target).setVisibility(View.GONE);
        break;
      case 10: {
        SettleTracker state = (SettleTracker) target;
        // Cleared first, so no settle is marked as pending while this one is handled.
        state.settlePosted = false;
        SideSheetBehavior behavior = (SideSheetBehavior) state.behavior;
        final DragHelper viewDragHelper = behavior.OooO;
        // While the drag helper still reports movement, settleTo is called again with the same
        // targetState. Once it stops, the state is applied only if behavior.OooO0oo equals 2.
        if (viewDragHelper != null && viewDragHelper.continueSettling()) {
          state.settleTo(state.targetState);
        } else if (behavior.OooO0oo == 2) {
          behavior.setStateInternal(state.targetState);
        }
        break;
      }
      case 11:
        ((EndIconLayout) target).refreshIcon(true);
        break;
      default: {
        // Passes savedState to the registry once, then drops the reference so a later run restores
        // null rather than the old bundle.
        RestorableHost stateOwner = (RestorableHost) target;
        stateOwner.stateHost.registry.restore(stateOwner.savedState);
        stateOwner.savedState = null;
        break;
      }

      case 12: {
        DropdownIconDelegate iconDelegate = (DropdownIconDelegate) target;
        // The icon's checked state and popupDirty both follow whether the popup is open at this
        // moment.
        boolean isPopupShowing = iconDelegate.textView.isPopupShowing();
        iconDelegate.setIconChecked(isPopupShowing);
        iconDelegate.popupDirty = isPopupShowing;
      }

    }
  }

  /**
   * Also serves as the fallback for recreateBackport whenever reflection is unavailable or fails.
   */
  private void recreateApi28(Activity activity) {
    activity.recreate();
  }

  private void recreateBackport(Activity activity) {
    int sdk = Build.VERSION.SDK_INT;
    // Only SDK 26 and 27 take the reflective relaunch path. Other pre-28 releases call
    // activity.recreate between the two posted tasks.
    boolean needsRelaunch = sdk == 26 || sdk == 27;
    Method relaunchMethod = Recreator.relaunchMethod;
    // Proceeds only when the needed reflective members were found: the relaunch method on 26 or
    // 27, and at least one of the two stop methods. Otherwise it falls straight to the plain
    // recreate.
    if ((!needsRelaunch || relaunchMethod != null)
        && (Recreator.performStopLegacyMethod != null || Recreator.performStopMethod != null)) {
      try {
        final Object token = Recreator.tokenField.get(activity);
        // A null token or a null activity thread skips to the fallback without registering
        // callbacks.
        if (token != null) {
          final Object activityThread = Recreator.mainThreadField.get(activity);
          if (activityThread != null) {
            Application app = activity.getApplication();
            RecreateCallbacks actLifecycleCallbacks = new RecreateCallbacks(activity);
            app.registerActivityLifecycleCallbacks(actLifecycleCallbacks);
            Handler handler = Recreator.mainHandler;
            // Task 0 carries the activity token and is queued before the recreate request.
            handler.post(new RecreateTask(actLifecycleCallbacks, 0, token));

            try {
              if (needsRelaunch) {
                // On API 26 and 27 the relaunch request goes through the activity thread
                relaunchMethod.invoke(activityThread,
                    token, null, null, 0, false, null, null, false, false);
              } else {
                activity.recreate();
              }
            } finally {
              // Posted in finally, so the second task is queued even when the relaunch or recreate
              // throws.
              handler.post(new RecreateTask(app, actLifecycleCallbacks, 1, false));
            }
            return;
          }
        }
      } catch (Throwable throwable) {
        // fall through to a plain recreate
      }
    }
    // Reached when preconditions fail, when reflection throws, or when the token or thread is
    // null.
    recreateApi28(activity);
  }
}
