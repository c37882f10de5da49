/*
 * Collects static helpers that views call. Most build an Intent through ActivityLauncher and start
 * a screen with the right_in/left_out animation pair, passing ids, titles or urls as extras.
 * Others copy text to the clipboard, route each HTML link by its href, dispatch unhandled keys by
 * hand below API 28, and pick or create a reusable bitmap for BitmapFactory decoding from a
 * BitmapPool. Reflection lookups for hidden fields and methods are cached in public static fields
 * guarded by boolean flags, shared by every caller. The abstract methods leave value and style
 * handling to subclasses.
 */
package app.util2;

import app.ui.util.Preconditions;

import app.compat.runnable.ActivityLauncher;

import values.PropertyHolder;
import values.TypedValue2;
import values.ValueMatcher;

import keyevents.KeyEventUtils;
import keyevents.UnhandledKeyManager;
import keyevents.UnhandledKeyState;

import html.HtmlParser;

import app.theme.AnimRes;

import app.emoji.CallbackAction;
import app.emoji.ImageRequest;
import app.emoji.UrlCodec;

import app.cache.lru.BitmapPool;
import app.cache.lru.CacheListener;

import app.imaging.ImageLoader;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.coolpic.CoolPicActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.others.CopyActivity;
import com.example.c001apk.ui.others.WebViewActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.Spliterators;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import collections.NameList;

import components.ComponentLookup;

import dom.DocumentNode;
import dom.Element;
import dom.ElementIterator;

import suppliers.ListSupplier;

import select.ElementFilter;
import select.Elements;
import select.Selector;
import select.SelectorQuery;

import checks.NullChecks;

import strings.StringReplacer;
import strings.StringSearch;

import logging.DebugLog;

import bitmaps.BitmapMath;

import mime.MimeTypeValidator;

import protocols.Protocol;

import database.CoroutineDatabase;
import database.ContinuationContext;

import sqlite.SupportSQLiteDatabase;

import resources.IdRes;

/**
 * Abstract only for the instance members; every static helper below can be called without a
 * subclass or instance.
 */
public abstract class ViewUtils {

    public abstract void setStyle(int a);
    public abstract float getFloatValue(Object value);
    public abstract void copyValues(TypedValue2 from, TypedValue2 to);
    public abstract boolean applyValue(PropertyHolder holder, Object at, Object min);
    public abstract void checkThread(TypedValue2 typedValue, Thread at);
    public abstract boolean applyPair(PropertyHolder holder, TypedValue2 a, TypedValue2 b);
    public abstract boolean isSupported(PropertyHolder holder, ValueMatcher valueMacher);
    public abstract void setTypefaceStyle(Typeface typefaceDefault, boolean bold);
    public abstract void setFloatProperty(Object view, float value);

    /**
     * A null uid opens nothing. The follow list always gets isEnable false, and type is put as
     * given, even when null.
     */
    public static void openFollowList(View view, String uid, String type) {
        if (uid == null) {
            return;
        }
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, FFFListActivity.class, "uid", uid);
        intent.putExtra("isEnable", false);
        intent.putExtra("type", type);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }
    /**
     * Shared by getAlphaCompat and setAlphaCompat. The first NoSuchMethodError from either one
     * turns it off for the rest of the process, after which both go straight to the plain alpha.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * A failed transition-alpha call falls through to getAlpha in the same call, so the caller
     * still gets a value the first time the method turns out to be missing.
     */
    public float getAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }
    /**
     * The early return leaves the plain alpha untouched once the transition alpha was set. The
     * ordinary alpha is written only when that method is missing.
     */
    public void setAlphaCompat(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }
    /**
     * Set after the first lookup whether or not the field was found, so a missing field is
     * searched for only once. In that case viewFlagsField stays null and setViewVisibility does
     * nothing.
     */
    public static boolean viewFlagsLookupDone;
    public static Field viewFlagsField;
    /**
     * Writes the visibility bits straight into the view's private flags by reflection, bypassing
     * the public setter. visible must only carry bits inside 0xc, or it sets other flags too.
     * Example: flags 0x14 with visible 8 give (0x14 & ~0xc) | 8 = 0x18.
     */
    public void setViewVisibility(final int visible, final View target) {
        if (!viewFlagsLookupDone) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsLookupDone = true;
        }

        if (viewFlagsField != null) {
            try {
                int oldVis = viewFlagsField.getInt(target);
                // 0xc masks the visibility bits of the view flags
                int newVis = (oldVis & ~0xc) | visible;
                // An IllegalAccessException is swallowed, leaving the flags as they were.
                viewFlagsField.setInt(target, newVis);
            } catch (IllegalAccessException e) {
            }
        }
    }
    /**
     * Null urls are skipped. The view must be an ImageView, or the cast throws ClassCastException.
     * The request gets the url twice: raw in its CallbackAction and encoded by UrlCodec as its
     * second argument.
     */
    public static void loadImage(View view, String url) {
        if (url == null) {
            return;
        }
        ImageView imageView = (ImageView) view;
        String encodedUrl = UrlCodec.encode(url);
        ImageRequest req = new ImageRequest(
                new CallbackAction(null, 0, url),
                encodedUrl,
                null,
                imageView
        );
        ImageLoader.load(imageView.getContext(), req);
    }

    /**
     * uid is not checked; a null goes into the id extra as is.
     */
    public static void openUserActivity(View view, String uid) {
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, UserActivity.class, "id", uid);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /**
     * rid and viewReply are added only when non-null, so the target screen sees them as absent
     * rather than empty or false. The Boolean is unboxed only after that check, which keeps a null
     * from throwing.
     */
    public static void openFeedActivity(View view, String id, String rid, Boolean viewReply) {
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, FeedActivity.class, "id", id);
        if (rid != null) {
            intent.putExtra("rid", rid);
        }
        if (viewReply != null) {
            intent.putExtra("viewReply", (boolean)viewReply);
        }
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }


    /**
     * A null title skips the StringReplacer call and is stored as a null extra. Unlike most
     * launchers here, the Intent is built directly rather than through createIntent.
     */
    public static void openCoolPicActivity(View view, String title) {
        Context context = view.getContext();
        Intent intent = new Intent(context, CoolPicActivity.class);
        intent.putExtra("title", title != null ? StringReplacer.replace(title,"#","") : null);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /**
     * Only the title is checked for null; a null message is still passed on.
     */
    public static void showTextMessage(View view, String title, String message) {
        if (title == null) {
            return;
        }
        UrlCodec.showMessage(view.getContext(), title, message);
    }

    /**
     * A null id opens nothing.
     */
    public static void openAppActivity(View view, String id) {
        if (id == null) {
            return;
        }
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, AppActivity.class, "id", id);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /**
     * The state check allows at most one bound flag; with none bound the result defaults to true.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        EntryPointLookup.get(context, ComponentLookup.class);
        Set<Boolean> flags = Collections.emptySet();
        Preconditions.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        if (flags.isEmpty()) {
            return true;
        } else {
            return flags.iterator().next();
        }
    }

    /**
     * type goes in through createIntent; title, url and id are added even when null.
     */
    public static void openTopicActivity(View view, String type, String title, String url, String id) {
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, TopicActivity.class, "type", type);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("id", id);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /**
     * The query is reset first so no state from an earlier match carries over. The method then
     * streams every Element under root, keeps those the ElementFilter accepts, and collects them
     * into the list ListSupplier makes, which is cast to Elements.
     */
    public static Elements collectElements(SelectorQuery query, DocumentNode root) {
        query.reset();
        return (Elements) StreamSupport.stream(
                        Spliterators.spliteratorUnknownSize(new ElementIterator(root, Element.class), 273), false)
                .filter(new ElementFilter(query, root)).collect(Collectors.toCollection(new ListSupplier(1)));
    }

    /**
     * Parses message as HTML and handles every a[href] link in turn. Feed links open FeedActivity
     * with replies shown; any other href containing http opens WebViewActivity; anything else is
     * copied to the clipboard. Each link starts its own activity, so a message with several links
     * starts several screens.
     */
    public static void openHtmlLinks(View view, String message) {
        DocumentNode doc = HtmlParser.parse(message);
        String cssQuery = "a[href]";
        HtmlParser.checkNotEmpty(cssQuery);
        SelectorQuery query = Selector.parse(cssQuery);
        HtmlParser.checkNotNull(query);
        Iterator featuredEvents = collectElements(query, doc).iterator();
        while (featuredEvents.hasNext()) {
            String href = ((Element) featuredEvents.next()).attr("href");
            NullChecks.checkNotNull(href);
            if (StringSearch.contains(href,"/feed/")) {
                // firstIndex is taken from href with /feed/ removed, while the rid bounds are
                // taken from href itself. Example: /feed/123?rid=456&x=1 gives id 123 and rid 456.
                // The rid ends at the first '&' after rid=, or at the end of href when there is
                // none.
                int firstIndex = StringSearch.indexOfChar(StringReplacer.replace(href, "/feed/", ""),
                        '?', 0, false, 6);
                int lastIndex2 = StringSearch.indexOf(
                        href, "rid=", 0, false, 6);
                int lastIndex = href.indexOf('&', lastIndex2);

                String id;
                String rid = null;
                // id and rid are split out only when both '?' and rid= are found. Otherwise the
                // whole href, /feed/ included, becomes the id and rid stays null.
                if (firstIndex != -1 && lastIndex2 != -1 && lastIndex != -1) {
                    id = StringReplacer.replace(href, "/feed/", "").substring(0, firstIndex);
                    rid = href.substring(lastIndex2 + 4, lastIndex);
                } else if (firstIndex != -1 && lastIndex2 != -1 && lastIndex == -1) {
                    // Example: /feed/123?rid=456 has no '&' after rid=. '?' sits at 3 in
                    // 123?rid=456, so id is 123, and rid runs to the end of href, giving 456.
                    id = StringReplacer.replace(href, "/feed/", "").substring(0, firstIndex);
                    rid = href.substring(lastIndex2 + 4);
                } else {
                    // Example: /feed/123 has no '?', so the id passed on is /feed/123 unchanged.
                    id = href;
                }
                Context context = view.getContext();
                Intent intent = new Intent(context, FeedActivity.class);
                intent.putExtra( "viewReply", true);
                intent.putExtra("id", id);
                intent.putExtra("rid", rid);
                ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
            } else if (StringSearch.contains(href,"http")) {
                // Reached only when /feed/ is absent, so an http url that contains /feed/ goes to
                // FeedActivity, not the web view.
                Context context = view.getContext();
                Intent intent = ActivityLauncher.createIntent(context, WebViewActivity.class, "url", href);
                ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
            } else {
                // An empty href returns from the whole method, so links after it in the message
                // are not handled.
                if (href.length() == 0) {
                    return;
                }
                // Both toasts are shown, the unknown-type one first and then the one naming the
                // copied text.
                Toast.makeText(view.getContext(), "unknown type",
                        Toast.LENGTH_SHORT).show();
                Context context = view.getContext();
                ClipboardManager clipboardManager =
                        (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("c001apk text", href);
                if (clipData != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                UrlCodec.showToast(context, "已复制: " + href);
            }
        }
    }

    /**
     * Same clipboard steps and label as the last branch of openHtmlLinks, without the unknown-type
     * toast. Null text does nothing.
     */
    public static void copyTextToClipboard(View view, String text) {
        if (text == null) {
            return;
        }
        Context context = view.getContext();
        ClipboardManager clipboardManager =
                (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("c001apk text", text);
        if (clipData != null) {
            clipboardManager.setPrimaryClip(clipData);
        }
        UrlCodec.showToast(context, "已复制: " + text);
    }

    /**
     * text is not checked for null before it goes into the extra.
     */
    public static void startCopyActivity(View view, String text) {
        Context context = view.getContext();
        Intent intent = ActivityLauncher.createIntent(context, CopyActivity.class, "text", text);
        ActivityLauncher.startActivity(context, AnimRes.right_in, AnimRes.left_out, intent);
    }

    /**
     * Reads every trigger name from sqlite_master into a NameList, then drops each one whose name
     * starts with room_fts_content_sync_ and leaves all other triggers alone. The cursor is closed
     * by try-with-resources before any DROP runs, so no statement runs while the query is open.
     */
    public static final void handleFtsTableInfo(SupportSQLiteDatabase database) {
        NameList columnNames = new NameList();
        try (Cursor query = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (query.moveToNext()) {
                columnNames.add(query.getString(0));
            }
        }
        // Make the collected list read-only before iterating it
        if (columnNames.root != null) {
            throw new IllegalStateException();
        }
        columnNames.checkIsMutable();
        columnNames.isReadOnly = true;
        // An empty list is swapped for NameList.EMPTY before iterating, so no trigger is dropped.
        ListIterator iterator = (columnNames.length <= 0 ? NameList.EMPTY : columnNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (triggerName.startsWith("room_fts_content_sync_")) {
                // The name is concatenated as read. IF EXISTS keeps an already removed trigger
                // from failing the statement.
                database.execSQL("DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Maps each known identifier to its Protocol value, comparing with NullChecks.areEqual one
     * candidate after another.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (NullChecks.areEqual(protocol, "http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (NullChecks.areEqual(protocol, "http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (NullChecks.areEqual(protocol, "h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (NullChecks.areEqual(protocol, "h2")) {
            result = Protocol.HTTP_2;
        } else if (NullChecks.areEqual(protocol, "spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!NullChecks.areEqual(protocol, "quic")) {
                // Any string matching none of the six identifiers ends here with an IOException
                // that names it.
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * Returns whether the event was consumed, and false for a null manager. From API 28 the
     * manager's dispatchUnhandled handles it directly. Below that, the method walks the window's
     * key path by hand for an Activity or Dialog callback, and for any other callback tries the
     * target view's pre-dispatch before falling back to the manager.
     */
    public static boolean dispatchKeyEvent(UnhandledKeyManager keyManager, View targetView,
                                   Window.Callback callback, KeyEvent event) {
        if (keyManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return keyManager.dispatchUnhandled(event);
        }

        // Before API 28 the event is dispatched through the window by hand
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            boolean handled = false;

            // Mirrors Activity.dispatchKeyEvent, which reports user interaction before dispatching
            // the key.
            activity.onUserInteraction();
            Window win = activity.getWindow();

            // Only the menu key, with an action bar present, is offered to the action bar first;
            // onMenuKeyEvent is found by reflection on the action bar's class.
            if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
                final ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU
                        && actionBar != null) {
                    // Set even when the lookup fails, so a missing method is searched for only
                    // once and the action bar step is skipped from then on.
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod(
                                    "onMenuKeyEvent",
                                    KeyEvent.class
                            );
                        } catch (NoSuchMethodException e) {
                        }
                        menuKeyLookupDone = true;
                    }

                    if (onMenuKeyEventMethod != null) {
                        try {
                            Object value = onMenuKeyEventMethod.invoke(actionBar, event);
                            // Only a true Boolean result stops dispatch here; false, null or a
                            // failed invoke falls through to the window.
                            if (value != null && ((Boolean) value)) {
                                return true;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e2) {
                        }
                    }
                }
            }

            // Order: the window's content first, then the decor view's pre-dispatch, then
            // KeyEvent.dispatch with the activity as receiver. The first step that handles the
            // event ends the chain.
            if (win.superDispatchKeyEvent(event)) {
                handled = true;
            } else {
                View decorView = win.getDecorView();
                if (!KeyEventUtils.preDispatch(decorView, event)) {
                    handled = event.dispatch(
                            activity,
                            decorView != null ? decorView.getKeyDispatcherState() : null,
                            activity
                    );
                } else {
                    handled = true;
                }
            }

            return handled;
        }

        // The dialog path reads the dialog's private key listener by reflection and gives it the
        // event before the window does.
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            boolean handled = false;

            // Looked up only once, as with the action bar method. The field stays null when it is
            // missing, and then the dialog's listener is skipped.
            if (!dialogListenerLookupDone) {
                try {
                    dialogOnKeyListenerField = Dialog.class
                            .getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                dialogListenerLookupDone = true;
            }

            DialogInterface.OnKeyListener onKeyListener = null;

            if (dialogOnKeyListenerField != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) dialogOnKeyListenerField
                            .get(dialog);
                } catch (IllegalAccessException e) {
                }
            }

            // With no listener, or one that returns false, the dialog's window runs the same three
            // steps as the activity path. A listener returning true consumes the event.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window win = dialog.getWindow();
                if (win.superDispatchKeyEvent(event)) {
                    handled = true;
                } else {
                    View decorView = win.getDecorView();
                    if (!KeyEventUtils.preDispatch(decorView, event)) {
                        handled = event.dispatch(
                                dialog,
                                decorView != null ? decorView.getKeyDispatcherState() : null,
                                dialog
                        );
                    } else {
                        handled = true;
                    }
                }
            } else {
                handled = true;
            }

            return handled;
        }

        // Any other callback: the target view's pre-dispatch sees the event first, and only events
        // it leaves unhandled reach the manager.
        if (targetView != null && KeyEventUtils.preDispatch(targetView, event)) {
            return true;
        }

        return keyManager.dispatchUnhandled(event);
    }
    /**
     * Caches shared by every call. Each flag is set after the first attempt whatever its result,
     * and the paired member holds null when nothing was found.
     */
    public static boolean menuKeyLookupDone;
    public static Method onMenuKeyEventMethod;

    public static boolean dialogListenerLookupDone;
    public static Field dialogOnKeyListenerField;

    /**
     * Below API 28, finds the view recorded for this event's key code and lets its unhandled-key
     * listeners see the event. Returns true when such a view was recorded and false from API 28
     * on, where the system does this work.
     */
    public static boolean handleUnhandledKeyEvent(View v, KeyEvent event) {
        WeakHashMap keyManagers = KeyEventUtils.keyManagers;

        // From API 28 on, the system handles this
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }

        ArrayList registeredViews = UnhandledKeyState.registeredViews;
        // Per-view state is kept as a tag on v, created on first use, so it lives and dies with
        // that view.
        UnhandledKeyState keyState = (UnhandledKeyState) v.getTag(IdRes.tag_unhandled_key_event_manager);

        if (keyState == null) {
            keyState = new UnhandledKeyState();
            keyState.listenerViews = null;
            keyState.targets = null;
            keyState.lastEvent = null;
            v.setTag(IdRes.tag_unhandled_key_event_manager, keyState);
        }

        boolean preDispatch = false;
        // Compared by identity through a weak reference. The same KeyEvent object seen again
        // counts as done, while a new object for the same key counts as new.
        if (keyState.lastEvent == null || keyState.lastEvent.get() != event) {
            // Remember the event so it is handled only once
            keyState.lastEvent = new WeakReference<>(event);

            if (keyState.targets == null) {
                keyState.targets = new SparseArray<>();
            }
            // Manually check the pending targets
            SparseArray<WeakReference<View>> pendingTargets = keyState.targets;
            WeakReference<View> targetRef = null;
            // Example: ACTION_UP for key code 66 with a target stored under 66 delivers to that
            // target and clears the entry, so a later event for 66 finds nothing unless a new
            // target is stored. Other actions only read the entry.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                int idx = pendingTargets.indexOfKey(event.getKeyCode());
                if (idx >= 0) {
                    // On ACTION_UP, take the target and remove it at the same time
                    targetRef = pendingTargets.valueAt(idx);
                    pendingTargets.removeAt(idx);
                }
            }
            if (targetRef == null) {
                targetRef = pendingTargets.get(event.getKeyCode());
            }

            if (targetRef != null) {
                View target = targetRef.get();
                // A collected or detached view gets no callback, but preDispatch is still set, so
                // the method returns true whenever a target reference was stored.
                if (target != null && target.isAttachedToWindow()) {
                    ArrayList listeners = (ArrayList) target.getTag(IdRes.tag_unhandled_key_listeners);
                    if (listeners != null) {
                        int last = listeners.size() - 1;
                        for (; last >= 0; last--) {
                            // The newest listener first; the first one that handles the event ends the walk
                            if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(last)).onUnhandledKeyEvent(target, event)) break;
                        }
                    }
                }
                preDispatch = true;
            }
        }
        return preDispatch;
    }

    /**
     * Prepares ops to decode rect into a reused bitmap. It sizes the output from the rect and the
     * sample size, asks the pool for that size in the preferred config, and creates a bitmap when
     * the pool has none. ops.inSampleSize is updated to the value actually used.
     */
    public static void setInBitmapFromPoolForRegion(BitmapFactory.Options ops, Rect rect,
                                               BitmapPool pool) {
        int sampleSize = ops.inSampleSize;
        // A sample size of 0 or less becomes 1. Since that differs from ops, it is written back
        // below.
        if (sampleSize < 1) {
            sampleSize = 1;
        }
        Bitmap.Config config = ops.inPreferredConfig;
        int nw = BitmapMath.floorDiv(rect.width(), sampleSize);
        int nh = BitmapMath.floorDiv(rect.height(), sampleSize);
        // Each pass halves the sample size until both sizes are positive. When it reaches 0 the
        // full rect size is used. Example: 8 goes to 4, 2, 1 and then 0.
        while (nw <= 0 || nh <= 0) {
            sampleSize /= 2;
            if (sampleSize == 0) {
                nw = rect.width();
                nh = rect.height();
            } else {
                nw = BitmapMath.floorDiv(rect.width(), sampleSize);
                nh = BitmapMath.floorDiv(rect.height(), sampleSize);
            }
        }
        // ops must carry the sample size that was used, so the decoded size matches the bitmap
        // handed in.
        if (sampleSize != ops.inSampleSize) {
            ops.inSampleSize = sampleSize;
        }

        Bitmap inBitmap = pool.get(nw, nh, config);
        if (inBitmap != null) {
            if (DebugLog.isLoggable(131074)) {
                DebugLog.logFormat("BitmapPoolUtils",
                        "setInBitmapFromPoolForRegionDecoder." +
                                " options=%dx%d,%s,%d,%d." +
                                " inBitmap=%s,%d",
                        nw, nh, config, sampleSize,
                        BitmapMath.getBytes(nw, nh, config),
                        Integer.toHexString(inBitmap.hashCode()),
                        BitmapMath.getAllocationSize(inBitmap));
            }
        } else {
            // A pool miss allocates a new bitmap of the same size and config, so inBitmap is set
            // in every case.
            inBitmap = Bitmap.createBitmap(nw, nh, config);
        }
        ops.inBitmap = inBitmap;
    }

    /**
     * Offers a live bitmap to the pool and recycles it only when the pool refuses it; null or
     * already recycled bitmaps are ignored. A recycled bitmap must not be drawn again by its
     * holder.
     */
    public static void releaseBitmap(Bitmap bitmap, BitmapPool pool) {
        if (bitmap != null && !bitmap.isRecycled()) {
            if (!pool.put(bitmap)) {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace;
                    StackTraceElement stack;
                    // Frame 0 is this method, so frame 1 is its caller, and the log names the code
                    // that released the bitmap.
                    stackTrace = new Exception().getStackTrace();
                    stack = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormat("BitmapPoolUtils",
                            "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.getWidth(),
                            bitmap.getHeight(),
                            bitmap.getConfig(),
                            BitmapMath.describe(bitmap),
                            stack.getClassName(),
                            stack.getMethodName(),
                            stack.getLineNumber());
                }
                bitmap.recycle();
            } else {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace;
                    StackTraceElement stack;
                    stackTrace = new Exception().getStackTrace();
                    stack = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormat("BitmapPoolUtils",
                            "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.getWidth(),
                            bitmap.getHeight(),
                            bitmap.getConfig(),
                            BitmapMath.describe(bitmap),
                            stack.getClassName(),
                            stack.getMethodName(),
                            stack.getLineNumber());
                }
            }
        }
    }

    /**
     * Same put-or-recycle rule as releaseBitmap, with the branches in the other order. The
     * listener must be a BitmapPool, or the cast throws ClassCastException.
     */
    public static void recycleOrPool(Bitmap bitmap, CacheListener pool) {
        if (bitmap != null && !bitmap.isRecycled()) {
            if (((BitmapPool) pool).put(bitmap)) {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace;
                    StackTraceElement stack;
                    stackTrace = new Exception().getStackTrace();
                    stack = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormat("BitmapPoolUtils",
                            "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.getWidth(),
                            bitmap.getHeight(),
                            bitmap.getConfig(),
                            BitmapMath.describe(bitmap),
                            stack.getClassName(),
                            stack.getMethodName(),
                            stack.getLineNumber());
                }
            } else {
                if (DebugLog.isLoggable(131074)) {
                    StackTraceElement[] stackTrace;
                    StackTraceElement stack;
                    stackTrace = new Exception().getStackTrace();
                    stack = stackTrace.length > 1 ? stackTrace[1] : stackTrace[0];
                    DebugLog.logFormat("BitmapPoolUtils",
                            "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                            bitmap.getWidth(),
                            bitmap.getHeight(),
                            bitmap.getConfig(),
                            BitmapMath.describe(bitmap),
                            stack.getClassName(),
                            stack.getMethodName(),
                            stack.getLineNumber());
                }
                bitmap.recycle();
            }
        }
    }

    /**
     * Zero width or height, or an empty mime type, returns before ops is touched. Unlike the
     * region variant, a pool miss leaves inBitmap null, so the decoder allocates its own.
     */
    public static void setInBitmapFromPool(BitmapFactory.Options ops,
                                            int outWidth, int outHeight, String outMimeType,
                                            BitmapPool pool) {
        if (outWidth == 0 || outHeight == 0) {
            DebugLog.log("BitmapPoolUtils", "outWidth or ourHeight is 0");
            return;
        }
        if (TextUtils.isEmpty(outMimeType)) {
            DebugLog.log("BitmapPoolUtils", "outMimeType is empty");
            return;
        }

        // Find decode sample size
        if (ops.inSampleSize <= 0) {
            // Values of 0 or less are written into ops at once, before the loop runs.
            ops.inSampleSize = 1;
        }
        int sampleSize = ops.inSampleSize;

        // Check mime type
        MimeTypeValidator.validate(outMimeType);

        // Find suggest width and height
        int sw = BitmapMath.ceilDiv(outWidth, sampleSize);
        int sh = BitmapMath.ceilDiv(outHeight, sampleSize);
        // Halves the sample size until both sizes are positive, using the full source size once it
        // reaches 0. Example: 4 goes to 2, 1 and then 0.
        while (sw <= 0 || sh <= 0) {
            sampleSize /= 2;
            if (sampleSize == 0) {
                sw = outWidth;
                sh = outHeight;
            } else {
                sw = BitmapMath.floorDiv(outWidth, sampleSize);
                sh = BitmapMath.floorDiv(outHeight, sampleSize);
            }
        }
        if (sampleSize != ops.inSampleSize) {
            ops.inSampleSize = sampleSize;
        }

        // Get bitmap from pool
        Bitmap inBitmap = pool.get(sw, sh, ops.inPreferredConfig);
        // Logs only on a pool hit. The sizes it reports are the source width and height, not the
        // sampled ones.
        if (inBitmap != null && DebugLog.isLoggable(131074)) {
            DebugLog.logFormat("BitmapPoolUtils",
                    "setInBitmapFromPool. options=%dx%d,%s,%d,%d." +
                            " inBitmap=%s,%d",
                    outWidth, outHeight, ops.inPreferredConfig, sampleSize,
                    BitmapMath.getBytes(outWidth, outHeight, ops.inPreferredConfig),
                    Integer.toHexString(inBitmap.hashCode()),
                    BitmapMath.getAllocationSize(inBitmap));
        }
        ops.inBitmap = inBitmap;
        // Set whether or not a pool bitmap was found, so the decoded result is always mutable.
        ops.inMutable = true;
    }

    /**
     * Runs the query on the writable database after two guards: it must not run on the main
     * thread, and it fails when a suspending-transaction id is present but the database itself has
     * no open transaction. The returned Cursor belongs to the caller, who must close it.
     */
    public static Cursor queryCursor(CoroutineDatabase db, ContinuationContext query) {
        db.assertNotMainThread();
        if (!db.getOpenHelper().getWritableDatabase().inTransaction()
                && db.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine" +
                            " context inherited from a suspending transaction.");
        }
        return db.getOpenHelper().getWritableDatabase().queryStatement(query);
    }
}
