/*
 * Routes many unrelated callback roles through one class: a type code picks a constructor path,
 * and the single target field holds whatever each method casts it to, from a Crashes service or
 * StringBuilder to a DiffSnapshot, ProfileWriter or HttpURLConnection. A method works only on an
 * instance whose target has the class it expects; otherwise its first cast throws
 * ClassCastException. The report methods wrap an ActionTask that points back at this wrapper in a
 * ReportRunnable and post it to the Crashes target under its lock. prepareDisplay and recycle use
 * target as a one-slot pool of a reusable DisplayRequest.
 */
package app.diagnostics;

import app.imaging.TaggedHolder;

import text.StringBuilders;

import graphics.PropertyHost;

import tasks.ReportRunnable;

import profile.InstallResultCallback;

import viewcompat.InsetsWrapper;
import viewcompat.KeyEventUtils;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigationrail.NavigationRailView;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import storage.ProfileWriter;

import viewutils.DbHolder;
import viewutils.ViewIds;
import viewutils.LayoutIds;

import logs.Preconditions;

import request.DisplayRequest;
import request.ProgressCallback;
import request.DisplayOptions;

import uri.PageSource;

import block.Block;
import block.BlockManager;
import block.DecodeError;

import cache.EditorOutputStream;
import cache.CacheException;
import cache.CacheEntry;
import cache.DiskCache;
import cache.CacheStateException;
import cache.CacheEditException;
import cache.Stopwatch;
import cache.Streams;

import widget.DisplayView;
import widget.ViewFunction;

import zoom.BlockDisplayer;

import threads.WorkerThreadFactory;

import time.Defaults;

import store.TimedStore;

import diff.ItemAdapter;
import diff.ListChangeCallback;
import diff.DiffSnapshot;
import diff.ItemComparator;

import strings.WhitespaceUtil;

import nodes.CDataNode;
import nodes.Element;
import nodes.Node;
import nodes.TextNode;

import registry.RegistryConfig;
import registry.Registry;

import select.NodeWalker;

import accessibility.ViewCommand;

import channel.LogDeliveryListener;

import service.BaseService;

import swipe.DismissListener;

import pools.ObjectPool;

import logging.DebugLog;
import logging.DisplayTarget;

import resources.ResourceOwner;

/**
 * Shared callback implementation; what {@code target} holds depends on {@code type}.
 */
public final class HelperWrapper implements LogDeliveryListener, ProgressCallback, ListChangeCallback, NodeWalker, InstallResultCallback, ViewCommand, ViewIds {
    /**
     * Set once per constructor; in this class only toString reads it, and only the values 7 and 8
     * change its result.
     */
    public final int type;
    /**
     * Not final because prepareDisplay and recycle move a DisplayRequest in and out of it; every
     * other method only reads it.
     */
    public Object target;

    public HelperWrapper(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Picks a default target by type: 12 gets a TimedStore with Defaults.TIMEOUT in minutes, 14 an
     * empty LinkedHashSet, 18 an ObjectPool built with 15, and any other value a new AtomicInteger
     * starting at 0.
     */
    public HelperWrapper(final int i) {
        this.type = i;
        switch (i) {
            case 12: {
                final TimeUnit minutes = TimeUnit.MINUTES;
                this.target = new TimedStore(Defaults.TIMEOUT, minutes);
                break;
            }
            case 14: {
                this.target = new LinkedHashSet();
                break;
            }
            case 18: {
                this.target = new ObjectPool(15);
                break;
            }
            default: {
                this.target = new AtomicInteger();
                break;
            }
        }
    }

    /**
     * The type is always stored as 5, whatever is passed, and the first Rect becomes the target.
     */
    public HelperWrapper(final int type, final int n, final Rect rect, final Rect rect2) {
        this.type = 5;
        this.target = rect;
    }

    /**
     * Type 13 wraps a cached thread pool: no core threads, no upper bound and a SynchronousQueue,
     * so each task goes straight to an idle thread or a newly created one, and threads idle for 60
     * seconds end.
     */
    public HelperWrapper(final WorkerThreadFactory threadFactory) {
        this.type = 13;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    /**
     * Leaves target null, which prepareDisplay handles by building a fresh DisplayRequest; most
     * other methods would throw on it.
     */
    public HelperWrapper(final int i, final boolean b) {
        this.type = i;
    }

    /**
     * Type 20 with a new Registry as target.
     */
    public HelperWrapper(final RegistryConfig registryConfig) {
        this.type = 20;
        this.target = new Registry();
    }

    /**
     * Adds system-bar insets to the padding held in layoutIds and applies it to the view, leaving
     * end padding as given. For each of top, bottom and start, the rail's Boolean override decides
     * when it is non-null, and the view's fitsSystemWindows flag decides when it is null.
     * layoutIds is changed in place, so passing the same instance twice adds the insets twice.
     * Example: override null, fitsSystemWindows true, layoutIds.top 8 and a system-bar top of 24
     * give a top padding of 32.
     */
    @Override
    public InsetsWrapper applyWindowInsets(final View view, final InsetsWrapper insets, final LayoutIds layoutIds) {
        final PropertyHost systemBars = insets.impl.getInsets(7);
        final NavigationRailView navigationRailView = (NavigationRailView)this.target;
        boolean b;
        if (navigationRailView.OooOO0O != null) {
            b = navigationRailView.OooOO0O;
        }
        else {
            final WeakHashMap tags = KeyEventUtils.tags;
            b = navigationRailView.getFitsSystemWindows();
        }
        if (b) {
            layoutIds.top += systemBars.top;
        }
        boolean b2;
        if (navigationRailView.OooOO0o != null) {
            b2 = navigationRailView.OooOO0o;
        }
        else {
            final WeakHashMap tags2 = KeyEventUtils.tags;
            b2 = navigationRailView.getFitsSystemWindows();
        }
        if (b2) {
            layoutIds.bottom += systemBars.bottom;
        }
        boolean b3;
        if (navigationRailView.OooOOO0 != null) {
            b3 = navigationRailView.OooOOO0;
        }
        else {
            final WeakHashMap tags3 = KeyEventUtils.tags;
            b3 = navigationRailView.getFitsSystemWindows();
        }
        if (b3) {
            // In RTL the logical start edge is the right side, so it takes the right inset; in LTR
            // it takes the left one.
            layoutIds.start += DbHolder.isLayoutRtl(view) ? systemBars.right : systemBars.left;
        }
        final int start = layoutIds.start;
        final int top = layoutIds.top;
        final int end = layoutIds.end;
        final int bottom = layoutIds.bottom;
        final WeakHashMap tags4 = KeyEventUtils.tags;
        // Relative padding resolves start and end by layout direction, which matches the inset
        // choice above.
        view.setPaddingRelative(start, top, end, bottom);
        return insets;
    }

    /**
     * target must be an ItemAdapter here and in onProgress, onSkipped and onEvent, which pass
     * their arguments straight through.
     */
    @Override
    public void onRangeChanged(final int n, final int n2) {
        ((ItemAdapter)this.target).notifyRangeChanged(n, n2);
    }

    /**
     * Posts a failure report whose ActionTask comes from the exception constructor and so has type
     * 2. Like reportLog and reportAttachment, it posts while holding the Crashes instance's
     * monitor, so these posts never overlap with each other or with other code locking that
     * instance.
     */
    @Override
    public void reportFailure(final Preconditions log, final Exception exception) {
        final ActionTask actionTask = new ActionTask(this, exception);
        final ReportRunnable reportRunnable = new ReportRunnable(this, log, actionTask, 5);
        final BaseService crashes = (Crashes)this.target;
        synchronized (crashes) {
            crashes.post(reportRunnable, null, null);
        }
    }

    /**
     * Dismisses the view only if the behavior's OooOo0o check accepts it: it shifts the view
     * sideways by its full width, makes it fully transparent, notifies the listener if one is set
     * and returns true. Otherwise the view is left as is and false is returned.
     */
    @Override
    public boolean dismissView(final View view) {
        final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.target;
        if (swipeDismissBehavior.OooOo0o(view)) {
            final WeakHashMap tags = KeyEventUtils.tags;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            final boolean rtl = view.getLayoutDirection() == 1;
            final int direction = swipeDismissBehavior.OooO0o0;
            // Direction 0 in RTL, or 1 in LTR, moves the view left by its width; every other
            // pairing, including any other direction value, moves it right. Example: direction 1,
            // LTR, width 300 gives an offset of -300.
            view.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            final DismissListener listener = swipeDismissBehavior.OooO0O0;
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Same post path as reportLog, but the ActionTask has type 1.
     */
    @Override
    public void reportAttachment(final Preconditions log) {
        final ActionTask actionTask = new ActionTask(this, 1);
        final ReportRunnable reportRunnable = new ReportRunnable(this, log, actionTask, 5);
        final BaseService crashes = (Crashes)this.target;
        synchronized (crashes) {
            crashes.post(reportRunnable, null, null);
        }
    }

    /**
     * Adds one space after a block element whose next sibling is text or an element not formatted
     * as a block, so their texts do not run together in the StringBuilder target. Nothing happens
     * for non-element nodes, for non-block elements or when there is no such sibling.
     */
    @Override
    public void appendSpace(final Node node, final int n) {
        if (node instanceof Element) {
            final Element element = (Element)node;
            final Node next = node.nextSibling();
            if (element.tag.isBlock && (next instanceof TextNode || (next instanceof Element && !((Element)next).tag.formatAsBlock))) {
                final StringBuilder sb = (StringBuilder)this.target;
                // Skips the space when the buffer already ends in whitespace, which keeps spaces
                // from doubling.
                if (!TextNode.lastCharIsWhitespace(sb)) {
                    sb.append(' ');
                }
            }
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs the name of a profile install result code and then passes the code to the
     * ProfileInstallReceiver target. Codes 6, 7 and 8 are logged as errors with o cast to
     * Throwable, so for them o must be a Throwable or null; the rest are debug lines. A code with
     * no case, such as 0 or 9, is logged with an empty message.
     */
    @Override
    public void onResultCode(final int n, final Object o) {
        String s = "";
        switch (n) {
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
        }
        if (n == 6 || n == 7 || n == 8) {
            Log.e("ProfileInstaller", s, (Throwable)o);
        }
        else {
            Log.d("ProfileInstaller", s);
        }
        ((ProfileInstallReceiver)this.target).setResultCode(n);
    }

    @Override
    public void onProgress(final int n, final int n2) {
        ((ItemAdapter)this.target).notifyProgress(n, n2);
    }

    @Override
    public void onSkipped(final int n, final int n2) {
        ((ItemAdapter)this.target).notifySkipped(n, n2);
    }

    /**
     * Unlike the other forwarding callbacks, this goes through the adapter's observable directly.
     */
    @Override
    public void onEvent(final int n, final int n2, final Object o) {
        ((ItemAdapter)this.target).observable.notifyEvent(n, n2, o);
    }

    /**
     * Builds a type-0 ActionTask bound to this wrapper, so executing it reads the same Crashes
     * target, and posts it in a ReportRunnable while holding that service's lock.
     */
    @Override
    public void reportLog(final Preconditions log) {
        final ActionTask actionTask = new ActionTask(this, 0);
        final ReportRunnable reportRunnable = new ReportRunnable(this, log, actionTask, 5);
        final BaseService crashes = (Crashes)this.target;
        synchronized (crashes) {
            crashes.post(reportRunnable, null, null);
        }
    }

    /**
     * Only types 7 and 8 get fixed names; any other type uses Object.toString. The local is reused
     * as a flag: 7 becomes 0 and returns HelperFactory, 8 becomes 1 and returns UriModelManager.
     */
    @Override
    public String toString() {
        int type = this.type;
        if (type != 7) {
            if (type != 8) {
                return super.toString();
            }
            type = 1;
        }
        else {
            type = 0;
        }
        if (type != 0) {
            return "UriModelManager";
        }
        return "HelperFactory";
    }

    /**
     * Delegates to the ProfileWriter target; IO and cache exceptions are printed and not rethrown,
     * so the caller cannot tell whether the write happened.
     */
    public void writeProfile() {
        try {
            ((ProfileWriter)this.target).write();
        }
        catch (IOException | CacheStateException | CacheEditException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each visited node's text to the StringBuilder target. Text outside a
     * whitespace-preserving parent, and not CDATA, goes through WhitespaceUtil together with
     * whether the buffer already ends in whitespace; preserved and CDATA text is copied as is. A
     * block element or br adds one space before its content.
     */
    @Override
    public void appendNode(final Node node, final int n) {
        final StringBuilder sb = (StringBuilder)this.target;
        if (node instanceof TextNode) {
            final TextNode textNode = (TextNode)node;
            final String s = textNode.getWholeText();
            if (!Element.preserveWhitespace(textNode.parentNode) && !(textNode instanceof CDataNode)) {
                WhitespaceUtil.appendNormalisedWhitespace(sb, s, TextNode.lastCharIsWhitespace(sb));
            }
            else {
                sb.append(s);
            }
        }
        else if (node instanceof Element) {
            final Element element = (Element)node;
            // The length check keeps a leading block or br from starting the text with a space,
            // and the whitespace check avoids doubled spaces.
            if (sb.length() > 0 && (element.tag.isBlock || element.nameIs("br")) && !TextNode.lastCharIsWhitespace(sb)) {
                sb.append(' ');
            }
        }
    }

    /**
     * Two nulls count as the same item. Exactly one null counts as different items.
     */
    public boolean areItemsTheSame(final int n, final int n2) {
        // n indexes the old list and n2 the new one; a non-null pair is judged by the configured
        // ItemComparator.
        final DiffSnapshot snapshot = (DiffSnapshot)this.target;
        final Object oldItem = snapshot.oldItems.get(n);
        final Object newItem = snapshot.newItems.get(n2);
        if (oldItem != null && newItem != null) {
            return ((ItemComparator)snapshot.differ.config.itemCallback).areItemsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    /**
     * As in areItemsTheSame, a single null here just yields false.
     */
    public boolean areContentsTheSame(final int n, final int n2) {
        // Indexes work as in areItemsTheSame; a non-null pair is judged by the ItemComparator's
        // areContentsTheSame.
        final DiffSnapshot snapshot = (DiffSnapshot)this.target;
        final Object oldItem = snapshot.oldItems.get(n);
        final Object newItem = snapshot.newItems.get(n2);
        if (oldItem != null && newItem != null) {
            return ((ItemComparator)snapshot.differ.config.itemCallback).areContentsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    /**
     * The int constructor stores an ObjectPool here for type 18; any other kind of target makes
     * this cast throw.
     */
    public ObjectPool getPool() {
        return (ObjectPool)this.target;
    }

    /**
     * Finishes the ProfileWriter's disk-cache edit. If its writes recorded errors, the edit is
     * completed as failed and the entry's key is then removed from the cache; otherwise it is
     * completed as successful. Unlike writeProfile, exceptions reach the caller.
     */
    public void commitEdit() throws IOException, CacheException, CacheStateException, CacheEditException {
        final ProfileWriter profileWriter = (ProfileWriter)this.target;
        final DiskCache cache = (DiskCache)profileWriter.cache;
        if (profileWriter.hasErrors) {
            DiskCache.completeEdit(cache, profileWriter, false);
            cache.remove(((CacheEntry)profileWriter.entry).key);
        }
        else {
            DiskCache.completeEdit(cache, profileWriter, true);
        }
    }

    /**
     * Removes the entry named by the holder's tag from the DiskCache in its value and returns true
     * when remove returns normally; an IOException or CacheException is printed and gives false.
     */
    public boolean tryWriteProfile() {
        try {
            final TaggedHolder holder = (TaggedHolder)this.target;
            ((DiskCache)holder.value).remove((String)holder.tag);
            return true;
        }
        catch (IOException exception) {
            exception.printStackTrace();
            return false;
        }
        catch (CacheException cacheException) {
            cacheException.printStackTrace();
            return false;
        }
    }

    /**
     * Old-list size of the DiffSnapshot; n in the comparison methods must stay below it, just as
     * n2 must stay below getNewItemCount.
     */
    public int getItemCount() {
        return ((DiffSnapshot)this.target).oldItems.size();
    }

    /**
     * Takes the pooled DisplayRequest from target, or builds one with new options and view info
     * when the slot is empty, then binds the sketch, uri, display target and listeners and copies
     * the view's display options into it. displayTarget must be a DisplayView, since it is cast
     * for its options and listeners.
     */
    public DisplayRequest prepareDisplay(final Sketch sketch, final String uri, final DisplayTarget displayTarget) {
        DisplayRequest displayRequest;
        if ((displayRequest = (DisplayRequest)this.target) == null) {
            displayRequest = new DisplayRequest();
            displayRequest.options = new DisplayOptions();
            displayRequest.viewInfo = new ProfileWriter(4);
            this.target = displayRequest;
        }
        // Empties the slot so the same request is not handed out again before recycle returns it.
        this.target = null;
        displayRequest.sketch = sketch;
        displayRequest.uri = uri;
        if (uri != null) {
            // A null uri leaves the uri model null instead of being matched.
            displayRequest.uriModel = PageSource.match(sketch, uri);
        }
        else {
            displayRequest.uriModel = null;
        }
        displayRequest.displayTarget = displayTarget;
        // At this debug level the shared Stopwatch is restarted here, and the onReadyDisplay and
        // init steps below are recorded against it.
        if (DebugLog.isLoggable(262146)) {
            final Stopwatch stopwatch = Stopwatch.getInstance();
            stopwatch.name = "DisplayHelper. display use time";
            stopwatch.lastTime = (stopwatch.startTime = System.currentTimeMillis());
            stopwatch.builder = new StringBuilder();
        }
        final ViewFunction function = ((DisplayView)displayRequest.displayTarget).getFunctions().mainFunction;
        if (DebugLog.isLoggable(262146)) {
            Stopwatch.getInstance().record("onReadyDisplay");
        }
        displayRequest.viewInfo.bind(displayTarget, sketch);
        final DisplayView displayView = (DisplayView)displayTarget;
        final DisplayOptions options = displayView.getOptions();
        displayRequest.options.copy(options);
        if (DebugLog.isLoggable(262146)) {
            Stopwatch.getInstance().record("init");
        }
        displayRequest.displayListener = displayView.getDisplayListener();
        displayRequest.progressListener = displayView.getDownloadProgressListener();
        return displayRequest;
    }

    /**
     * Both items must be non-null; a null on either side throws AssertionError instead of giving a
     * payload.
     */
    public Object getChangePayload(final int n, final int n2) {
        final DiffSnapshot snapshot = (DiffSnapshot)this.target;
        final Object oldItem = snapshot.oldItems.get(n);
        final Object newItem = snapshot.newItems.get(n2);
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        return ((ItemComparator)snapshot.differ.config.itemCallback).getChangePayload(oldItem, newItem);
    }

    /**
     * Formats the response headers as a bracketed list such as [{Content-Type:text/html},
     * {Set-Cookie:[a, b]}]: one value is written bare, several use List.toString, and an empty
     * list leaves nothing after the colon. Returns null when there are no headers at all. The
     * status line, which HttpURLConnection keys under null, comes out as {null:...}.
     */
    public String headersToString() {
        final Map<String, List<String>> headerFields = ((HttpURLConnection)this.target).getHeaderFields();
        if (headerFields == null || headerFields.size() == 0) {
            return null;
        }
        final StringBuilder builder = StringBuilders.of("[");
        for (final Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            // A length of 1 means only the opening bracket is there, so the first entry gets no
            // leading comma.
            if (builder.length() != 1) {
                builder.append(", ");
            }
            builder.append("{");
            builder.append(entry.getKey());
            builder.append(":");
            final List<String> list = entry.getValue();
            if (list.size() == 0) {
                builder.append("");
            }
            else if (list.size() == 1) {
                builder.append(list.get(0));
            }
            else {
                builder.append(list.toString());
            }
            builder.append("}");
        }
        builder.append("]");
        return builder.toString();
    }

    public int getNewItemCount() {
        return ((DiffSnapshot)this.target).newItems.size();
    }

    /**
     * target must be a ResourceOwner whose resource is released here.
     */
    public void releaseResources() {
        ((ResourceOwner)this.target).resource.release();
    }

    /**
     * Opens a stream to dirty file 0 of the entry being edited. The check and the open happen
     * under the DiskCache lock, so the current editor cannot change between them; if this writer
     * is not the entry's current editor, IllegalStateException is thrown. A FileNotFoundException
     * from opening the file reaches the caller.
     */
    public EditorOutputStream openOutputStream() throws FileNotFoundException {
        final ProfileWriter profileWriter = (ProfileWriter)this.target;
        final EditorOutputStream outputStream;
        synchronized ((DiskCache)profileWriter.cache) {
            if (((CacheEntry)profileWriter.entry).currentEditor != profileWriter) {
                throw new IllegalStateException();
            }
            outputStream = new EditorOutputStream(profileWriter, new FileOutputStream(((CacheEntry)profileWriter.entry).getDirtyFile(0)));
        }
        return outputStream;
    }

    /**
     * When the displayer has stopped, only a warning is logged and the block is left alone.
     * Otherwise the error code becomes a message, codes 1100 to 1107 having fixed texts and any
     * other giving unknown; the logged block count is read before removal, so it still includes
     * this block. The block is then removed from the active list, cleaned against the bitmap pool
     * and released to the block pool.
     */
    public void onDecodeFailed(final Block block, final DecodeError decodeError) {
        final BlockDisplayer blockDisplayer = (BlockDisplayer)this.target;
        if (!blockDisplayer.running) {
            DebugLog.warn("BlockDisplayer", "stop running. decodeError. block=%s", block.getInfo());
            return;
        }
        final BlockManager blockManager = blockDisplayer.blockManager;
        // Throws NullPointerException here if there is no block manager, before anything is logged
        // or removed.
        blockManager.getClass();
        final int errorCode = decodeError.errorCode;
        String s;
        if (errorCode == 1100) {
            s = "bitmap is recycled";
        }
        else if (errorCode == 1101) {
            s = "bitmap is null or recycled";
        }
        else if (errorCode == 1102) {
            s = "key expired before decode";
        }
        else if (errorCode == 1103) {
            s = "key expired after decode";
        }
        else if (errorCode == 1104) {
            s = "key expired before callback";
        }
        else if (errorCode == 1105) {
            s = "decode param is empty";
        }
        else if (errorCode == 1106) {
            s = "decoder is null or not ready";
        }
        else if (errorCode == 1107) {
            s = "rotate result bitmap is recycled";
        }
        else {
            s = "unknown";
        }
        DebugLog.warn("BlockManager", "decode failed. %s. block=%s, blocks=%d", s, block.getInfo(), blockManager.blocks.size());
        blockManager.blocks.remove(block);
        block.clean(blockManager.bitmapPool);
        blockManager.blockPool.release(block);
    }

    /**
     * Clears every reference the request holds, including listeners, the view binding and the
     * display target, then keeps it in the one-slot pool only if the slot is empty; otherwise it
     * is left for the garbage collector.
     */
    public void recycle(final DisplayRequest displayRequest) {
        displayRequest.sketch = null;
        displayRequest.progressListener = null;
        displayRequest.uri = null;
        displayRequest.uriModel = null;
        displayRequest.key = null;
        displayRequest.options.reset();
        displayRequest.displayListener = null;
        displayRequest.viewInfo.bind(null, null);
        displayRequest.displayTarget = null;
        if (((DisplayRequest)this.target) == null) {
            this.target = displayRequest;
        }
    }

    /**
     * target holds the view weakly, so a collected view makes this a no-op. Otherwise the call is
     * passed to the view's progressCallback when one is set, which must be a HelperWrapper.
     */
    public void onSizeChanged(final int n, final int n2) {
        final DisplayView displayView = ((WeakReference<DisplayView>)this.target).get();
        if (displayView == null) {
            return;
        }
        final ViewFunction function = displayView.getFunctions().mainFunction;
        final ProgressCallback progressCallback = displayView.progressCallback;
        if (progressCallback != null) {
            ((HelperWrapper)progressCallback).onSizeChanged(n, n2);
        }
    }

    /**
     * getInputStream can itself throw, for example for an error response status; that IOException
     * is printed rather than rethrown.
     */
    public void closeInputStream() {
        try {
            Streams.closeQuietly(((HttpURLConnection)this.target).getInputStream());
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
