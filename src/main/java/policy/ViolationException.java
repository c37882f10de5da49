/*
 * Policy exception subtype that only hands its fragment and message to the base class.
 */
package policy;

import androidx.fragment.app.Fragment;

public final class ViolationException extends PolicyException {
  public ViolationException(Fragment origin, String message) {
    super(origin, message);
  }
}
