/*
 * Pairs a HelperWrapper with an action type code. HelperWrapper's reportLog, reportAttachment and
 * reportFailure create one with type 0, 1 and, through the exception constructor, 2, then hand it
 * to a ReportRunnable.
 */
package app.diagnostics;

import com.microsoft.appcenter.crashes.Crashes;

public final class ActionTask {
    public final int type;
    public final HelperWrapper owner;

    public ActionTask(HelperWrapper owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    public ActionTask(HelperWrapper owner, Exception exception) {
        this.type = 2;
        this.owner = owner;
    }

    /**
     * Needs owner.target to be a Crashes instance with that field set, or the cast or the getClass
     * call throws.
     */
    public final void execute() {
        switch (this.type) {
            case 0:
                ((Crashes)this.owner.target).OooOO0O.getClass();
                break;
            case 1:
                ((Crashes)this.owner.target).OooOO0O.getClass();
                break;
            default:
                ((Crashes)this.owner.target).OooOO0O.getClass();
        }
    }
}
