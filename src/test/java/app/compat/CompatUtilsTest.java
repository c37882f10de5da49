package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.TimeInterpolator;
import android.view.ContextThemeWrapper;
import android.view.animation.LinearInterpolator;

import com.microsoft.appcenter.ingestion.models.Model;
import com.microsoft.appcenter.ingestion.models.json.ModelFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;

import okhttp3.Headers;
import okio.Buffer;
import okio.ByteString;
import okio.Options;

import org.json.JSONObject;
import org.json.JSONStringer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    @Test
    public void rethrowCauseThrowsTheFailureAndPassesValues() {
        CompatUtils.rethrowCause("a value");
        IOException cause = new IOException("offline");
        try {
            CompatUtils.rethrowCause(ResultKt.createFailure(cause));
            fail();
        } catch (Throwable thrown) {
            assertSame(cause, thrown);
        }
    }

    @Test
    public void buildHeadersTrimsAndRejectsBadCharactersHidingSecrets() {
        Headers headers = CompatUtils.buildHeaders(" X-App-Id ", " com.example ", "Accept", "*/*");
        assertEquals("com.example", headers.get("X-App-Id"));
        assertEquals(2, headers.size());
        try {
            CompatUtils.buildHeaders("Bad Name", "v");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected char 0x20 at 3 in header name: Bad Name", e.getMessage());
        }
        try {
            CompatUtils.buildHeaders("Authorization", "secret\u0001");
            fail();
        } catch (IllegalArgumentException e) {
            assertFalse(e.getMessage().contains("secret"));
        }
    }

    static final class Item implements Model {
        String name;

        @Override
        public void read(JSONObject object) {
            name = object.optString("name");
        }

        @Override
        public void write(JSONStringer stringer) throws org.json.JSONException {
            CompatUtils.putOptional(stringer, "name", name);
        }
    }

    @Test
    public void jsonListsRoundTrip() throws Exception {
        Item item = new Item();
        item.name = "crash";
        JSONStringer stringer = new JSONStringer().object();
        CompatUtils.writeObjectList(stringer, "items", List.of(item));
        CompatUtils.writeStringList(stringer, "tags", List.of("a", "b"));
        CompatUtils.writeObjectList(stringer, "none", null);
        JSONObject json = new JSONObject(stringer.endObject().toString());
        List read = CompatUtils.readObjectList(json, "items", new ModelFactory<Item>() {
            @Override
            public Item create() {
                return new Item();
            }

            @Override
            public List<Item> createList(int capacity) {
                return new ArrayList<>(capacity);
            }
        });
        assertEquals("crash", ((Item) read.get(0)).name);
        assertEquals(Arrays.asList("a", "b"), CompatUtils.readStringList(json, "tags"));
        assertNull(CompatUtils.readStringList(json, "none"));
        assertNull(CompatUtils.readInteger(json, "count"));
    }

    @Test
    public void writeTrieBuildsTheTrieThatOkioSelectsWith() throws Exception {
        ByteString[] words = {ByteString.encodeUtf8("GET"), ByteString.encodeUtf8("HEAD"),
                ByteString.encodeUtf8("POST"), ByteString.encodeUtf8("PUT")};
        Buffer buffer = new Buffer();
        CompatUtils.writeTrie(0L, buffer, 0, new ArrayList<>(Arrays.asList(words)), 0, words.length,
                new ArrayList<>(Arrays.asList(0, 1, 2, 3)));
        int[] trie = new int[(int) (buffer.size() / 4)];
        for (int i = 0; i < trie.length; i++) {
            trie[i] = buffer.readInt();
        }
        assertArrayEquals(Options.of(words).getTrie$okio(), trie);
    }

    @Test
    public void resolveInterpolatorReadsTheThemeEasing() {
        int attr = com.google.android.material.R.attr.motionEasingStandard;
        LinearInterpolator fallback = new LinearInterpolator();
        TimeInterpolator easing = CompatUtils.resolveInterpolator(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_Material3_DayNight), attr, fallback);
        assertNotSame(fallback, easing);
        assertEquals(1f, easing.getInterpolation(1f), 0.001f);
        assertSame(fallback, CompatUtils.resolveInterpolator(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.R.style.Theme_DeviceDefault), attr, fallback));
    }

    @Test
    public void toBoxedClassBoxesPrimitives() {
        assertEquals(Integer.class, CompatUtils.toBoxedClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertEquals(String.class, CompatUtils.toBoxedClass(JvmClassMappingKt.getKotlinClass(String.class)));
    }

    @Test
    public void copiesAStreamIntoAFreshTempFile() throws Exception {
        File file = CompatUtils.getTempFile(RuntimeEnvironment.getApplication());
        assertTrue(file.getName().startsWith(".font"));
        assertTrue(CompatUtils.copyToFile(file, new ByteArrayInputStream(new byte[] {7, 8, 9})));
        assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(file.toPath()));
    }
}
