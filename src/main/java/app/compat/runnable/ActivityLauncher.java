package app.compat.runnable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Shared steps of the app's click helpers and bindings: build an intent with one string extra,
 * start it with a transition, and join message texts.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static Intent createIntent(Context context, Class target, String name, String value) {
        Intent intent = new Intent(context, target);
        intent.putExtra(name, value);
        return intent;
    }

    /**
     * The transition applies only when the context is an activity.
     */
    public static void startActivity(Context context, int enterAnim, int exitAnim, Intent intent) {
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
