/*
 * Policy exception variant that adds nothing beyond its fragment and message.
 */
package policy;

import androidx.fragment.app.Fragment;

public final class ViolationDeathException extends PolicyException {
  public ViolationDeathException(Fragment origin, String message) {
    super(origin, message);
  }
}
