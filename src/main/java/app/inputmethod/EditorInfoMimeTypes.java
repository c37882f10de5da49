/*
 * Assigns the MIME types that an editor accepts for committed content to its EditorInfo.
 */
package app.inputmethod;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoMimeTypes {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }
}
