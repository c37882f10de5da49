/*
 * Bundles many unrelated helpers in one class, where the integer kind decides what the untyped
 * slots first, second and third hold. Each constructor fixes that layout, and each method casts
 * the slots to the types its role expects, so a method only works on an instance built by the
 * matching constructor. Roles include a factory-backed object pool, a forwarder that drops
 * repeated window layout info, and image header probing and bitmap decoding over a byte buffer, a
 * rewindable stream or a file descriptor (kinds 12, 13 and 14). Others are a styled-attribute
 * reader, native library loading with extraction from the app package, a set-once result holder,
 * ViewModel lookup, a decoding pipeline of helpers and processors, and widget measuring. All state
 * lives in kind and the three slots, and no method checks kind before casting except the switches
 * in the image-source methods and toString.
 */
package app.imaging;

import app.compat.runnable.ActivityLauncher;
import app.inputmethod.InputContentInfoImpl;

import widgetsupport.Lifecycle;

import frames.FrameTask;

import emoji.DefaultGlyphChecker;
import emoji.EmojiMetadata;
import emoji.EmojiSpan;
import emoji.GlyphChecker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.lifecycle.OooOo_2;
import androidx.window.layout.OooO0O0_2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.data.OooOOO_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import loadopts.LoadOptions;

import bitmappool.ArrayPool;

import transcoding.BitmapBytesTranscoder;

import format.Messages;

import checks.Preconditions;

import support.CommonUtils;

import callbacks.CallbackState;
import callbacks.ResultCallback;

import handlers.HandlerOwner;

import savedstate.StateRegistry;

/**
 * Multi-purpose holder: {@link #kind} selects which role the three slots play.
 */
public final class TaggedHolder implements OooO0O0_2, transcode.Transcoder, pool.ObjectPool, InputContentInfoImpl, ResultCallback {
    /**
     * Chosen at construction and read by the switches in getImageOrientation, getImageType,
     * decodeBitmap, rewindIfNeeded and toString. Examples are 12, 13 and 14 for the image sources,
     * 1 for styled attributes, 8 for the layout forwarder, 23 for the set-once result and 29 for
     * the native loader.
     */
    public int kind;
    /**
     * The three slots have no fixed type; a wrong kind for a method surfaces as a
     * ClassCastException or NullPointerException at the first cast or use.
     */
    public Object first;
    public Object second;
    public Object third;

    private void onReleaseHook() {}

    private void onDisposeHook() {}

    public static TaggedHolder sInstance;

    /**
     * Records only the kind and leaves every slot null, so the caller must fill the slots before
     * calling any method that casts them.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 4 layout: the runnable in first, a copy-on-write list in second, which can be iterated
     * while other threads add to it, and a hash map in third.
     */
    public TaggedHolder(Runnable runnable) {
        this.kind = 4;
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = runnable;
    }

    /**
     * Takes an item from the pool in third and falls back to the factory in first when the pool
     * yields null. Either way, a Poolable item has its verifier's isReleased flag cleared, so
     * releaseItem can set it again when the item comes back. The log level 2 is Log.VERBOSE, so
     * the creation message only appears when verbose logging is enabled for the FactoryPools tag.
     */
    @Override
    public Object acquire() {
        Object item = ((pool.ObjectPool) this.third).acquire();
        if (item == null) {
            item = ((pooling.PoolFactory) this.first).create();
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + item.getClass());
            }
        }
        if (item instanceof pooling.Poolable) {
            ((pooling.Poolable) item).getVerifier().isReleased = false;
        }
        return item;
    }

    /**
     * Kind 8 role. The ReentrantLock in second guards the WeakHashMap in third, which maps each
     * activity to the last layout info passed on for it. The callback in first is called after the
     * lock is released, so a slow or re-entrant callback never runs while holding it. Example: two
     * identical infos for one activity result in one forwarded call; a different third info is
     * forwarded again. Weak keys let an entry go once its activity is otherwise unreachable.
     */
    @Override
    public void OooO00o(Activity activity, androidx.window.layout.o000000_2 info) {
        ReentrantLock lock = (ReentrantLock) this.second;
        lock.lock();
        WeakHashMap map = (WeakHashMap) this.third;
        try {
            // only forward layout info that differs from the last one seen for this activity
            if (kotlinsupport.Intrinsics.areEqual(info, (androidx.window.layout.o000000_2) map.get(activity))) {
                // Returning inside the try still runs the finally block, so the lock is released
                // on this early exit too.
                return;
            }
            // The map is updated before forwarding, so a concurrent call carrying the same info
            // sees it as already sent.
            map.put(activity, info);
        } finally {
            lock.unlock();
        }
        ((OooO0O0_2) this.first).OooO00o(activity, info);
    }

    @Override
    public void requestPermission() {}

    /**
     * The error is posted to the handler of the owner in third, so the ErrorTask runs on that
     * handler's thread rather than on the caller's.
     */
    @Override
    public void onError(Exception exception) {
        ((HandlerOwner) this.third).handler.post(new tasks.ErrorTask(this, exception, 11, false));
    }

    /**
     * In the input-content role, third holds the link Uri, first the content Uri and second the
     * ClipDescription.
     */
    @Override
    public Uri getLinkUri() {
        return (Uri) this.third;
    }

    /**
     * Formats with Locale.US so numbers do not depend on the device locale; a format string that
     * needs more arguments than given makes String.format throw.
     */
    public static void logFormat(String format, Object... args) {
        String.format(Locale.US, format, args);
    }

    /**
     * Wraps the TypedArray with its context as a kind 1 holder. The caller must call
     * recycleAttributes when done, because a TypedArray has to be recycled after use.
     */
    public static TaggedHolder obtainStyledHolder(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        return new TaggedHolder(context, context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes));
    }

    /**
     * Deletes a whole emoji span when the cursor touches it; returns whether something was deleted.
     */
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent event, boolean forwardDelete) {
        // Any modifier key, such as shift, alt or ctrl, leaves the key event to normal handling by
        // returning false at once.
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Acts only on a collapsed cursor. A range selection, or no selection (-1), falls through
        // to false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Example with an emoji span over [3,5): backspace with the cursor at 5
                    // matches on spanEnd, forward delete with the cursor at 3 matches on
                    // spanStart, and a cursor at 4 is inside the span for either direction; each
                    // deletes 3..5 as a whole. Backspace with the cursor at 3 matches nothing.
                    // Only the first matching span is deleted before returning true.
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Probes the image orientation from whichever source this kind wraps, asking the header
     * parsers in list order; the first result other than -1 wins, and -1 means no parser could
     * tell.
     */
    public int getImageOrientation() throws IOException {
        switch (this.kind) {
            case 12:
                {
                    // The null check that follows covers a null result from the rewind helper, in
                    // which case no parser is asked.
                    ByteBuffer buffer = glideutil.ByteBufferUtil.rewind((ByteBuffer) this.first);
                    ArrayPool arrayPool = (ArrayPool) this.third;
                    if (buffer == null) {
                        return -1;
                    }
                    List list = (List) this.second;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        loadopts.HeaderParser parser = (loadopts.HeaderParser) list.get(i);
                        int orientation;
                        try {
                            // The finally block rewinds the buffer after every parser, even one
                            // that throws, so the next parser starts reading from position 0.
                            orientation = parser.getOrientationFromBuffer(buffer, arrayPool);
                        } finally {
                            glideutil.ByteBufferUtil.rewind(buffer);
                        }
                        if (orientation != -1) {
                            return orientation;
                        }
                    }
                    return -1;
                }
            case 13:
                {
                    // Kind 13 reuses the single buffered stream held in OooO0o0 of the wrapper in
                    // first, and reset moves it back to its mark so each call reads the header
                    // from the start.
                    bitmapres.BufferedStream stream = (bitmapres.BufferedStream) ((OooOOO_2) this.first).OooO0o0;
                    stream.reset();
                    ArrayPool arrayPool = (ArrayPool) this.second;
                    return com.bumptech.glide.OooO0OO_2.OooOOo((List) this.third, stream, arrayPool);
                }
            default:
                {
                    OooOOO_2 streamRewinder = (OooOOO_2) this.third;
                    ArrayPool arrayPool = (ArrayPool) this.first;
                    List list = (List) this.second;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        loadopts.HeaderParser parser = (loadopts.HeaderParser) list.get(i);
                        bitmapres.BufferedStream stream = null;
                        int orientation;
                        try {
                            // Each parser gets a new buffered stream over the file descriptor
                            // returned by streamRewinder.OooO0o0(), because a parser consumes what
                            // it reads.
                            stream = new bitmapres.BufferedStream(new FileInputStream(streamRewinder.OooO0o0().getFileDescriptor()), arrayPool);
                            orientation = parser.getOrientationFromStream(stream, arrayPool);
                        } finally {
                            // The stream is released in finally even when the parser throws, and
                            // OooO0o0() is called again on the rewinder after every attempt.
                            if (stream != null) {
                                stream.release();
                            }
                            streamRewinder.OooO0o0();
                        }
                        if (orientation != -1) {
                            return orientation;
                        }
                    }
                    return -1;
                }
        }
    }

    /**
     * Same structure as getImageOrientation, with UNKNOWN in place of -1 as the answer that means
     * "try the next parser" and the result when none knows.
     */
    public ImageHeaderParser$ImageType getImageType() throws IOException {
        switch (this.kind) {
            case 12:
                {
                    ByteBuffer byteBuffer = glideutil.ByteBufferUtil.rewind((ByteBuffer) this.first);
                    return com.bumptech.glide.OooO0OO_2.OooOo((List) this.second, byteBuffer);
                }
            case 13:
                {
                    bitmapres.BufferedStream stream = (bitmapres.BufferedStream) ((OooOOO_2) this.first).OooO0o0;
                    stream.reset();
                    ArrayPool arrayPool = (ArrayPool) this.second;
                    return com.bumptech.glide.OooO0OO_2.OooOo0o((List) this.third, stream, arrayPool);
                }
            default:
                {
                    OooOOO_2 streamRewinder = (OooOOO_2) this.third;
                    ArrayPool arrayPool = (ArrayPool) this.first;
                    List list = (List) this.second;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        loadopts.HeaderParser parser = (loadopts.HeaderParser) list.get(i);
                        bitmapres.BufferedStream stream = null;
                        ImageHeaderParser$ImageType type;
                        try {
                            stream = new bitmapres.BufferedStream(new FileInputStream(streamRewinder.OooO0o0().getFileDescriptor()), arrayPool);
                            type = parser.getType(stream);
                        } finally {
                            if (stream != null) {
                                stream.release();
                            }
                            streamRewinder.OooO0o0();
                        }
                        if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                            return type;
                        }
                    }
                    return ImageHeaderParser$ImageType.UNKNOWN;
                }
        }
    }

    /**
     * Caches the answer in paint.glyphState: 0 means not checked yet, 1 means the glyph is missing
     * and 2 means it is present. Only the first call per metadata entry copies text[start,end)
     * into the thread's reusable StringBuilder and asks PaintGlyphs.hasGlyph with the checker's
     * TextPaint; later calls read the cached state. Example: state 0 with hasGlyph true stores 2
     * and returns true, and a stored 1 returns false without measuring.
     */
    public boolean isGlyphSupported(CharSequence text, int start, int end, EmojiMetadata paint) {
        boolean cacheAbortedWrongGlyph = true;
        if (paint.glyphState == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.third;
            flatbuf.MetadataTable glyphData = paint.getMetadataTable();
            int offset = glyphData.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) glyphData.buffer).getShort(offset + glyphData.position);
            }
            // Third is cast to DefaultGlyphChecker, which matches the type the kind 6 constructor
            // accepts for that slot.
            DefaultGlyphChecker glyphCheckerImpl = (DefaultGlyphChecker) glyphChecker;
            ThreadLocal threadLocal = DefaultGlyphChecker.STRING_BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) threadLocal.get();
            // The builder is per thread and reused, so it is emptied first to drop characters from
            // the previous call.
            builder.setLength(0);
            while (start < end) {
                builder.append(text.charAt(start));
                start++;
            }
            TextPaint textPaint = glyphCheckerImpl.textPaint;
            String str = builder.toString();
            int i = paintsupport.PaintApi.LEVEL;
            boolean cacheAbortedFontGlyph = paintsupport.PaintGlyphs.hasGlyph(textPaint, str);
            paint.glyphState = cacheAbortedFontGlyph ? 2 : 1;
        }
        if (paint.glyphState != 2) {
            cacheAbortedWrongGlyph = false;
        }
        return cacheAbortedWrongGlyph;
    }

    /**
     * Rejects a null context, then loads the fixed library through loadNativeLibrary with no
     * instruction-set suffix. This needs the kind 29 layout, where first is the set of loaded
     * names.
     */
    public void initGifLibrary(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        String str = "pl_droidsonroids_gif";
        if (str.length() == 0) {
            throw new IllegalArgumentException("Given library is either null or empty");
        }
        logFormat("Beginning load of %s...", str);
        loadNativeLibrary(context, str, null);
    }

    /**
     * Builds the preference key from the Analytics prefix, a slash and the part of first before
     * its first hyphen; a key that is absent counts as enabled. Example: first "photo-editor"
     * gives the key prefix + "/photo", and a name without a hyphen is used whole.
     */
    public boolean isEnabledInPrefs() {
        String prefix = Analytics.getInstance().OooO0OO() + "/";
        Pattern pattern = patterns.PatternHolder.PATTERN;
        String _key = prefix + ((String) this.first).split("-")[0];
        return res.AppResources.preferences.getBoolean(_key, true);
    }

    /**
     * Kind 29 role. The HashSet in first records which libraries this holder has loaded, so
     * repeated requests return early. It tries System.loadLibrary first. On UnsatisfiedLinkError
     * it uses a copy in the app-private lib directory, extracting that copy from the app's zip
     * when missing, and then calls System.load on its absolute path. Any Throwable, checked or
     * not, leaves through rethrowUnchecked without wrapping.
     */
    public void loadNativeLibrary(Context context, String str, String str2) {
        try {
            HashSet loadedLibraries = (HashSet) this.first;
            if (loadedLibraries.contains(str)) {
                logFormat("%s already loaded previously!", str);
                return;
            }
            try {
                System.loadLibrary(str);
                // The name is recorded only after a load succeeds, so a failed load can be tried
                // again on a later call.
                loadedLibraries.add(str);
                logFormat("%s (%s) was loaded normally!", str, str2);
            } catch (UnsatisfiedLinkError e) {
                logFormat("Loading the library normally failed: %s", Log.getStackTraceString(e));
                logFormat("%s (%s) was not loaded normally, re-linking...", str, str2);
                // Target file: the mapped library name in the lib directory, with a suffix when
                // str2 is non-empty.
                File f = getLibraryFile(context, str, str2);
                if (!f.exists()) {
                    File workaroundDir = context.getDir("lib", 0);
                    File workaroundFile = getLibraryFile(context, str, str2);
                    String mappedLibName = helpers.SystemHelper.mapLibraryName(str);
                    // Deletes the other files that LibraryFileFilter accepts for this mapped name,
                    // keeping only the target path, so copies made for other variants do not pile
                    // up.
                    File[] filesToRemove = workaroundDir.listFiles(new filters.LibraryFileFilter(mappedLibName));
                    if (filesToRemove != null) {
                        for (File fileToRemove : filesToRemove) {
                            if (!fileToRemove.getAbsolutePath().equals(workaroundFile.getAbsolutePath())) {
                                fileToRemove.delete();
                            }
                        }
                    }
                    // ABIs to search: SUPPORTED_ABIS, or if that is empty, CPU_ABI followed by
                    // CPU_ABI2 when the latter is non-empty. Example: CPU_ABI "armeabi-v7a" and
                    // CPU_ABI2 "armeabi" give a two-entry array searched in that order.
                    String[] abis = Build.SUPPORTED_ABIS;
                    if (abis.length <= 0) {
                        String secondaryAbi = Build.CPU_ABI2;
                        if (secondaryAbi != null && secondaryAbi.length() != 0) {
                            abis = new String[]{Build.CPU_ABI, secondaryAbi};
                        } else {
                            abis = new String[]{Build.CPU_ABI};
                        }
                    }
                    String mappedLibName2 = helpers.SystemHelper.mapLibraryName(str);
                    relink.ZipEntryHolder zipLib = null;
                    ZipFile zipFile = null;
                    try {
                        // No matching entry for any ABI throws with the mapped name; the catch
                        // below then has no zip to close and rethrows.
                        zipLib = CommonUtils.findLibraryEntry(context, abis, mappedLibName2, this);
                        if (zipLib == null) {
                            throw new com.google.gson.o000oOoO_2(mappedLibName2);
                        }
                        // up to five extraction attempts; a failed attempt is simply retried
                        for (int tries = 0; ; tries++) {
                            // The try counter is checked after zipFile is set, so after five
                            // failed attempts the loop exits with the zip still assigned and flow
                            // continues to the close and System.load below.
                            zipFile = (ZipFile) zipLib.zipFile;
                            if (tries >= 5) {
                                break;
                            }
                            logFormat("Found %s! Extracting...", mappedLibName2);
                            try {
                                // Failing to create the target file, whether by a false return or
                                // an IOException, uses up one attempt.
                                if (!f.exists() && !f.createNewFile()) {
                                    continue;
                                }
                            } catch (IOException createFailed) {
                                continue;
                            }
                            InputStream inputStream = null;
                            FileOutputStream fos = null;
                            try {
                                inputStream = zipFile.getInputStream((ZipEntry) zipLib.zipEntry);
                                fos = new FileOutputStream(f);
                                // Copies in 4096-byte chunks while counting bytes. Example: a
                                // 10000-byte entry takes reads of 4096, 4096 and 1808, giving
                                // written = 10000.
                                long written = 0L;
                                byte[] buf = new byte[4096];
                                while (true) {
                                    int count = inputStream.read(buf);
                                    if (count == -1) {
                                        break;
                                    }
                                    fos.write(buf, 0, count);
                                    written += (long) count;
                                }
                                fos.flush();
                                // Flushing and syncing the descriptor push the data to disk before
                                // the on-disk length is compared, and any difference uses up
                                // another attempt.
                                fos.getFD().sync();
                                long fileSize = f.length();
                                if (written != fileSize) {
                                    continue;
                                }
                            } catch (IOException copyFailed) {
                                continue;
                            } finally {
                                // These closes run on every exit from the try, including each
                                // continue, so a retry never leaks the previous attempt's streams.
                                CommonUtils.closeQuietly(inputStream);
                                CommonUtils.closeQuietly(fos);
                            }
                            // The false argument applies read and execute permission to all users,
                            // while setWritable(true) applies only to the owner.
                            f.setReadable(true, false);
                            f.setExecutable(true, false);
                            f.setWritable(true);
                            break;
                        }
                    } catch (Throwable th) {
                        if (zipLib != null) {
                            try {
                                ZipFile zipFile2 = (ZipFile) zipLib.zipFile;
                                if (zipFile2 != null) {
                                    zipFile2.close();
                                }
                            } catch (IOException e4) {
                            }
                        }
                        throw th;
                    }
                    if (zipFile != null) {
                        try {
                            zipFile.close();
                        } catch (IOException e2) {
                        }
                    }
                }
                String absolutePath = f.getAbsolutePath();
                // System.load needs an absolute path, unlike loadLibrary, which takes a bare name.
                System.load(absolutePath);
                loadedLibraries.add(str);
                logFormat("%s (%s) was re-linked!", str, str2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A resource reference is resolved through OooOO0 with the holder's context. A literal color
     * (resource id 0), a missing value or a null result falls back to
     * TypedArray.getColorStateList.
     */
    public ColorStateList getColorStateListAttr(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList value = com.bumptech.glide.OooO0OO_2.OooOO0((Context) this.first, resourceId);
            if (value != null) {
                return value;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * A reference goes through AppResources.getDrawable with the holder's context, while a
     * non-reference value is read by the TypedArray itself.
     */
    public Drawable getDrawableAttr(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            return res.AppResources.getDrawable((Context) this.first, resourceId);
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Unlike getDrawableAttr, returns null when the attribute is not a resource reference. The
     * lookup runs while holding the monitor of the instance DrawableManager.get() returns.
     */
    public Drawable getCachedDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            widgetsupport.DrawableManager value = widgetsupport.DrawableManager.get();
            Context context = (Context) this.first;
            Drawable drawable;
            synchronized (value) {
                drawable = value.resourceManager.getDrawable(context, resourceId, true);
            }
            return drawable;
        }
        return null;
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted. The
     * TypedValue in third is created on first use and reused as scratch space by later calls; the
     * kind 1 constructor leaves third null.
     */
    public Typeface getFontAttr(int index, int style, widgetsupport.FontCallback fontCallback) {
        int id = ((TypedArray) this.second).getResourceId(index, 0);
        Typeface typeface = null;
        if (id == 0) {
            return typeface;
        }
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }
        TypedValue value = (TypedValue) this.third;
        ThreadLocal local = fonts.FontLoader.TYPED_VALUE;
        Context context = (Context) this.first;
        if (!context.isRestricted()) {
            typeface = fonts.FontLoader.loadFont(context, id, value, style, fontCallback, true, false);
        }
        return typeface;
    }

    /**
     * After this the TypedArray must not be read again, so no attribute getter on this holder may
     * be called afterwards.
     */
    public void recycleAttributes() {
        ((TypedArray) this.second).recycle();
    }

    @Override
    public boolean releaseItem(Object instance) {
        if (instance instanceof pooling.Poolable) {
            ((pooling.Poolable) instance).getVerifier().isReleased = true;
        }
        ((resetting.ObjectResetter) this.second).reset(instance);
        return ((pool.ObjectPool) this.third).releaseItem(instance);
    }

    @Override
    public resources.Resource transform(resources.Resource resource, LoadOptions options) {
        Drawable inputDrawable = (Drawable) resource.get();
        if (inputDrawable instanceof BitmapDrawable) {
            bitmapres.BitmapResource bitmapResource = bitmapres.BitmapResource.obtain(((BitmapDrawable) inputDrawable).getBitmap(), (bitmappool.BitmapPool) this.first);
            return ((transcode.Transcoder) this.second).transform(bitmapResource, options);
        } else if (inputDrawable instanceof gif.GifDrawable) {
            return ((transcode.Transcoder) this.third).transform(resource, options);
        } else {
            return null;
        }
    }

    @Override
    public void onStateChanged(CallbackState state) {
        ((HandlerOwner) this.third).handler.post(new app.compat.runnable.PostedTask(17, this));
    }

    @Override
    public Object unwrap() {
        return null;
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.second;
    }

    /**
     * Decodes from the source this kind wraps. Kind 12 streams over the rewound buffer, kind 13
     * resets and reuses the shared buffered stream, and the default decodes straight from the
     * descriptor returned by OooO0o0(). The options are passed through unchanged, including
     * inJustDecodeBounds.
     */
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        switch (this.kind) {
            case 12:
                {
                    ByteBuffer byteBuffer = glideutil.ByteBufferUtil.rewind((ByteBuffer) this.first);
                    return BitmapFactory.decodeStream(new glideutil.ByteBufferStream(byteBuffer), null, options);
                }
            case 13:
                {
                    bitmapres.BufferedStream archive = (bitmapres.BufferedStream) ((OooOOO_2) this.first).OooO0o0;
                    archive.reset();
                    return BitmapFactory.decodeStream(archive, null, options);
                }
            default:
                return BitmapFactory.decodeFileDescriptor(((OooOOO_2) this.third).OooO0o0().getFileDescriptor(), null, options);
        }
    }

    /**
     * Only kind 13 has work to do. It sets the shared stream's markLimit to its current buffer
     * length while holding the stream's monitor; the other kinds return at once.
     */
    public void rewindIfNeeded() {
        switch (this.kind) {
            case 12:
                return;
            case 13:
                {
                    bitmapres.BufferedStream archive = (bitmapres.BufferedStream) ((OooOOO_2) this.first).OooO0o0;
                    synchronized (archive) {
                        archive.markLimit = archive.buffer.length;
                    }
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Default-kind holder. The Lifecycle in third becomes a listener of the animator, and the
     * entry is appended to the list in first, which keeps insertion order.
     */
    public void addStateAnimator(int[] specs, ValueAnimator animator) {
        animation.StateEntry entry = new animation.StateEntry(specs, 29, animator);
        animator.addListener((Lifecycle) this.third);
        ((ArrayList) this.first).add(entry);
    }

    /**
     * Stores the result only once; the latch marks that a result is already set.
     */
    public synchronized void setResult(Object result) {
        // await with a zero timeout polls the latch without blocking. An interrupt, which clears
        // the thread's interrupt status, just repeats the poll. Being synchronized, two callers
        // cannot both see the count still at 1. Example: setResult("a") stores "a" and counts
        // down; a later setResult("b") sees done and leaves "a". A non-null collection in third
        // also has a Preconditions task with the result handed to TaskDispatcher; the kind 23
        // constructor leaves third null.
        while (true) {
            boolean done;
            try {
                done = ((CountDownLatch) this.first).await(0L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                continue;
            }
            if (!done) {
                this.second = result;
                ((CountDownLatch) this.first).countDown();
                if ((Collection) this.third != null) {
                    dispatch.TaskDispatcher.execute(new Preconditions(this, result));
                }
            }
            return;
        }
    }

    /**
     * Local and anonymous classes have no canonical name, so they cannot form a key. Example:
     * nested class app.Outer.Inner gives the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:app.Outer.Inner".
     */
    public androidx.lifecycle.o000OO00_2 getViewModel(Class localClass) {
        String canonicalName = localClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getOrCreateViewModel(localClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }

    /**
     * Wraps decodeImageSource and applyProcessors. When DecodeLog allows the given level, it
     * records the start time and logs the decode time under the request key. On every failure path
     * a result already obtained is recycled to the engine's bitmap pool. A DecodeException passes
     * through as is, a ProcessException becomes code 24, and any other Throwable becomes code 23.
     */
    public decoding.DecodeResult decode(requests.LoadRequest params) throws decoding.DecodeException {
        decoding.DecodeResult result = null;
        try {
            boolean timingEnabled = logging.DecodeLog.isLoggable(262146);
            CommonUtils timer = (CommonUtils) this.first;
            long startTime;
            if (timingEnabled) {
                startTime = System.currentTimeMillis();
            } else {
                startTime = 0L;
            }
            result = decodeImageSource(params);
            if (logging.DecodeLog.isLoggable(262146)) {
                timer.logDecodeTime(params.key, startTime);
            }
            try {
                applyProcessors(params, result);
                return result;
            } catch (decoding.ProcessException e) {
                result.recycle(params.engine.configuration.bitmapPool);
                // Setting result to null before throwing keeps the outer DecodeException handler
                // from recycling the same result a second time.
                result = null;
                throw new decoding.DecodeException(24, e);
            }
        } catch (decoding.DecodeException e) {
            if (result != null) {
                result.recycle(params.engine.configuration.bitmapPool);
            }
            throw e;
        } catch (Throwable e) {
            if (result != null) {
                result.recycle(params.engine.configuration.bitmapPool);
            }
            throw new decoding.DecodeException(23, e);
        }
    }

    /**
     * Builds one decoded result in stages, each with its own error code: creating the data source
     * (13), a bounds-only pass (14), a size check (15) and the choice of decode helper (16). A
     * separate options object is used for the real decode, so inJustDecodeBounds from the bounds
     * pass never reaches it.
     */
    public decoding.DecodeResult decodeImageSource(requests.LoadRequest params) throws decoding.DecodeException {
        datasource.DataSource source;
        try {
            source = params.getDataSource();
        } catch (sourceerrors.DataSourceException e) {
            decodeutil.DecodeUtils.logError(params, null, "ImageDecoder", "Unable create DataSource", e);
            throw new decoding.DecodeException(13, "Unable create DataSource", e);
        }
        BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
        bitmapFactoryOptions.inJustDecodeBounds = true;
        try {
            decodeutil.DecodeUtils.decodeBounds(source, bitmapFactoryOptions);
        } catch (Throwable th) {
            decodeutil.DecodeUtils.logError(params, source, "ImageDecoder", "Unable read bound information", th);
            throw new decoding.DecodeException(14, "Unable read bound information", th);
        }
        int outWidth = bitmapFactoryOptions.outWidth;
        // Either dimension at 1px or less is rejected. Example: 1x500 fails and 2x2 passes.
        if (outWidth <= 1 || bitmapFactoryOptions.outHeight <= 1) {
            Locale locale = Locale.US;
            String errorMessage = Messages.formatSize(outWidth, bitmapFactoryOptions.outHeight, "Image width or height less than or equal to 1px. imageSize: ", "x");
            decodeutil.DecodeUtils.logError(params, source, "ImageDecoder", errorMessage, null);
            throw new decoding.DecodeException(errorMessage, 15);
        }
        requests.DecodeOptions options = params.options;
        int orientation;
        if (!options.orientationCorrectionDisabled) {
            // Orientation is read from the source unless correction is disabled, in which case 0
            // is passed to the helper.
            orientation = helpers.SystemHelper.readOrientation(source);
        } else {
            orientation = 0;
        }
        decoding.MimeImageType rootType = decoding.MimeImageType.fromMimeType(bitmapFactoryOptions.outMimeType);
        BitmapFactory.Options bitmapFactoryOptions2 = new BitmapFactory.Options();
        if (options.qualityOverSpeed) {
            bitmapFactoryOptions2.inPreferQualityOverSpeed = true;
        }
        // An explicit bitmapConfig wins. Otherwise a known mime type supplies its low-quality or
        // best config. If both are null, inPreferredConfig keeps BitmapFactory's default.
        Bitmap.Config decodeConfig = options.bitmapConfig;
        if (decodeConfig == null && rootType != null) {
            if (options.lowQualityImage) {
                decodeConfig = rootType.lowQualityConfig;
            } else {
                decodeConfig = rootType.bestConfig;
            }
        }
        if (decodeConfig != null) {
            bitmapFactoryOptions2.inPreferredConfig = decodeConfig;
        }
        // Helpers in second are tried in list order, and only the first whose match accepts the
        // request decodes, so order sets priority.
        Iterator iterator = ((LinkedList) this.second).iterator();
        decoding.DecodeResult directBitmapResource = null;
        while (iterator.hasNext()) {
            decoding.DecodeHelper decodeHelper = (decoding.DecodeHelper) iterator.next();
            if (decodeHelper.match(params, source, rootType, bitmapFactoryOptions)) {
                directBitmapResource = decodeHelper.decode(params, source, rootType, bitmapFactoryOptions, bitmapFactoryOptions2, orientation);
                break;
            }
        }
        if (directBitmapResource == null) {
            decodeutil.DecodeUtils.logError(params, null, "ImageDecoder", "No matching DecodeHelper", null);
            throw new decoding.DecodeException("No matched DecodeHelper", 16);
        }
        // The result is tagged with where the source's image came from before being returned.
        directBitmapResource.setImageFrom(source.getImageFrom());
        return directBitmapResource;
    }

    /**
     * A result that bans processing skips every processor. Otherwise the processors in third run
     * in list order, and the first ProcessException stops the rest and reaches decode, which
     * recycles the result.
     */
    public void applyProcessors(requests.LoadRequest params, decoding.DecodeResult result) throws decoding.ProcessException {
        if (result.isProcessingBanned()) {
            return;
        }
        Iterator iterator = ((LinkedList) this.third).iterator();
        while (iterator.hasNext()) {
            ((decoding.ResultProcessor) iterator.next()).process(params, result);
        }
    }

    /**
     * Context.getDir creates the app-private directory if needed. A non-empty instructionSet gives
     * a file name built from the mapped name, a dot and the set, so copies for different sets
     * coexist; null or empty gives the bare mapped name.
     */
    public File getLibraryFile(Context context, String libraryName, String instructionSet) {
        String mappedLibName = helpers.SystemHelper.mapLibraryName(libraryName);
        if (instructionSet != null && instructionSet.length() != 0) {
            return new File(context.getDir("lib", 0), ActivityLauncher.concat(mappedLibName, ".", instructionSet));
        }
        return new File(context.getDir("lib", 0), mappedLibName);
    }

    /**
     * Looks up key in the map OooO00o of the store in first. An instance of the requested class is
     * returned as is, after a factory of type o000O0O0_2 with a non-null lifecycle has acted on
     * the controller stored under the saved-state tag when its OooO0o flag is false. Otherwise a
     * new model is created and stored under the key.
     */
    public androidx.lifecycle.o000OO00_2 getOrCreateViewModel(Class localClass, String key) {
        androidx.lifecycle.o00oOoo store = (androidx.lifecycle.o00oOoo) this.first;
        androidx.lifecycle.o000OO00_2 localViewModel = (androidx.lifecycle.o000OO00_2) store.OooO00o.get(key);
        boolean isInstance = localClass.isInstance(localViewModel);
        androidx.lifecycle.o00O0000_2 localFactory = (androidx.lifecycle.o00O0000_2) this.second;
        if (isInstance) {
            Object controller = null;
            androidx.lifecycle.o000O0O0_2 factory = localFactory instanceof androidx.lifecycle.o000O0O0_2 ? (androidx.lifecycle.o000O0O0_2) localFactory : null;
            if (factory != null) {
                kotlinsupport.Intrinsics.checkNotNull(localViewModel);
                androidx.lifecycle.o00Ooo_2 lifecycle = factory.OooO0Oo;
                if (lifecycle != null) {
                    StateRegistry registry = factory.OooO0o0;
                    kotlinsupport.Intrinsics.checkNotNull(registry);
                    HashMap map = localViewModel.OooO00o;
                    if (map != null) {
                        // The model's tag map is read while holding that map's monitor.
                        synchronized (map) {
                            controller = localViewModel.OooO00o.get("androidx.lifecycle.savedstate.vm.tag");
                        }
                    }
                    androidx.lifecycle.o000Oo0_2 savedStateHandleController = (androidx.lifecycle.o000Oo0_2) controller;
                    if (savedStateHandleController != null && !savedStateHandleController.OooO0o) {
                        savedStateHandleController.OooO0O0(lifecycle, registry);
                        androidx.lifecycle.o000O00O_2.OooO0oo(lifecycle, registry);
                    }
                }
            }
            return localViewModel;
        }
        // The creation extras copy those in third and add the key, so the factory can see which
        // key it is creating for.
        viewmodelextras.MutableExtras extras = new viewmodelextras.MutableExtras((viewmodelextras.Extras) this.third);
        extras.set(androidx.lifecycle.o000OOo0_2.OooO0o0, key);
        androidx.lifecycle.o000OO00_2 viewModel;
        try {
            viewModel = localFactory.OooO0O0(localClass, extras);
        } catch (AbstractMethodError e) {
            viewModel = localFactory.OooO00o(localClass);
        }
        // A value displaced under the same key, for example a model of another class requested
        // earlier, has OooO0OO called on it after the new model takes its place.
        androidx.lifecycle.o000OO00_2 existing = (androidx.lifecycle.o000OO00_2) store.OooO00o.put(key, viewModel);
        if (existing != null) {
            existing.OooO0OO();
        }
        return viewModel;
    }

    /**
     * Rebuilds the list in first from scratch with each child whose horizontal or vertical
     * behavior is 3, then marks the container's dependency graph as needing a rebuild.
     */
    public void collectAnimatedChildren(widgets.WidgetContainer layout) {
        ArrayList constrainedChildren = (ArrayList) this.first;
        constrainedChildren.clear();
        int count = layout.children.size();
        for (int i = 0; i < count; i++) {
            widgets.Widget widget = (widgets.Widget) layout.children.get(i);
            int[] state = widget.dimensionBehaviors;
            if (state[0] == 3 || state[1] == 3) {
                constrainedChildren.add(widget);
            }
        }
        layout.dependencyGraph.needsBuildGraph = true;
    }

    /**
     * Saves the container's minimum width and height and zeroes them while setWidth and setHeight
     * apply the specs, then restores them with negative saved values clamped to 0. Example: a
     * saved -5 comes back as 0, and 40 comes back as 40. Finally it sets the pass on the container
     * in third and lays it out.
     */
    public void measureChild(widgets.WidgetContainer layout, int pass, int widthSpec, int heightSpec) {
        int l = layout.minWidth;
        int t = layout.minHeight;
        layout.minWidth = 0;
        layout.minHeight = 0;
        layout.setWidth(widthSpec);
        layout.setHeight(heightSpec);
        if (l < 0) {
            layout.minWidth = 0;
        } else {
            layout.minWidth = l;
        }
        if (t < 0) {
            layout.minHeight = 0;
        } else {
            layout.minHeight = t;
        }
        widgets.WidgetContainer globalParent = (widgets.WidgetContainer) this.third;
        globalParent.pass = pass;
        globalParent.layout();
    }

    /**
     * Fills the single reusable Measure in second from the widget, rewriting every field the
     * measurer reads, because values from the previous widget would otherwise leak. A behavior of
     * 3 with a positive dimensionRatio and a resolved default of 4 is changed to 1 before
     * measuring. Example: horizontal 3, ratio 1.5 and default[0] 4 give horizontal 1. The measured
     * size and baseline are copied back, the strategy is reset to 0, and the return value says
     * whether the measurer asked for a solver pass.
     */
    public boolean layoutChild(int pass, widgets.Widget widget, measuring.Measurer measurer) {
        int[] state = widget.dimensionBehaviors;
        measurement.Measure measure = (measurement.Measure) this.second;
        measure.horizontalBehavior = state[0];
        measure.verticalBehavior = state[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = pass;
        boolean matchWidth = measure.horizontalBehavior == 3;
        boolean matchHeight = measure.verticalBehavior == 3;
        boolean isHorizontal = matchWidth && widget.dimensionRatio > 0.0f;
        boolean isVertical = matchHeight && widget.dimensionRatio > 0.0f;
        int[] state2 = widget.resolvedMatchConstraintDefaults;
        if (isHorizontal && state2[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (isVertical && state2[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    @Override
    public Uri getContentUri() {
        return (Uri) this.first;
    }

    /**
     * Only kind 24 has its own label; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return "ImageDecoder";
            default:
                return super.toString();
        }
    }

    /**
     * Same layout as the next constructor; the Serializable type of the second parameter makes the
     * compiler pick this overload for such values.
     */
    public TaggedHolder(Object first, Serializable third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public TaggedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the slots in the order third, first, second; the extra boolean only keeps this
     * signature apart from the one above.
     */
    public TaggedHolder(Object third, Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 26: the load task in first and the request callback in third, with second left null.
     */
    public TaggedHolder(loading.LoadTask task, requests.RequestCallback callback) {
        this.kind = 26;
        this.first = task;
        this.third = callback;
    }

    /**
     * The initial slots depend on kind. Kind 23 gets a single-count latch for setResult. Kind 29
     * gets an empty set of loaded library names plus helper instances for loadNativeLibrary. Every
     * other kind gets an empty list and a Lifecycle bound to this holder, as addStateAnimator
     * expects.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                this.first = new CountDownLatch(1);
                return;
            case 29:
                {
                    helpers.SystemHelper systemHelper = new helpers.SystemHelper(16);
                    CommonUtils commonUtils = new CommonUtils(16);
                    this.first = new HashSet<>();
                    this.second = systemHelper;
                    this.third = commonUtils;
                    return;
                }
            default:
                this.first = new ArrayList<>();
                this.second = null;
                this.third = new Lifecycle(5, this);
                return;
        }
    }

    /**
     * Kind 20: first holds a back callback only on SDK 33 and above (the 34 variant from 34 on)
     * and is null below 33, so code using first must allow for null.
     */
    public TaggedHolder(BottomSheetBehavior behavior, FrameLayout layout) {
        this.kind = 20;
        int sdk = Build.VERSION.SDK_INT;
        this.first = sdk >= 34 ? new backcallbacks.Api34BackCallback() : sdk >= 33 ? new backcallbacks.Api33BackCallback() : null;
        this.second = behavior;
        this.third = layout;
    }

    /**
     * Kind 7 with empty creation extras.
     */
    public TaggedHolder(androidx.lifecycle.o00oOoo store, androidx.lifecycle.o00O0000_2 factory) {
        this(store, factory, viewmodelextras.EmptyExtras.INSTANCE, 7);
    }

    public TaggedHolder(Context context, TypedArray array) {
        this.kind = 1;
        this.first = context;
        this.second = array;
    }

    /**
     * Kind 0: context and location manager in first and second, with a new TwilightInfo in third.
     */
    public TaggedHolder(Context context, LocationManager manager) {
        this.kind = 0;
        this.third = new TwilightInfo();
        this.first = context;
        this.second = manager;
    }

    /**
     * Kind 3 layout for the widget measuring methods: a list of collected children, one reusable
     * Measure and the container in third.
     */
    public TaggedHolder(widgets.WidgetContainer container) {
        this.kind = 3;
        this.first = new ArrayList<>();
        this.second = new measurement.Measure(0);
        this.third = container;
    }

    /**
     * Kind 21: the name in first and a FlagListener bound to this holder in third.
     */
    public TaggedHolder(String name) {
        this.kind = 21;
        new HashMap<>();
        this.first = name;
        this.second = null;
        this.third = new flags.FlagListener(this);
    }

    /**
     * Kind 6 layout that isGlyphSupported relies on, with the glyph checker in third.
     */
    public TaggedHolder(emojidata.EmojiRepository repository, resetting.ObjectResetter resetter, DefaultGlyphChecker glyphChecker) {
        this.kind = 6;
        this.first = resetter;
        this.second = repository;
        this.third = glyphChecker;
    }

    /**
     * The store comes from owner.OooO(); the extras come from the owner when it is an OooOo_2 and
     * are empty otherwise.
     */
    public TaggedHolder(androidx.lifecycle.o00O000_2 owner, androidx.lifecycle.o00O0000_2 factory) {
        this(owner.OooO(), factory, owner instanceof OooOo_2 ? ((OooOo_2) owner).OooO00o() : viewmodelextras.EmptyExtras.INSTANCE, 7);
    }

    /**
     * Kind 13: both arguments are null-checked before storing, and the stream is wrapped with the
     * array pool in a new OooOOO_2 that every kind 13 method reuses.
     */
    public TaggedHolder(glideutil.WrappedInputStream inputStream, List list, ArrayPool arrayPool) {
        this.kind = 13;
        glideutil.Checks.checkNotNull("Argument must not be null", arrayPool);
        this.second = arrayPool;
        glideutil.Checks.checkNotNull("Argument must not be null", list);
        this.third = list;
        this.first = new OooOOO_2(inputStream, arrayPool);
    }

    /**
     * Kind 5: Choreographer.getInstance belongs to the calling thread and throws if that thread
     * has no Looper, so this must be constructed on a looper thread.
     */
    public TaggedHolder(FrameClock clock) {
        this.kind = 5;
        this.kind = 5;
        this.first = clock;
        this.second = Choreographer.getInstance();
        this.third = new FrameTask(1, this);
    }

    /**
     * Kind 14: the array pool in first, the parser list in second and a new OooOOO_2 around the
     * descriptor in third, matching the default branches of the image-source methods.
     */
    public TaggedHolder(ParcelFileDescriptor descriptor, List list, ArrayPool arrayPool) {
        this.kind = 14;
        glideutil.Checks.checkNotNull("Argument must not be null", arrayPool);
        this.first = arrayPool;
        glideutil.Checks.checkNotNull("Argument must not be null", list);
        this.second = list;
        this.third = new OooOOO_2(descriptor);
    }

    /**
     * Kind 8 layout for the layout forwarder: the callback in first, a new lock in second and an
     * empty weak map in third.
     */
    public TaggedHolder(androidx.window.layout.o0ooOOo_2 callback) {
        this.kind = 8;
        this.first = callback;
        this.second = new ReentrantLock();
        this.third = new WeakHashMap<>();
    }

    /**
     * Kind 11 layout for transform: the bitmap pool in first, the bitmap transcoder in second and
     * the gif transcoder in third.
     */
    public TaggedHolder(resources.GifTranscoderRef gifTranscoder, BitmapBytesTranscoder bitmapTranscoder, resources.PoolRef bitmapPool) {
        this.kind = 11;
        this.third = gifTranscoder;
        this.second = bitmapTranscoder;
        this.first = bitmapPool;
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * unchanged without being declared. The method always throws, so callers can write "throw
     * rethrowUnchecked(th)" to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
