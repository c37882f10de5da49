/*
 * Options for fragment strict-mode checking: two penalties, log or death, and seven kinds of
 * fragment misuse to detect.
 */
package policy;

public enum StrictModeFlag {
  PENALTY_LOG,
  PENALTY_DEATH,
  DETECT_FRAGMENT_REUSE,
  DETECT_FRAGMENT_TAG_USAGE,
  DETECT_WRONG_NESTED_HIERARCHY,
  DETECT_RETAIN_INSTANCE_USAGE,
  DETECT_SET_USER_VISIBLE_HINT,
  DETECT_TARGET_FRAGMENT_USAGE,
  DETECT_WRONG_FRAGMENT_CONTAINER;

  private StrictModeFlag() {
  }
}
