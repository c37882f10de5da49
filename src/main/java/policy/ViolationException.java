package policy;

import violations.ViolationOrigin;

/**
 * Policy violation that carries its origin and message.
 */
public final class ViolationException extends PolicyException {
  public ViolationException(ViolationOrigin origin, String message) {
    super(origin, message);
  }
}
