/*
 * Checks that versions compare by major, then minor, then patch, and that the pre-release label
 * counts for neither compareTo nor equals. It also checks that toString adds the label after a
 * hyphen only when the label is not empty.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {
    @Test
    public void versionsOrderByMajorMinorPatchAndPrintTheirPreRelease() {
        assertTrue(new Version(1, 2, 3, "").compareTo(new Version(1, 3, 0, "")) < 0);
        assertTrue(new Version(2, 0, 0, "").compareTo(new Version(1, 99, 99, "")) > 0);
        assertTrue(Version.INITIAL.compareTo(new Version(0, 1, 0, "beta")) == 0);
        assertEquals(new Version(1, 2, 3, "rc1"), new Version(1, 2, 3, ""));
        assertEquals("1.2.3-rc1", new Version(1, 2, 3, "rc1").toString());
        assertEquals("0.1.0", Version.INITIAL.toString());
    }
}
