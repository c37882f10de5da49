/*
 * Checks that both policy exceptions are unchecked and keep the fragment and message they were
 * built with. Each is thrown, caught as a RuntimeException and read back as a PolicyException.
 */
package policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
    @Test
    public void violationsReportTheFragmentAndMessageUnchecked() {
        Fragment fragment = new Fragment();
        for (PolicyException violation : new PolicyException[] {
                new ViolationException(fragment, "Attempting to reuse fragment"),
                new ViolationDeathException(fragment, "Attempting to reuse fragment")}) {
            try {
                throw violation;
            } catch (RuntimeException reported) {
                // assertSame requires the very fragment that was passed in, not merely an equal
                // one.
                assertSame(fragment, ((PolicyException) reported).origin);
                assertEquals("Attempting to reuse fragment", reported.getMessage());
            }
        }
    }
}
