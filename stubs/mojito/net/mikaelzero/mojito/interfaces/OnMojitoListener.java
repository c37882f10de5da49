// Stand-in for the mojito image viewer's listener (net.mikaelzero.mojito, not served): the viewer
// reports a long press on a page.
package net.mikaelzero.mojito.interfaces;

import android.app.Activity;
import android.view.View;

public interface OnMojitoListener {
    void onLongClick(Activity activity, View view, float x, float y, int position);
}
