/*
 * Singleton built when the class loads and reached through INSTANCE.
 */
package policy;

import java.util.LinkedHashMap;

public final class PolicyHolder {
  public static final PolicyHolder INSTANCE;

  static {
    PolicyHolder holder = new PolicyHolder();
    new LinkedHashMap<>();
    INSTANCE = holder;
  }
}
