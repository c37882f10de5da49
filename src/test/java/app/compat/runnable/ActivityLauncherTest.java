/*
 * Builds an intent for a target class carrying one string extra and starts it from an activity
 * with enter and exit animations. It then reads the component, the extra and the pending
 * transition back from Robolectric.
 */
package app.compat.runnable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.theme.AnimRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {
    @Test
    public void startsTheIntentWithItsExtraAndTransition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = ActivityLauncher.createIntent(activity, Activity.class, "uid", "42");
        ActivityLauncher.startActivity(activity, AnimRes.right_in, AnimRes.left_out, intent);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("uid"));
        // The animation ids are passed as enter then exit, the order the shadow records for the
        // pending transition.
        assertEquals(AnimRes.right_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(AnimRes.left_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
