/*
 * A single final class whose two untyped slots, first and second, take a different role depending
 * on which constructor built it. The roles are: a size-limited memory cache paired with the
 * application context; an image source reading a content Uri or a byte array; a fragment lifecycle
 * dispatcher with a callback list; an int[] position index kept beside a sorted list of
 * PositionEntry; a ViewKey-to-ChangeEntry map with pre and post callbacks; an HTML writer; a tag
 * and message pair; and a bounds checker over a LayoutHelper's children. Most methods cast the
 * slots without looking at kind, so each method works only on a holder built by the matching
 * constructor, and any other holder fails with ClassCastException. Methods of one role share only
 * that role's slots, and the index methods keep the int[] and the entry list in step.
 */
package app.cache.lru;

import app.compat.runnable.ActivityLauncher;

import app.imaging.TaggedHolder;

import collection.RecyclableList;
import collection.SimpleMap;

import recycler.ViewCallback;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.gson.o000oOoO_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import overlay.OverlayHelper;

import core.DebugLog;
import core.ScrollHost;

import source.ImageSource;

import request.RequestOptions;
import request.RequestException;

import app.compat.CachedValue;
import app.compat.CompatUtils;
import app.compat.StreamSource;

import model.SourceType;

import util.BitmapMath;

import widget.ChangeEntry;
import widget.LayoutHelper;
import widget.PositionEntry;
import widget.ViewKey;
import widget.ChildRect;

import html.Node;
import html.OutputSettings;

import markup.Tag;

import visitor.JsonWritable;

import settings.RefreshHolder;
import settings.PreferenceRefresher;

import fragment.Fragment;
import fragment.FragmentHostState;
import fragment.LifecycleCallback;

import database.CoroutineDatabase;

/**
 * Multi-purpose holder; what {@code first} and {@code second} hold depends on {@code kind}.
 */
public final class MultiTypeHolder implements ImageSource, JsonWritable, PreferenceRefresher {
    /**
     * Set once by the constructor; only getRenderMode, openInputStream, createRequest and toString
     * branch on it. Every other method trusts the caller to use it on a holder of the right role.
     */
    public final int kind;
    /**
     * Not final because ensureCapacity swaps in a larger int[] here, and insertSorted and
     * resetIndices reassign second.
     */
    public Object first;
    public Object second;

    /**
     * Stores both values as given, with no setup that depends on kind.
     */
    public MultiTypeHolder(final int kind, final Comparable first, final Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Both slots start null, which the index methods treat as empty: ensureCapacity and
     * insertSorted allocate the array and the list on first use, and removeAt returns -1 until
     * then.
     */
    public MultiTypeHolder(final int kind, final boolean b) {
        this.kind = kind;
    }

    public MultiTypeHolder(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11 pairs a tag name with a message, which toString renders as "<name>: message".
     */
    public MultiTypeHolder(final Tag tag, final String s) {
        this.kind = 11;
        // getClass() serves only as a null check, so a null tag throws NullPointerException before
        // any field is set.
        tag.getClass();
        this.first = tag.getName();
        this.second = s;
    }

    /**
     * Same as the two-argument form, but the message is built from a format string and its
     * arguments. A format that does not match the arguments makes String.format throw before any
     * field is set.
     */
    public MultiTypeHolder(final Tag tag, final String s, final Object[] array) {
        this.kind = 11;
        tag.getClass();
        this.first = tag.getName();
        this.second = String.format(s, array);
    }

    /**
     * Kind 15 is the lifecycle dispatcher. A CopyOnWriteArrayList lets each dispatch method
     * iterate over a snapshot while dispatchOnViewRemoved removes entries, and it does so without
     * ConcurrentModificationException.
     */
    public MultiTypeHolder(final FragmentHostState fragmentHostState) {
        this.kind = 15;
        this.first = fragmentHostState;
        this.second = new CopyOnWriteArrayList();
    }

    /**
     * Kind 16 keeps a set backed by an IdentityHashMap, so members are compared with == rather
     * than equals.
     */
    public MultiTypeHolder(final CoroutineDatabase coroutineDatabase) {
        this.kind = 16;
        this.first = coroutineDatabase;
        this.second = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /**
     * Kind 0 is the memory cache of capacity n. It stores the application context, which lives as
     * long as the process, rather than the context passed in. That context is used only to format
     * sizes in toString and removeFromCache.
     */
    public MultiTypeHolder(final Context context, final int n) {
        this.kind = 0;
        this.second = context.getApplicationContext();
        this.first = new LruCache(n, 0);
    }

    /**
     * Kind 8 keeps one ChildRect as scratch space. findFocusableChild and hasFocusable overwrite
     * all of its fields on each call, so the holder must not be used from two threads at once.
     */
    public MultiTypeHolder(final LayoutHelper layoutHelper) {
        this.kind = 8;
        this.first = layoutHelper;
        final ChildRect second = new ChildRect();
        second.mode = 0;
        this.second = second;
    }

    /**
     * Kind 14 built from a view Animation; second stays null.
     */
    public MultiTypeHolder(final Animation animation) {
        this.kind = 14;
        this.first = animation;
        this.second = null;
    }

    /**
     * Kind 14 built from an Animator, which is wrapped in a new AnimatorSet held in second, while
     * first stays null. Code using kind 14 must check which slot is set.
     */
    public MultiTypeHolder(final Animator animator) {
        this.kind = 14;
        this.first = null;
        final AnimatorSet second = new AnimatorSet();
        (this.second = second).play(animator);
    }

    /**
     * Kind 9 gets the map and list used by setCallbacks, consumeFlag and removeCallbacks. Any
     * other kind passed here gets two SparseIntArrays instead, the first of which is cleared by
     * clearSparse.
     */
    public MultiTypeHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                break;
            }
            case 9: {
                this.first = new SimpleMap();
                this.second = new RecyclableList();
                break;
            }
        }
    }

    /**
     * Kind 10 writes HTML into the given StringBuilder.
     */
    public MultiTypeHolder(final StringBuilder first, final OutputSettings outputSettings) {
        this.kind = 10;
        this.first = first;
        this.second = outputSettings;
        // A fresh encoder for the settings' charset is stored in the settings before any write, so
        // later writes encode with the current charset.
        final CharsetEncoder value = outputSettings.charset.newEncoder();
        outputSettings.encoder.set(value);
    }

    /**
     * Counts how many times a running column reaches n2 over n steps. For n2 ≥ 1 the result is n /
     * n2 rounded down: n=5 and n2=2 give columns 1,2→0,1,2→0,1 and return 2, and n=3 with n2=2
     * returns 1.
     */
    public static int countWrappedLines(int n, final int n2) {
        int column = 0;
        int lines = 0;
        for (int i = 0; i < n; i++) {
            if (++column == n2) {
                lines++;
                column = 0;
            } else if (column > n2) {
                // This branch runs only when n2 ≤ 0, because for a positive n2 the column is reset
                // as soon as it equals n2 and never passes it.
                lines++;
                column = 1;
            }
        }
        // For n2 ≥ 1 the column ends below n2, so nothing is added. For n2 ≤ 0 one is added, so
        // n=3 with n2=0 returns 4, and n=0 with n2=0 returns 1.
        return column + 1 > n2 ? lines + 1 : lines;
    }

    /**
     * Lifecycle dispatch pattern shared by the dispatchOn methods below. The parent fragment's
     * child manager is asked first, recursively, so the callbacks of ancestors are visited before
     * this holder's own.
     */
    public void dispatchOnAttach(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        // A null parent ends the recursion at the top-level host.
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnAttach(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            // When b is true, only callbacks with enabled set are visited. Ancestors are always
            // called with true, so they visit only their enabled callbacks, whatever the caller
            // passed.
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            // The only work done per callback is getClass() on holder, which throws
            // NullPointerException if a callback has a null holder.
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Kind 1 returns the SourceType stored in second next to its byte array. Every other kind
     * reports LOCAL.
     */
    @Override
    public SourceType getRenderMode() {
        switch (this.kind) {
            case 1: {
                return (SourceType)this.second;
            }
            default: {
                return SourceType.LOCAL;
            }
        }
    }

    /**
     * Any kind other than 1 reads first as a Uri and second as a Context. A null stream from the
     * resolver becomes an IOException that names the Uri, so this branch never returns null. Kind
     * 1 wraps the byte array in a new stream that starts at offset 0, so the data can be read
     * again on each call.
     */
    @Override
    public InputStream openInputStream() throws IOException {
        InputStream inputStream = null;
        switch (this.kind) {
            default: {
                final ContentResolver contentResolver = ((Context)this.second).getContentResolver();
                final Uri uri = (Uri)this.first;
                inputStream = contentResolver.openInputStream(uri);
                if (inputStream == null) {
                    throw new IOException("ContentResolver.openInputStream() return null. " + uri.toString());
                }
                break;
            }
            case 1: {
                inputStream = new ByteArrayInputStream((byte[])this.first);
                break;
            }
        }
        return inputStream;
    }

    /**
     * Setting the expanded-children count to Integer.MAX_VALUE shows all children of the group in
     * first. The refresh runnable is removed before it is posted, so repeated calls leave at most
     * one pending run of it on the handler.
     */
    @Override
    public void refreshPreference(final Preference preference) {
        ((PreferenceGroup)this.first).setInitialExpandedChildrenCount(Integer.MAX_VALUE);
        final RefreshHolder refreshHolder = (RefreshHolder)this.second;
        final Handler handler = refreshHolder.handler;
        final Runnable refresh = refreshHolder.refresh;
        handler.removeCallbacks(refresh);
        handler.post(refresh);
    }

    /**
     * Keeps second sorted by ascending position, with at most one entry for each position. With
     * positions [2,5,9], inserting 5 removes the old 5 and adds the new one at index 1, inserting
     * 7 goes before 9, and inserting 12 is appended at the end.
     */
    public void insertSorted(final PositionEntry positionEntry) {
        if (this.second == null) {
            this.second = new ArrayList();
        }
        for (int size = ((List)this.second).size(), i = 0; i < size; ++i) {
            final PositionEntry positionEntry2 = ((List<PositionEntry>)this.second).get(i);
            // An entry at the same position is removed first. The test below then sees that same
            // entry's position, which is ≥ the new one, so the new entry takes its index.
            if (positionEntry2.position == positionEntry.position) {
                ((List<PositionEntry>)this.second).remove(i);
            }
            // Returning right after the add means the cached size is never used once the list has
            // changed.
            if (positionEntry2.position >= positionEntry.position) {
                ((List<PositionEntry>)this.second).add(i, positionEntry);
                return;
            }
        }
        ((List<PositionEntry>)this.second).add(positionEntry);
    }

    /**
     * Writes the head of node at depth n into the appender in first, using the settings in second.
     * writeTextNoCheck writes the tail with the same appender and settings.
     */
    @Override
    public void writeText(final Node node, final int n) {
        // Any IOException from the appender is rethrown unchecked as o000oOoO_2.
        try {
            node.outerHtmlHead((Appendable)this.first, n, (OutputSettings)this.second);
            return;
        }
        catch (IOException ex) {
            throw new o000oOoO_2(ex);
        }
    }

    /**
     * Picks the StreamSource constructor the same way openInputStream does. Kind 1 uses the byte
     * array in first, and any other kind uses the Uri in first through the resolver of the Context
     * in second. In both branches ensureGifSupported runs before the StreamSource is built, and
     * the same four request fields are copied onto it.
     */
    @Override
    public StreamSource createRequest(String s, final String s2, final RequestOptions requestOptions, final BitmapPool sourceStream) throws IOException, RequestException {
        switch (this.kind) {
            default: {
                final ContentResolver contentResolver = ((Context)this.second).getContentResolver();
                CompatUtils.ensureGifSupported();
                final StreamSource sync = new StreamSource(contentResolver, (Uri)this.first);
                sync.tag = s;
                sync.label = s2;
                sync.options = requestOptions;
                sync.sourceStream = sourceStream;
                return sync;
            }
            case 1: {
                CompatUtils.ensureGifSupported();
                final StreamSource sync2 = new StreamSource((byte[])this.first);
                sync2.tag = s;
                sync2.label = s2;
                sync2.options = requestOptions;
                sync2.sourceStream = sourceStream;
                return sync2;
            }
        }
    }

    /**
     * Gets the ChangeEntry for viewKey, taking one from the pool when none exists, then stores the
     * post callback and sets bit 0x8. consumeFlag(viewKey, 8) later hands this callback back.
     */
    public void setCallbacks(final ViewKey viewKey, final ViewCallback post) {
        final SimpleMap simpleMap = (SimpleMap)this.first;
        ChangeEntry obtain = (ChangeEntry)simpleMap.getOrDefault(viewKey, null);
        if (obtain == null) {
            obtain = ChangeEntry.obtain();
            simpleMap.put(viewKey, obtain);
        }
        obtain.post = post;
        obtain.flags |= 0x8;
    }

    /**
     * Resets the index to empty without shrinking it.
     */
    public void resetIndices() {
        if (this.first != null) {
            // -1 marks an empty slot throughout the index methods.
            Arrays.fill((int[])this.first, -1);
        }
        // Dropping the list rather than clearing it means the next insertSorted allocates a new
        // one.
        this.second = null;
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnActivityCreated(final Fragment fragment, final boolean b) {
        final FragmentHostState fragmentHostState = (FragmentHostState)this.first;
        final Context context = fragmentHostState.host.context;
        final Fragment parentFragment = fragmentHostState.parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnActivityCreated(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnStart(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnStart(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnResume(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnResume(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnPause(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnPause(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Unlike writeText, text nodes are skipped here: a text node has no closing tag.
     */
    @Override
    public void writeTextNoCheck(final Node node, final int n) {
        // The match is exact on the node name "#text". Every other node, including one with any
        // other name, gets its tail written.
        if (!node.nodeName().equals("#text")) {
            try {
                node.outerHtmlTail((Appendable)this.first, n, (OutputSettings)this.second);
            }
            catch (IOException ex) {
                throw new o000oOoO_2(ex);
            }
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnStop(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnStop(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnSaveState(final Fragment fragment, final boolean b) {
        final FragmentHostState fragmentHostState = (FragmentHostState)this.first;
        final Context context = fragmentHostState.host.context;
        final Fragment parentFragment = fragmentHostState.parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnSaveState(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnDestroy(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnDestroy(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnDetach(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnDetach(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach, and the bundle is passed unchanged up to the
     * ancestors.
     */
    public void dispatchOnCreateWithState(final Fragment fragment, final Bundle bundle, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnCreateWithState(fragment, bundle, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * After this call, index n is valid in the int[] held in first.
     */
    public void ensureCapacity(final int n) {
        if (this.first == null) {
            // The first allocation has at least 11 slots: n=3 gives 11, and n=20 gives 21. Every
            // slot starts empty.
            final int[] o = new int[Math.max(n, 10) + 1];
            this.first = o;
            Arrays.fill(o, -1);
            return;
        }
        // Growth happens only when n is past the end. A smaller n leaves the array untouched.
        if (n >= ((int[])this.first).length) {
            final int[] old = (int[])this.first;
            int length;
            // The length doubles from the old length until it is greater than n. From 11 slots,
            // n=30 goes 22, then 44.
            for (length = old.length; length <= n; length *= 2) {}
            final int[] grown = new int[length];
            System.arraycopy(old, 0, grown, 0, old.length);
            this.first = grown;
            // Only the newly added tail is marked empty
            Arrays.fill(grown, old.length, grown.length, -1);
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnViewCreated(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnViewCreated(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnHidden(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnHidden(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Follows the same parent-first pattern, but acts on the matching callbacks. A callback
     * applies only when the fragment stored in its holder is this same fragment, compared with ==.
     */
    public void dispatchOnViewRemoved(final Fragment fragment, final View view, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnViewRemoved(fragment, view, true);
        }
        // The for-each runs over a snapshot of the CopyOnWriteArrayList, so removing the current
        // callback inside the loop does not disturb the iteration.
        for (final LifecycleCallback lifecycleCallback : (CopyOnWriteArrayList<LifecycleCallback>)this.second) {
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            final TaggedHolder holder = lifecycleCallback.holder;
            final FragmentHostState fragmentHostState = (FragmentHostState)this.first;
            if (fragment != (Fragment)holder.first) {
                continue;
            }
            // Unregister this callback, then detach the view from its overlay
            final MultiTypeHolder childManager = fragmentHostState.childManager;
            // The list is locked while it is searched by index, so no other synchronized change
            // can shift the indices between get and remove.
            final CopyOnWriteArrayList<LifecycleCallback> list = (CopyOnWriteArrayList<LifecycleCallback>)childManager.second;
            synchronized (list) {
                // Only the first callback whose holder is this same holder object is removed.
                for (int size = ((CopyOnWriteArrayList<LifecycleCallback>)childManager.second).size(), i = 0; i < size; ++i) {
                    if (((CopyOnWriteArrayList<LifecycleCallback>)childManager.second).get(i).holder == holder) {
                        ((CopyOnWriteArrayList<LifecycleCallback>)childManager.second).remove(i);
                        break;
                    }
                }
            }
            // The holder's third slot supplies the overlay helper, and its second slot the
            // FrameLayout that the view is removed from.
            final OverlayHelper overlayHelper = (OverlayHelper)holder.third;
            final FrameLayout frameLayout = (FrameLayout)holder.second;
            overlayHelper.getClass();
            OverlayHelper.removeFromOverlay(view, frameLayout);
        }
    }

    /**
     * Same dispatch pattern as dispatchOnAttach.
     */
    public void dispatchOnVisible(final Fragment fragment, final boolean b) {
        final Fragment parentFragment = ((FragmentHostState)this.first).parentFragment;
        if (parentFragment != null) {
            parentFragment.getChildHost().childManager.dispatchOnVisible(fragment, true);
        }
        final Iterator<LifecycleCallback> iterator = ((CopyOnWriteArrayList<LifecycleCallback>)this.second).iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback lifecycleCallback = iterator.next();
            if (b && !lifecycleCallback.enabled) {
                continue;
            }
            lifecycleCallback.holder.getClass();
        }
    }

    /**
     * Truncates the index at n. Every entry at position ≥ n is dropped first, so removeAt then
     * finds no later entry and clears every slot from n to the end. Nothing is cleared if there is
     * no array yet or if n is past its end.
     */
    public void removeFromIndex(final int n) {
        if (this.second != null) {
            for (int i = ((List)this.second).size() - 1; i >= 0; --i) {
                if (((PositionEntry)((List<PositionEntry>)this.second).get(i)).position >= n) {
                    ((List<PositionEntry>)this.second).remove(i);
                }
            }
        }
        this.removeAt(n);
    }

    /**
     * Walks children from index n toward n2, not including n2. Each child is checked against the
     * helper's bounds, first with mode n3 and then with mode n4, where a zero mode is skipped. The
     * first match under n3 is returned at once. A match under n4 is kept as a fallback, and a
     * later match replaces an earlier one. If n equals n2, nothing is visited and the result is
     * null.
     */
    public View findFocusableChild(final int n, final int n2, final int n3, final int n4) {
        final LayoutHelper layoutHelper = (LayoutHelper)this.first;
        final int startBound = layoutHelper.getStartBound();
        final int endBound = layoutHelper.getEndBound();
        // The direction comes from the order of n and n2: n=5 with n2=0 visits 5,4,3,2,1.
        final int n5 = (n2 <= n) ? -1 : 1;
        Object o = null;
        for (int i = n; i != n2; i += n5) {
            final View child = layoutHelper.getChildAt(i);
            final int viewStart = layoutHelper.getViewStart(child);
            final int viewEnd = layoutHelper.getViewEnd(child);
            // left and top hold the helper's start and end bounds, while right and bottom hold the
            // child's start and end.
            final ChildRect rect = (ChildRect)this.second;
            rect.left = startBound;
            rect.top = endBound;
            rect.right = viewStart;
            rect.bottom = viewEnd;
            if (n3 != 0) {
                rect.mode = n3;
                if (rect.check()) {
                    return child;
                }
            }
            if (n4 != 0) {
                rect.mode = n4;
                if (rect.check()) {
                    o = child;
                }
            }
        }
        // Null unless some child matched under n4.
        return (View)o;
    }

    /**
     * Synchronized on the holder, the same lock that removeFromCache takes.
     */
    public synchronized CachedValue getCachedEntry(final String s) {
        return (CachedValue)((LruCache)this.first).get(s);
    }

    /**
     * Scans from the end, so if positions ever repeated, the later entry would be returned.
     * insertSorted keeps one entry for each position.
     */
    public PositionEntry findByKey(final int n) {
        if (this.second == null) {
            return null;
        }
        for (int i = ((List)this.second).size() - 1; i >= 0; --i) {
            final PositionEntry positionEntry = ((List<PositionEntry>)this.second).get(i);
            if (positionEntry.position == n) {
                return positionEntry;
            }
        }
        return null;
    }

    /**
     * Returns the first entry with a position in [n, n2) that either has span n3, is flagged, or
     * comes with n3 equal to 0. The scan relies on the ascending order kept by insertSorted. With
     * entries at 2, at 4 with span 3, and at 6 flagged, and with n=3, n2=7 and n3=2, the result is
     * the entry at 6.
     */
    public PositionEntry findBySpan(final int n, final int n2, final int n3) {
        if (this.second == null) {
            return null;
        }
        for (int size = ((List)this.second).size(), i = 0; i < size; ++i) {
            final PositionEntry positionEntry = ((List<PositionEntry>)this.second).get(i);
            // Because the list is sorted, the first position ≥ n2 ends the search.
            if (positionEntry.position >= n2) {
                return null;
            }
            if (positionEntry.position >= n && (n3 == 0 || positionEntry.span == n3 || positionEntry.flagged)) {
                return positionEntry;
            }
        }
        return null;
    }

    /**
     * The weak reference in second can be cleared at any time, so the result may be null.
     */
    public ScrollHost resolveOwner() {
        final ScrollHost scrollHost = ((WeakReference<ScrollHost>)this.second).get();
        // When first is set, the referent is returned only if resolveTarget maps it to the very
        // object held in first. Otherwise it is returned as it is.
        if (this.first != null) {
            ScrollHost first = scrollHost;
            if (BitmapMath.resolveTarget(scrollHost) != this.first) {
                first = null;
            }
            return first;
        }
        return scrollHost;
    }

    /**
     * Opens n2 empty slots at position n and moves later slots and entries up by n2. Nothing
     * happens unless the array exists and n is inside it, and in that case the entry positions are
     * not shifted either.
     */
    public void shiftRange(final int n, final int n2) {
        if (this.first != null && n < ((int[])this.first).length) {
            // Makes sure index n+n2 exists, so the copy length below is positive.
            this.ensureCapacity(n + n2);
            // Slots pushed past the end are dropped. With [a,b,c,d,...], n=1 and n2=2, the array
            // becomes [a,-1,-1,b,c,d,...].
            System.arraycopy(this.first, n, this.first, n + n2, ((int[])this.first).length - n - n2);
            Arrays.fill((int[])this.first, n, n + n2, -1);
            if (this.second != null) {
                // Entries at or after n move with their slots. Entries before n stay where they
                // are.
                for (int i = ((List)this.second).size() - 1; i >= 0; --i) {
                    final PositionEntry positionEntry = ((List<PositionEntry>)this.second).get(i);
                    if (positionEntry.position >= n) {
                        positionEntry.position += n2;
                    }
                }
            }
        }
    }

    /**
     * Clears slots starting at n and returns the end of the cleared range. The result is -1 when
     * there is no array or when n is outside it.
     */
    public int removeAt(final int n) {
        int n2;
        if (this.first == null) {
            n2 = -1;
        }
        else if (n >= ((int[])this.first).length) {
            n2 = -1;
        }
        else {
            int position = -1;
            lookup: {
                if (this.second != null) {
                    // The entry exactly at n is removed first, so the search below finds the next
                    // entry after n.
                    final PositionEntry byKey = this.findByKey(n);
                    if (byKey != null) {
                        ((List)this.second).remove(byKey);
                    }
                    // The first entry with position ≥ n is found using the sorted order. That
                    // entry is removed as well, and its position bounds the range to clear.
                    int n3 = 0;
                    while (true) {
                        position = n3;
                        if (n3 >= ((List)this.second).size()) {
                            position = -1;
                            break;
                        }
                        if (((PositionEntry)((List<PositionEntry>)this.second).get(n3)).position >= n) {
                            break;
                        }
                        ++n3;
                    }
                    // Example with 11 slots and entries at 3 and 6: removeAt(3) removes both
                    // entries, clears slots 3 to 6 and returns 7.
                    if (position != -1) {
                        final int position2 = ((PositionEntry)((List<PositionEntry>)this.second).get(n3 = position)).position;
                        ((List<PositionEntry>)this.second).remove(n3);
                        position = position2;
                        break lookup;
                    }
                }
                position = -1;
            }
            // If no later entry exists, every slot from n to the end is cleared and the array
            // length is returned. For example, removeAt(8) on 11 slots returns 11.
            if (position == -1) {
                Arrays.fill((int[])this.first, n, ((int[])this.first).length, -1);
                n2 = ((int[])this.first).length;
            }
            else {
                // The min keeps the range inside the array when an entry lies at or past the last
                // slot.
                n2 = Math.min(position + 1, ((int[])this.first).length);
                Arrays.fill((int[])this.first, n, n2, -1);
            }
        }
        return n2;
    }

    /**
     * Clears only the first SparseIntArray; the one in second is left as it is.
     */
    public void clearSparse() {
        ((SparseIntArray)this.first).clear();
    }

    /**
     * Runs the same bounds check as findFocusableChild for a single view, but uses a fixed mode
     * constant instead of modes supplied by the caller.
     */
    public boolean hasFocusable(final View view) {
        final LayoutHelper layoutHelper = (LayoutHelper)this.first;
        final int startBound = layoutHelper.getStartBound();
        final int endBound = layoutHelper.getEndBound();
        final int viewStart = layoutHelper.getViewStart(view);
        final int viewEnd = layoutHelper.getViewEnd(view);
        final ChildRect rect = (ChildRect)this.second;
        rect.left = startBound;
        rect.top = endBound;
        rect.right = viewStart;
        rect.bottom = viewEnd;
        rect.mode = 24579;
        return rect.check();
    }

    /**
     * Removes the n2 slots starting at n and moves later slots and entries down by n2. Entries
     * inside the removed range are dropped. With positions [1,4,9], n=3 and n2=3, the entry at 1
     * stays, the entry at 4 is removed, and the entry at 9 becomes 6.
     */
    public void collapseRange(final int n, final int n2) {
        if (this.first != null && n < ((int[])this.first).length) {
            // Growing to index n+n2 keeps the source start of the copy inside the array.
            this.ensureCapacity(n + n2);
            System.arraycopy(this.first, n + n2, this.first, n, ((int[])this.first).length - n - n2);
            // The last n2 slots are left empty after the move down.
            Arrays.fill((int[])this.first, ((int[])this.first).length - n2, ((int[])this.first).length, -1);
            if (this.second != null) {
                for (int i = ((List)this.second).size() - 1; i >= 0; --i) {
                    final PositionEntry positionEntry = ((List<PositionEntry>)this.second).get(i);
                    if (positionEntry.position >= n) {
                        if (positionEntry.position < n + n2) {
                            ((List)this.second).remove(i);
                        }
                        else {
                            positionEntry.position -= n2;
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the PRE callback when n is 4 or the POST callback when n is 8, and clears that bit. It
     * returns null when the key is absent or the bit is not set. The value of n is checked only
     * after its bits are found set and cleared, so a value sharing no bit with the flags returns
     * null without throwing.
     */
    public ViewCallback consumeFlag(final ViewKey viewKey, final int n) {
        final SimpleMap simpleMap = (SimpleMap)this.first;
        final int indexOfKey = simpleMap.indexOfKey(viewKey);
        if (indexOfKey < 0) {
            return null;
        }
        final ChangeEntry changeEntry = (ChangeEntry)simpleMap.valueAt(indexOfKey);
        if (changeEntry != null) {
            final int flags = changeEntry.flags;
            // Example: flags 0xC and n=4 leaves flags at 8, returns pre and keeps the entry. A
            // later call with 8 leaves 0, returns post and recycles the entry.
            if ((flags & n) != 0x0) {
                final int flags2 = changeEntry.flags = (flags & ~n);
                ViewCallback viewCallback;
                if (n == 4) {
                    viewCallback = changeEntry.pre;
                }
                else {
                    if (n != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    viewCallback = changeEntry.post;
                }
                // Recycle the entry once neither PRE nor POST remains set
                if ((flags2 & 0xC) == 0x0) {
                    // Bits other than 4 and 8 do not keep the entry: flags 0x9 consumed with 8
                    // leave 0x1, and the entry is still removed. Its fields are cleared before it
                    // goes back to the pool, so the pool holds no stale callbacks.
                    simpleMap.removeAt(indexOfKey);
                    changeEntry.flags = 0;
                    changeEntry.pre = null;
                    changeEntry.post = null;
                    ChangeEntry.pool.release(changeEntry);
                }
                return viewCallback;
            }
        }
        return null;
    }

    /**
     * Does nothing when the key has no entry.
     */
    public void clearPrePostFlag(final ViewKey viewKey) {
        final ChangeEntry changeEntry = (ChangeEntry)((SimpleMap)this.first).getOrDefault(viewKey, null);
        if (changeEntry == null) {
            return;
        }
        // Clears only bit 0x1. Bits 4 and 8 keep their values, and the entry stays in the map even
        // if its flags become zero.
        changeEntry.flags &= 0xFFFFFFFE;
    }

    /**
     * Synchronized on the holder, like getCachedEntry. The size is logged only when debug logging
     * for this level is on.
     */
    public synchronized void removeFromCache(final String key) {
        final CachedValue removed = (CachedValue)((LruCache)this.first).remove(key);
        if (DebugLog.isLoggable(131074)) {
            final Context context = (Context)this.second;
            final LruCache lruCache = (LruCache)this.first;
            int size;
            // The cache size is read under the cache's own lock. Formatter.formatFileSize treats
            // the value as a byte count.
            synchronized (lruCache) {
                size = lruCache.size;
            }
            DebugLog.log("LruMemoryCache", "remove. memoryCacheSize: %s", Formatter.formatFileSize(context, size));
        }
    }

    /**
     * Drops every trace of viewKey from both structures of the kind 9 holder.
     */
    public void removeCallbacks(final ViewKey viewKey) {
        final RecyclableList list = (RecyclableList)this.second;
        // Scans from the end, comparing with ==, and marks only the last matching slot.
        for (int i = list.size() - 1; i >= 0; --i) {
            if (viewKey != list.get(i)) {
                continue;
            }
            // The slot is marked with TOMBSTONE and the list is flagged dirty, instead of removing
            // the element and shifting the rest down. An already marked slot leaves dirty as it
            // is.
            if (list.elements[i] != RecyclableList.TOMBSTONE) {
                list.elements[i] = RecyclableList.TOMBSTONE;
                list.dirty = true;
            }
            break;
        }
        // The removed entry is cleared and returned to the pool, the same way consumeFlag does it.
        final ChangeEntry changeEntry = (ChangeEntry)((SimpleMap)this.first).remove(viewKey);
        if (changeEntry != null) {
            changeEntry.flags = 0;
            changeEntry.pre = null;
            changeEntry.post = null;
            ChangeEntry.pool.release(changeEntry);
        }
    }

    /**
     * Kinds 0 and 11 get readable text. Any other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        String s = null;
        switch (this.kind) {
            default: {
                s = super.toString();
                break;
            }
            // maxSize is read under the cache's lock and formatted as a byte count with the
            // application context.
            case 0: {
                final LruCache lruCache = (LruCache)this.first;
                int maxSize;
                synchronized (lruCache) {
                    maxSize = lruCache.maxSize;
                }
                s = ActivityLauncher.concat("LruMemoryCache(maxSize=", Formatter.formatFileSize((Context)this.second, maxSize), ")");
                break;
            }
            // Kind 11 prints the tag name and the message set by the Tag constructors.
            case 11: {
                s = "<" + (String)this.first + ">: " + (String)this.second;
                break;
            }
        }
        return s;
    }
}
