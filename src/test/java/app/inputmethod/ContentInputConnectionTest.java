/*
 * Checks that an image a keyboard commits reaches the view's receive-content listener through
 * ContentInputConnection. The test wraps a plain BaseInputConnection for an EditText together with
 * an InputContentReceiver for the same view. It commits one InputContentInfo and then inspects the
 * single payload the listener collected: its source, its content URI and its link URI.
 */
package app.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentInputConnectionTest {
    @Test
    public void keyboardImageReachesTheViewsContentListener() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        List<ContentInfoCompat> received = new ArrayList<>();
        ViewCompat.setOnReceiveContentListener(view, new String[]{"image/*"}, (v, payload) -> {
            received.add(payload);
            return null;
        });
        ContentInputConnection connection = new ContentInputConnection(
                new BaseInputConnection(view, true), new InputContentReceiver(view));
        Uri image = Uri.parse("content://keyboard/sticker.png");
        Uri link = Uri.parse("https://example.org/sticker");
        InputContentInfo info = new InputContentInfo(image,
                new ClipDescription("sticker", new String[]{"image/png"}), link);

        // Flags 0 asks for no read-permission grant; true means the receiver took the content.
        assertTrue(connection.commitContent(info, 0, null));

        assertEquals(1, received.size());
        ContentInfoCompat payload = received.get(0);
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, payload.getSource());
        assertEquals(image, payload.getClip().getItemAt(0).getUri());
        assertEquals(link, payload.getLinkUri());
    }
}
