/*
 * Wraps an InputConnection so that content committed by an input method goes first to an
 * InputContentReceiver. The wrapped connection handles the content only when the receiver declines
 * it.
 */
package app.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final InputContentReceiver receiver;

    public ContentInputConnection(InputConnection inputConnection, InputContentReceiver inputContentReceiver) {
        // Passing false makes the wrapper non-mutable, so its target connection is fixed at
        // construction.
        super(inputConnection, false);
        this.receiver = inputContentReceiver;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputContentInfoCompat typedHandler;
        // Below API 25, or when the input is null, the receiver is handed null instead of a compat
        // wrapper.
        typedHandler = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? InputContentInfoCompat.wrap(inputContentInfo) : null;
        InputContentReceiver inputContentReceiver = this.receiver;
        // Short-circuit: the base commitContent runs only when the receiver returns false.
        return inputContentReceiver.commitContent(typedHandler, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
