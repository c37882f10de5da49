package callback;

import android.view.View;

/** What a data binding implements to receive the clicks of its ClickCallback2 listeners. */
public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
