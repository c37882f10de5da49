/*
 * Turns content committed by an input method into a ContentInfoCompat and passes it to a view's
 * receive-content pipeline. On API 25 and later, when the read-URI-permission flag is set, it
 * first requests permission and adds the raw platform info to a copy of the extras.
 */
package app.inputmethod;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import android.content.ClipData;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import android.widget.ImageView;

public final class InputContentReceiver {
    public final View view;

    public InputContentReceiver(View view) {
        this.view = view;
    }

    /**
     * Valid only when view is an ImageView; any other view throws ClassCastException.
     */
    public Drawable getDrawable2() {
        return ((ImageView) this.view).getDrawable();
    }

    public boolean commitContent(InputContentInfoCompat typedHandler, int i, Bundle bundle) {
        int i2 = Build.VERSION.SDK_INT;
        boolean z = false;
        // Bit 1 is the grant-read-URI-permission flag. Without it, or below API 25, the extras
        // pass through unchanged.
        if (i2 >= 25 && (i & 1) != 0) {
            try {
                typedHandler.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // A failed permission request ends the commit with false, which makes the
                // connection fall back to its wrapped target.
                return z;
            }
            Parcelable parcelable = (Parcelable) typedHandler.unwrap();
            // The caller's bundle is copied rather than modified, and a null bundle becomes an
            // empty one before the info is added.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentInfoCompat contentInfoCompat = typedHandler;
        // Dereferences typedHandler without a null check, so callers must pass a non-null wrapper.
        // The clip holds one item carrying the content URI.
        ClipData clipData = new ClipData(contentInfoCompat.getDescription(), new ClipData.Item(contentInfoCompat.getContentUri()));
        // Source 2 is SOURCE_INPUT_METHOD.
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, 2);
        builder.setLinkUri(contentInfoCompat.getLinkUri());
        builder.setExtras(bundle);
        ContentInfoCompat payload = builder.build();
        // performReceiveContent returns whatever the view left unconsumed, so true means
        // everything was taken.
        return ViewCompat.performReceiveContent(this.view, payload) == null;
    }
}
