package policy;

import violations.ViolationOrigin;

/**
 * Same fields as ViolationException; callers can tell them apart only by type.
 */
public final class ViolationDeathException extends PolicyException {
  public ViolationDeathException(ViolationOrigin origin, String message) {
    super(origin, message);
  }
}
