/*
 * Records the given text as the editor's initial surrounding text and treats it as starting at
 * offset zero of the whole content.
 */
package app.inputmethod;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoSubTextHelper {
    public static void setInitialSubText(EditorInfo editorInfo, CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }
}
