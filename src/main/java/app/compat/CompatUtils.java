/*
 * Collects static helpers that share no state except gifSupportState, which isGifSupported fills
 * once. They cover copying streams to files with StrictMode relaxed, temp-file creation, memory
 * mapping of content URIs, a cached probe for the gif library, theme attribute and motion easing
 * resolution, reflective WebView provider-factory loading, KClass boxing, a trie encoder over okio
 * buffers, okhttp header validation and building, and org.json list read and write helpers. The
 * class is abstract and also declares view callback hooks for clamping, capture, release and
 * position changes, which subclasses implement; the static helpers need no instance.
 */
package app.compat;

import com.google.android.material.resources.MaterialAttributes;

import android.animation.TimeInterpolator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import kotlin.internal.ProgressionUtilKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;


import com.microsoft.appcenter.ingestion.models.json.ModelFactory;

import com.microsoft.appcenter.ingestion.models.Model;

import androidx.core.graphics.PathParser;

import kotlin.Result;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import kotlin.reflect.KClass;

import config.SharedConfig;

import okhttp3.internal.Util;

import okhttp3.Headers;

import gif.GifUnsupportedException;

import okio.Buffer;
import okio.ByteString;

import kotlin.text.StringsKt;

import androidx.core.view.animation.PathInterpolatorCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;


public abstract class CompatUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static SharedConfig sharedConfig = null;
    /**
     * Cached result of the gif library probe: 0 until isGifSupported first runs, then 1 if the
     * class loaded or -1 if it did not; isGifSupported never resets it.
     */
    public static int gifSupportState = 0;

    /**
     * Overwrites dest (append is false) with the rest of is, copying in 1024-byte chunks, and
     * returns true on success or false after logging an IOException. The input stream is left open
     * for the caller, and the output stream is closed in every case. Disk writes are allowed on
     * this thread during the copy, and the caller's previous StrictMode policy is restored in the
     * outer finally even when the copy throws.
     */
    public static boolean copyToFile(File dest, InputStream is) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        boolean result;
        try {
            FileOutputStream os = null;

            try {
                os = new FileOutputStream(dest, false);
                byte[] buffer = new byte[1024];

                int readLen;
                while((readLen = is.read(buffer)) != -1) {
                    os.write(buffer, 0, readLen);
                }

                // Returning from inside the try still runs both finally blocks, so the stream is
                // closed and the policy restored before the caller sees true.
                boolean copied = true;
                return copied;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                result = false;
            } finally {
                closeQuietly(os);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return result;
    }

    /**
     * The unlocked read skips the lock once the state is known, and the second read inside the
     * lock stops two threads from both probing. A missing class is stored as -1, so later calls
     * return false without probing again.
     */
    public static boolean isGifSupported() {
        if (gifSupportState == 0) {
            synchronized(CompatUtils.class) {
                if (gifSupportState == 0) {
                    try {
                        // Keeps the ClassNotFoundException handler below reachable.
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        // Loading GifDrawable by name fails when the gif library is not on the classpath.
                        Class.forName("pl.droidsonroids.gif.GifDrawable");
                        gifSupportState = 1;
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        gifSupportState = -1;
                    }
                }
            }
        }

        return gifSupportState == 1;
    }

    /**
     * Turns a false isGifSupported result into GifUnsupportedException for callers that cannot
     * continue without the library.
     */
    public static void ensureGifSupported()throws GifUnsupportedException {
        if (!isGifSupported()) {
            throw new GifUnsupportedException();
        }
    }

    /**
     * Maps the whole content at ref read-only into memory. Returns null when the resolver gives no
     * descriptor or any IOException occurs, including a missing file. The descriptor and stream
     * are closed on exit by try-with-resources, but a FileChannel mapping stays valid after its
     * channel is closed, so the returned buffer is still usable.
     */
    public static MappedByteBuffer mapFileDescriptor(Context ctx, Uri ref) {
        ContentResolver resolver = ctx.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(ref, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Null is accepted, and an IOException from close is discarded, so cleanup in a finally block
     * cannot replace the method's result with that exception.
     */
    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
            }
        }

    }

    /**
     * copyToFile leaves its input open, so this method closes the raw resource stream itself. An
     * invalid resId makes openRawResource throw before any file is written, while copy failures
     * come back as false.
     */
    public static boolean copyRawResourceToFile(File targetFile, Resources res, int resId) {
        InputStream inputStream = null;

        boolean result;
        try {
            inputStream = res.openRawResource(resId);

            boolean copied;
            copied = copyToFile(targetFile, inputStream);

            result = copied;
        } finally {
            closeQuietly(inputStream);
        }

        return result;
    }

    /**
     * Creates a new empty file in the cache directory and returns it, or null if there is no cache
     * directory or no free name. The name joins the process and thread ids: pid 1234 and tid 5678
     * give .font1234-5678-0, then .font1234-5678-1 if that name exists, up to suffix 99. The file
     * is not deleted here, so the caller owns its cleanup.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name is taken, so an existing file is never
                // handed out; an IOException just moves on to the next suffix.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * An unresolved attribute, or one of any other type such as a reference or dimension, yields
     * defaultValue instead of its data.
     */
    public static int resolveIntAttr(Context ctx, int resID, int defaultValue) {
        TypedValue typedValue = MaterialAttributes.resolve(ctx, resID);
        // 16 is TypedValue.TYPE_INT_DEC
        return typedValue != null && typedValue.type == 16 ? typedValue.data : defaultValue;
    }

    /**
     * Reads resID from the platform Animation_Activity style and returns the referenced resource
     * id, or -1 when that style does not set it. The TypedArray is recycled before returning, so
     * nothing from it is kept.
     */
    public static int resolveResourceId(Context ctx, int resID) {
        TypedArray array = ctx.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{resID});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Calls SupportLibReflectionUtil.createWebViewProviderFactory, loaded from the WebView
     * implementation's class loader, and returns the result cast to InvocationHandler. On API 28
     * and later that loader comes from WebView.getWebViewClassLoader. Earlier releases call the
     * hidden static getFactory by reflection and use the loader of the returned object's class.
     */
    public static InvocationHandler loadWebViewProviderFactory()throws ClassNotFoundException,
        IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader = null;
        if (Build.VERSION.SDK_INT >= 28) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Class webViewFactoryClass = WebView.class;
                Method getFactoryMethod = webViewFactoryClass.getDeclaredMethod("getFactory");
                getFactoryMethod.setAccessible(true);
                Object factory = getFactoryMethod.invoke((Object)null);
                webViewClassLoader = factory.getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        boolean initialize = false;
        String className = "org.chromium.support_lib_glue.SupportLibReflectionUtil";
        // initialize is false, so the class is loaded without running its static initializers
        // here; they run on the first static call below.
        Class reflectionUtilClass = Class.forName(className, initialize, webViewClassLoader);
        Method createMethod = reflectionUtilClass.getDeclaredMethod("createWebViewProviderFactory");
        Object providerFactory = createMethod.invoke((Object)null);
        return (InvocationHandler)providerFactory;
    }

    /**
     * Maps a Kotlin class to its Java class and swaps a primitive class for its wrapper, for
     * example int for Integer or void for Void, so the result works where object types are needed.
     * The cast requires kClass to be class-based, otherwise a ClassCastException is thrown.
     */
    public static final Class toBoxedClass(KClass kClass) {
        Class declaringJavaClass = ((ClassBasedDeclarationContainer)kClass).getJClass();
        if (!declaringJavaClass.isPrimitive()) {
            return declaringJavaClass;
        } else {
            String name = declaringJavaClass.getName();
            // The cases are hash codes of the nine primitive type names, and each match is
            // confirmed with equals; a name with no match falls out to return the primitive class
            // unchanged.
            switch(name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
            }

            return declaringJavaClass;
        }
    }

    // Writes the node for data[from, to) at the given byte depth; child nodes are built in a
    // separate buffer that is appended after this node.
    public static void writeTrie(
            long startOfTrie, Buffer buffer, int level, ArrayList data, int from, int to, ArrayList dataToPosition) {

        // The output is a flat run of 32-bit ints. A node whose entries differ at this byte holds
        // rangeCount, the terminal position, the distinct bytes and one slot per byte. A node
        // whose entries share bytes holds minus the prefix length, the terminal position, the
        // prefix bytes and one slot. A slot holds a position when one entry ends there, otherwise
        // minus the child's absolute int index in the trie. Groups come from runs of neighbours,
        // so entries with equal bytes at level must be adjacent.
        if (!(from < to)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i = from; i < to; i++) {
            if (!(((ByteString) data.get(i)).size() >= level)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        ByteString first = (ByteString) data.get(from);
        ByteString last = (ByteString) data.get(to - 1);
        int terminalPosition;
        // Only the first entry is checked, so an entry that ends at this depth must come first. It
        // becomes the node's terminal position and drops out of the range; -1 means no entry ends
        // here.
        if (level == first.size()) {
            terminalPosition = ((Number) dataToPosition.get(from)).intValue();
            from++;
            first = (ByteString) data.get(from);
        } else {
            terminalPosition = -1;
        }
        if (first.getByte(level) != last.getByte(level)) {
            int rangeCount = 1;
            for (int i = from + 1; i < to; i++) {
                if (((ByteString) data.get(i - 1)).getByte(level) != ((ByteString) data.get(i)).getByte(level)) {
                    rangeCount++;
                }
            }

            // Children start right after this node: 2 header ints plus rangeCount bytes and
            // rangeCount slots, counted in ints from this buffer's absolute start (bytes / 4 plus
            // startOfTrie).
            long dataBlockOffset = buffer.size() / 4L + startOfTrie + 2 + rangeCount * 2;
            buffer.writeInt(rangeCount);
            buffer.writeInt(terminalPosition);

            for (int i = from; i < to; i++) {
                byte value = ((ByteString) data.get(i)).getByte(level);
                if (i == from || value != ((ByteString) data.get(i - 1)).getByte(level)) {
                    buffer.writeInt(value & 0xff);
                }
            }

            Buffer bufferSmall = new Buffer();
            int i = from;

            while (i < to) {
                byte value = ((ByteString) data.get(i)).getByte(level);
                int j = i + 1;

                while (j < to) {
                    if (value != ((ByteString) data.get(j)).getByte(level)) {
                        break;
                    }

                    j++;
                }

                // A group of one entry that ends after this byte needs no child node, so its
                // position goes straight into the slot.
                if (i + 1 == j && level + 1 == ((ByteString) data.get(i)).size()) {
                    buffer.writeInt(((Number) dataToPosition.get(i)).intValue());
                } else {
                    // A child sits at dataBlockOffset plus whatever earlier children already wrote
                    // to bufferSmall. The recursion gets the same base and adds bufferSmall's size
                    // itself, so its offsets stay absolute.
                    buffer.writeInt((int) (bufferSmall.size() / 4L + dataBlockOffset) * -1);
                    writeTrie(dataBlockOffset, bufferSmall, level + 1, data, i, j, dataToPosition);
                }

                i = j;
            }

            buffer.write(bufferSmall, bufferSmall.size());
        } else {
            // Every entry shares this byte, so the node stores the run from level up to the first
            // byte where first and last differ.
            int minSize = Math.min(first.size(), last.size());
            int prefixLength = 0;
            for (int i = level; i < minSize && first.getByte(i) == last.getByte(i); i++) {
                prefixLength++;
            }

            // The node takes 2 header ints, prefixLength bytes and one slot. Example with a, ab,
            // ac at level 0 and startOfTrie 0: the prefix is a, so the node is -1, -1, 97, -4. The
            // child at index 4 is 2, pos(a), 98, 99, pos(ab), pos(ac), where a became its
            // terminal.
            long dataBlockOffset = buffer.size() / 4L + startOfTrie + 2 + prefixLength + 1L;
            buffer.writeInt(-prefixLength);
            buffer.writeInt(terminalPosition);

            int endIndex = prefixLength + level;
            for (int i = level; i < endIndex; i++) {
                buffer.writeInt(first.getByte(i) & 0xff);
            }

            // With one entry left, first and last are the same entry, so the prefix runs to its
            // end and the slot takes its position directly.
            if (from + 1 == to) {
                if (endIndex != ((ByteString) data.get(from)).size()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                buffer.writeInt(((Number) dataToPosition.get(from)).intValue());
            } else {
                Buffer bufferSmall = new Buffer();
                // bufferSmall is still empty at this point, so the slot is minus dataBlockOffset.
                buffer.writeInt((int) (bufferSmall.size() / 4L + dataBlockOffset) * -1);
                writeTrie(dataBlockOffset, bufferSmall, endIndex, data, from, to, dataToPosition);
                buffer.write(bufferSmall, bufferSmall.size());
            }
        }
    }

    /**
     * Only visible ASCII from '!' to '~' is accepted, so spaces, control characters and non-ASCII
     * letters are rejected. The message shows the char in hex, for example a space as 0x20.
     */
    public static void validateHeaderName(String name) {
        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty".toString());
        } else {
            int length = name.length();
            for (int i = 0; i < length; ++i) {
                char c = name.charAt(i);
                if ('!' <= c && c < '\u007f') {
                } else {
                    String message = Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }
    }

    /**
     * Values may also contain spaces and tabs, but no other control or non-ASCII characters. The
     * full value is added to the message only when Util.isSensitiveHeader reports false for name,
     * so those values are not echoed into the exception.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; ++i) {
            char c = value.charAt(i);
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                String message = Util.format("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        + (Util.isSensitiveHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Reads the arguments as name, value pairs, trims each string and validates every pair before
     * Headers.of builds the result. Trimming works on a clone, so the caller's array keeps its
     * untrimmed strings. An odd count or any null element throws IllegalArgumentException.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (!(namesAndValues.length % 2 == 0)) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        } else {
            String[] result = namesAndValues.clone();

            for (int index = 0; index < result.length; ++index) {
                String item = result[index];
                if (item == null) {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
                result[index] = StringsKt.trim(item).toString();
            }

            // This is the index of the last name. For 4 entries it is the largest even index up to
            // 3, which is 2. For an empty array it is -1, so no pair is checked.
            int lastName = ProgressionUtilKt.getProgressionLastElement(0, result.length - 1, 2);
            int i = 0;
            if (i <= lastName) {
                while(true) {
                    String name = result[i];
                    String value = result[i + 1];
                    validateHeaderName(name);
                    validateHeaderValue(value, name);
                    if (i == lastName) {
                        break;
                    }

                    i += 2;

                }
            }

            return Headers.of(result);
        }
    }

    // Climbs to the outermost View ancestor; nothing is done with it.
    public static void walkParents(InputConnection ic, EditorInfo editorInfo, View view) {
        if (ic != null && editorInfo.hintText == null) {
            View v = view;
            ViewParent parent = view.getParent();

            // The climb stops at the first parent that is not a View, such as the view root.
            while(parent instanceof View) {
                v = (View)parent;
                parent = v.getParent();
            }
        }
    }

    /**
     * theme is the id of the attribute to resolve. If the attribute is unset, fallbackInterpolator
     * is returned. If it is set, it must be a string. That string is an interpolator resource
     * path, which AnimationUtils loads by resourceId, or cubic-bezier(x1,y1,x2,y2) or path(data),
     * which are built into a PathInterpolator.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int theme, Interpolator fallbackInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(theme, value, true)) {
            return fallbackInterpolator;
        } else if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        } else {
            String easing = String.valueOf(value.string);
            if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            } else {
                Interpolator interpolator;
                if (isFunctionCall(easing, "cubic-bezier")) {
                    // 13 skips the text cubic-bezier( and the closing ) is cut off, so
                    // cubic-bezier(0.4,0.0,0.2,1) leaves 0.4,0.0,0.2,1, which splits into four
                    // points.
                    String substring = easing.substring(13, easing.length() - 1);
                    String[] controlPoints = substring.split(",");
                    if (controlPoints.length != 4) {
                        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
                    }

                    float x1 = parseControlPoint(0, controlPoints);
                    float y1 = parseControlPoint(1, controlPoints);
                    float x2 = parseControlPoint(2, controlPoints);
                    float y2 = parseControlPoint(3, controlPoints);
                    interpolator = PathInterpolatorCompat.create(x1, y1, x2, y2);
                } else {
                    if (!isFunctionCall(easing, "path")) {
                        throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
                    }
                    // 5 skips path( and the closing ) is dropped, leaving the path data for
                    // PathParser.
                    String substring = easing.substring(5, easing.length() - 1);
                    interpolator = PathInterpolatorCompat.create(PathParser.createPathFromPathData(substring));
                }

                return interpolator;
            }
        }
    }

    /**
     * Checks only for name( at the start and ) at the end; the arguments are not examined here.
     */
    public static boolean isFunctionCall(String string, String functionName) {
        return string.startsWith(functionName.concat("(")) && string.endsWith(")");
    }

    /**
     * Float.parseFloat ignores surrounding whitespace, so points written with spaces after the
     * commas still parse. A non-number throws NumberFormatException, and a value outside 0 to 1 is
     * rejected.
     */
    public static float parseControlPoint(int i, String[] controlPoints) {
        float value = Float.parseFloat(controlPoints[i]);
        if (value >= 0.0F && value <= 1.0F) {
            return value;
        } else {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
    }

    /**
     * Returns null when name is absent or not an array, so callers can tell a missing field from
     * an empty one. Each element must be a JSON object, otherwise getJSONObject throws
     * JSONException. For each element a fresh model from factory reads it and is appended in array
     * order.
     */
    public static List readObjectList(JSONObject object, String name, ModelFactory factory) throws JSONException {
      JSONArray array = object.optJSONArray(name);
      if (array == null) {
        return null;
      }
      List list = factory.createList(array.length());
      int start = 0;
      int count = array.length();
      int index = start;
      // The loop visits each index from 0 to count - 1 once and is skipped for an empty array.
      if (start < count) {
        while (true) {
          JSONObject itemObject = array.getJSONObject(index);
          Model item = factory.create();
          item.read(itemObject);
          list.add(item);
          if (index != count - 1) {
            index++;
            continue;
          } 
          break;
        } 
      }
      return list;
    }
    /**
     * A null list writes nothing, so the key is left out, while an empty list writes the key with
     * []. Each model writes its own fields between the object braces opened and closed here.
     */
    public static void writeObjectList(JSONStringer stringer, String name, List<? extends Model> items) throws JSONException {
    if (items != null) {
      stringer.key(name).array();
      for (Model item : items) {
        stringer.object();
        item.write(stringer);
        stringer.endObject();
      } 
      stringer.endArray();
    } 
  }
  /**
   * Returns null for an absent or non-array field, and otherwise the elements read with getString
   * in order; an empty array gives an empty list.
   */
  public static ArrayList readStringList(JSONObject object, String name) throws JSONException {
      JSONArray array = object.optJSONArray(name);
      if (array == null) {
        return null;
      }
      ArrayList<String> list = new ArrayList(array.length());
      int start = 0;
      int count = array.length();
      int index = start;
      if (start < count) {
        while (true) {
          list.add(array.getString(index));
          if (index != count - 1) {
              index++;
              continue;
          }
            break;
        } 
      }
      return list;
  }
  /**
   * A null list leaves the key out, while an empty one writes the key with [].
   */
  public static void writeStringList(JSONStringer stringer, String name, List<String> values) throws JSONException {
    if (values == null) {
          return;
    }
    stringer.key(name).array();
    for (String value : values)
        stringer.value(value); 
    stringer.endArray();
  }

   /**
    * A null value leaves the key out entirely rather than writing it with a JSON null.
    */
   public static void putOptional(JSONStringer stringer, String name, Object value) throws JSONException {
      if (value != null)
        stringer.key(name).value(value); 
    }
  /**
   * Returns null when the key is absent, so callers can tell a missing field from 0. A present
   * value that getInt cannot convert throws JSONException.
   */
  public static Integer readInteger(JSONObject object, String name) throws JSONException {
    if (object.has(name))
      return object.getInt(name); 
    return null;
  }

    /**
     * Subclasses supply the abstract hooks below; the others default to a range of 0 or to doing
     * nothing.
     */
    public abstract int clampVertical(int yVel, View view);

    public abstract int clampHorizontal(int xVel, View view);

    public int getViewDragRange(View view) {
        return 0;
    }

    public int getDragRange() {
        return 0;
    }

    public abstract void onDragStateChanged(int state);

    public void onEdgeTouched(int edgeFlags) {
    }

    public void onEdgeDragStarted(int edgeFlags) {
    }

    public void onViewCaptured(View view, int pointerId) {
    }

    public abstract void onViewReleased(View view, float xVel, float yVel);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract boolean tryCaptureView(int pointerId, View view);

    /**
     * T is inferred as RuntimeException at the call site and erased at run time, so any Throwable,
     * checked or not, is thrown as is without wrapping. The declared return type lets callers
     * write throw rethrowUnchecked(...), so the compiler treats that path as ending; the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A failed kotlin.Result is held as Result.Failure, and its exception is rethrown unchanged.
     * Any other value, meaning a success, returns silently.
     */
    public static final void rethrowCause(Object result) {
        if (result instanceof Result.Failure) {
            throw rethrowUnchecked(((Result.Failure) result).exception);
        }
    }
}
