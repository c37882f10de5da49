/*
 * Implements ContentInfoCompat by forwarding every call to one platform InputContentInfo. That
 * object is either adopted from an existing instance or built from a content URI, a description
 * and a link URI.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoImpl implements ContentInfoCompat {
    public final InputContentInfo info;

    /**
     * The cast makes construction fail with ClassCastException when given anything other than an
     * InputContentInfo, so a wrong type never reaches the forwarding methods.
     */
    public ContentInfoImpl(Object obj) {
        this.info = (InputContentInfo) obj;
    }

    @Override // app.inputmethod.ContentInfoCompat
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override // app.inputmethod.ContentInfoCompat
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override // app.inputmethod.ContentInfoCompat
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override // app.inputmethod.ContentInfoCompat
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override // app.inputmethod.ContentInfoCompat
    public final Object unwrap() {
        // Returns the same platform object that every other method here delegates to.
        return this.info;
    }

    /**
     * Builds the wrapped object directly from its three parts, in the same order the platform
     * constructor takes them.
     */
    public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
