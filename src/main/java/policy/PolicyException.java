package policy;

import violations.ViolationOrigin;

/**
 * Unchecked, so it needs no throws clause; origin is fixed at construction.
 */
public abstract class PolicyException extends RuntimeException {
  public final ViolationOrigin origin;

  public PolicyException(ViolationOrigin origin, String message) {
    super(message);
    this.origin = origin;
  }
}
