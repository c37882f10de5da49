/*
 * Tests three ViewHelper utilities: checkState's formatted failure message, night-mode detection
 * from Configuration.uiMode, and parseMetadata finding emoji metadata through a font's meta table.
 * For the last one, the test builds a 76-byte font in memory, writes it to a temporary file and
 * maps that file. It then reads the version back from the parsed flatbuffer.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {
    @Test
    public void checkStateFailsWithTheFormattedMessage() {
        // A true condition returns quietly, even with format arguments.
        ViewHelper.checkState(true, "unused %s", "x");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ViewHelper.checkState(false, "attached %d times", 2));
        // The message is the format string filled in with its arguments.
        assertEquals("attached 2 times", e.getMessage());
    }

    @Test
    public void nightModeIsReadFromTheUiModeBits() {
        Configuration config = new Configuration();
        // The type bits are set too, so the check must mask out the night bits rather than compare
        // the whole value.
        config.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        assertTrue(ViewHelper.isNightMode(config));
        config.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_NO;
        assertFalse(ViewHelper.isNightMode(config));
    }

    @Test
    public void emojiMetadataIsFoundThroughTheFontsMetaTable() throws Exception {
        // A fresh buffer is all zeros, so every field not written below reads as zero.
        ByteBuffer font = ByteBuffer.allocate(76).order(ByteOrder.BIG_ENDIAN);
        font.putShort(4, (short) 1);                      // one table
        font.putInt(12, 0x6d657461).putInt(20, 28);       // 'meta' at 28
        font.putInt(40, 1);                               // one data map
        font.putInt(44, 0x456d6a69).putInt(48, 28);       // 'Emji' at meta + 28 = 56
        // The table directory and meta table are big-endian, as in a font file; the flatbuffer
        // from here on is little-endian.
        font.order(ByteOrder.LITTLE_ENDIAN);
        font.putInt(56, 12);                              // root table at 68
        font.putShort(60, (short) 6).putShort(62, (short) 8).putShort(64, (short) 4); // vtable: version at +4
        font.putInt(68, 8).putInt(72, 7);                 // vtable 8 bytes back, version 7
        // The temporary file is deleted when the JVM exits.
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(font.array());
            // The mapped region covers exactly the 76 bytes written.
            MetadataList metadata = ViewHelper.parseMetadata(out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 76));
            assertEquals(7, metadata.version());
            // The buffer holds no list entries, so the list length reads as zero.
            assertEquals(0, metadata.listLength());
        }
    }
}
