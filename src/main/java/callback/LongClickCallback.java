package callback;

import android.view.View;

/** What a data binding implements to receive the long clicks of its LongClickHandler listeners. */
public interface LongClickCallback {
    boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0);
}
