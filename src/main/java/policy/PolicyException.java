/*
 * Base unchecked exception for policy violations, keeping the offending fragment alongside the
 * message.
 */
package policy;

import androidx.fragment.app.Fragment;

public abstract class PolicyException extends RuntimeException {
  public final Fragment origin;

  public PolicyException(Fragment origin, String message) {
    super(message);
    this.origin = origin;
  }
}
