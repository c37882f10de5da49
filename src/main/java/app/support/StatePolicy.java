/*
 * Fixed truth tables keyed by mode. Each predicate switches on mode and answers from hard-coded
 * code and state values. Mode 3 and any unlisted mode fall into the default branch, and the public
 * constructor takes any int.
 */
package app.support;

public final class StatePolicy {
    public static final StatePolicy ALPHA = new StatePolicy(0);
    public static final StatePolicy BETA = new StatePolicy(1);
    public static final StatePolicy GAMMA = new StatePolicy(2);
    public static final StatePolicy DELTA = new StatePolicy(3);
    public final int mode;

    public StatePolicy(int mode) {
        this.mode = mode;
    }

    /**
     * False only for mode 1; modes 0, 2, 3 and any other value give true.
     */
    public final boolean isPrimary() {
        switch (this.mode) {
            case 0:
            case 2:
                return true;
            case 1:
                return false;
            default:
                return true;
        }
    }

    /**
     * True for mode 0 and for mode 3 or any unlisted mode; false for 1 and 2.
     */
    public final boolean isSecondary() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return true;
        }
    }

    /**
     * Mode 1 rejects every code and mode 2 rejects only 3 and 5; every other mode accepts only
     * code 2.
     */
    public final boolean acceptsCode(int code) {
        switch (this.mode) {
            case 0:
                return code == 2;
            case 1:
                return false;
            case 2:
                return code != 3 && code != 5;
            default:
                return code == 2;
        }
    }

    /**
     * Mode 0 ignores state and extended, and modes 1 and 2 always give false.
     */
    public final boolean acceptsPair(int code, int state, boolean extended) {
        boolean result = false;
        switch (this.mode) {
            case 0: {
                result = true;
                if (code == 4) {
                    result = false;
                } else if (code == 5) {
                    result = false;
                }
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            // Code 1 passes either way and code 3 only when extended. The state check below then
            // overrides both: code 3, extended, state 2 gives true, but state 1 gives false.
            default:
                if (extended) {
                    if (code == 3) {
                        result = true;
                    } else if (code == 1) {
                        result = true;
                    }
                } else if (code == 1) {
                    result = true;
                }
                if (state == 2) break;
                result = false;
                break;
        }
        return result;
    }
}
