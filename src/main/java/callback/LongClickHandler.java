package callback;

import android.view.View;

/**
 * The long-click listener that a data binding sets on a view: hands each long click back to the
 * binding with the source id that tells the views apart.
 */
public final class LongClickHandler implements View.OnLongClickListener {
    final LongClickCallback mListener;
    final int mSourceId;

    public LongClickHandler(LongClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
}
