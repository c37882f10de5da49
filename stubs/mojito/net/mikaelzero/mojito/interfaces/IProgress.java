// Stand-in for the mojito image viewer's progress interface (net.mikaelzero.mojito, not served):
// the view that a page shows while its image loads.
package net.mikaelzero.mojito.interfaces;

import android.content.Context;
import android.view.View;

public interface IProgress {
    View getProgressView(Context context);
}
