package callback;

import android.view.View;

/**
 * The click listener that a data binding sets on a view: hands each click back to the binding
 * with the source id that tells the views apart.
 */
public final class ClickCallback2 implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallback2(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
