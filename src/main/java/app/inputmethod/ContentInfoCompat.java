/*
 * Describes content that an input method commits: its MIME description, content and link URIs, a
 * permission request, and the wrapped platform object.
 */
package app.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoCompat {
    ClipDescription getDescription();

    Uri getContentUri();

    Uri getLinkUri();

    void requestPermission();

    Object unwrap();
}
