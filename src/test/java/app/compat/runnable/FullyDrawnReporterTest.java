/*
 * Runs the reporter once against a set-up ComponentActivity: the activity's FullyDrawnReporter
 * goes from unreported to reported, and invoke returns null.
 */
package app.compat.runnable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullyDrawnReporterTest {
    @Test
    public void runningReportsTheActivityFullyDrawn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // This is checked first, so the later true can only come from invoke.
        assertFalse(activity.getFullyDrawnReporter().isFullyDrawnReported());
        assertNull(new FullyDrawnReporter(activity).invoke());
        assertTrue(activity.getFullyDrawnReporter().isFullyDrawnReported());
    }
}
