package app.emoji;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Small helpers shared by the screens: URL encoding for the image viewer, a message dialog and a
 * short toast. mode is read by the main screen before it clears the message badge (0 keeps it).
 */
public final class UrlCodec {
    public static int mode;

    private UrlCodec() {
    }

    /** Percent-encodes what a URL may not hold (spaces, non-ASCII), and keeps its structure. */
    public static String encode(String url) {
        return Uri.encode(url, ":/?#[]@!$&'()*+,;=%-._~");
    }

    public static void showMessage(Context context, String title, String message) {
        new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
