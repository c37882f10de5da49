/*
 * Serves many unrelated callback roles from one class: every interface method casts the shared
 * target field to the one type it needs, so an instance works only through the methods that match
 * what it was built with. The stream methods read target as an InputStream, and readBigEndianShort
 * builds on readByte. Other methods drive a bottom sheet's insets callback, main-screen
 * navigation, file encoding through a byte pool, resource wrapping and main-thread dispatch. Only
 * handleCallback reads kind, which the constructors fix and which picks the screen to reload.
 */
package app.support;

import app.imaging.TaggedHolder;

import components.ComponentSet;

import insets.FileEncoder;
import insets.InsetsCompat;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.emoji.UrlCodec;
import app.inputmethod.ContentInfoImpl;
import app.theme.IdRes;
import app.compat.runnable.ActivityLauncher;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.base.BaseViewFragment;
import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.attopic.AtTopicActivity;
import com.example.c001apk.ui.feed.reply.attopic.SearchFragment;
import com.example.c001apk.ui.feed.reply.reply2reply.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.feed.vote.FeedVoteFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;
import com.example.c001apk.ui.messagedetail.messagelist.MessageListFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import imageio.EndOfStreamException;
import imageio.LazyDrawableResource;
import imageio.ServiceHolder;

import feed.favorite.FavoriteHelper;

import messaging.ViewModelHelper;

import reply.ReplyCoroutine;
import reply.ReplyViewModel;

import coroutine.Dispatcher;
import coroutine.Launcher;

import appmodel.FavoriteViewModel;
import badge.NavBadge;
import callback.PendingCallback;
import channel.InsetsListener;
import checks.NullChecks;
import core.AppCore;
import diskcache.CacheConfig;
import headers.StreamReader;
import loading.Options;
import loading.RecommendationListener;
import logging.AppLog;
import mainnav.MainNavListener;
import menu.MenuHost;
import menu.ResourceTransformer;
import navigation.ItemSelectedListener;
import navigation.NavItemView;
import navigation.NavMenuView;
import navigation.NavView;
import parts.Component;
import pool.BytePool;
import refresh.ActionCallback;
import sheet.InsetsHolder;
import sheet.SheetDialog;
import tasks.TaskRunner;
import telemetry.Request;
import timeout.TimeoutPolicy;
import work.Task;

/**
 * Multi-purpose handler whose behaviour depends on {@code kind} and the object held in {@code target}.
 */
public final class TypedHandler implements StreamReader, RecommendationListener, ServiceHolder, ActionCallback, NavigationListener, InsetsListener, FileEncoder, ResourceTransformer, TaskRunner {
    public final int kind;
    /**
     * Each method casts this to its own type, so a call that doesn't match the instance's purpose
     * throws ClassCastException. It stays null under the kind-only constructor until assigned.
     */
    public Object target;

    public TypedHandler(final int kind) {
        super();
        this.kind = kind;
    }

    public TypedHandler(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: target becomes a disk cache config for this context under the fixed cache name.
     */
    public TypedHandler(final Context context) {
        super();
        this.kind = 1;
        final CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.context = context;
        cacheConfig.cacheName = "image_manager_disk_cache";
        this.target = cacheConfig;
    }

    /**
     * Kind 19: on API 25 and up the three values go into a ContentInfoImpl, below that into a
     * TaggedHolder.
     */
    public TypedHandler(final Uri uri, final ClipDescription clipDescription, final Uri uri2) {
        super();
        this.kind = 19;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentInfoImpl(uri, clipDescription, uri2);
        }
        else {
            this.target = new TaggedHolder(uri, clipDescription, uri2, 18);
        }
    }

    public TypedHandler() {
        super();
        this.kind = 3;
        this.target = new TimeoutPolicy(500L);
    }

    /**
     * Kind 25: keeps the group's overlay, not the group itself.
     */
    public TypedHandler(final ViewGroup viewGroup) {
        super();
        this.kind = 25;
        this.target = viewGroup.getOverlay();
    }

    /**
     * Only the first element is looked at. An empty list returns normally, while any element goes
     * to ActivityLauncher.fail, and if that returns, throw null raises a NullPointerException.
     */
    public static void failIfNotEmpty(final List list) {
        final Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            ActivityLauncher.fail(iterator.next());
            throw null;
        }
    }

    /**
     * Keeps reading into b from offset 0 until n bytes arrive or the stream ends, so a short
     * underlying read does not end the call. It returns the count read: n = 10 with 6 bytes left
     * gives 6. EndOfStreamException comes only when the end is hit with nothing read, and n = 0
     * returns 0 without touching the stream.
     */
    @Override
    public int readFully(final byte[] b, final int n) throws IOException {
        int i = 0;
        int read = 0;
        for (; i < n; i += read) {
            read = ((InputStream)this.target).read(b, i, n - i);
            if (read == -1) {
                break;
            }
        }
        if (i == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return i;
    }

    /**
     * Swaps in an insets callback built from the newest insets. The old holder is unregistered
     * first so the behavior never keeps a stale one. The new one is attached to the dialog window
     * and added only if absent. The insets come back unchanged, not consumed.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(final View view, final InsetsCompat insetsCompat) {
        final SheetDialog insetsListener = (SheetDialog)this.target;
        final InsetsHolder mWrappedInsetsCallback = insetsListener.holder;
        if (mWrappedInsetsCallback != null) {
            insetsListener.behavior.callbacks.remove(mWrappedInsetsCallback);
        }
        insetsListener.holder = new InsetsHolder(insetsListener.context, insetsCompat);
        final InsetsHolder mWrappedInsetsCallback2 = insetsListener.holder;
        mWrappedInsetsCallback2.attach(insetsListener.getWindow());
        final BottomSheetBehavior behavior = insetsListener.behavior;
        final InsetsHolder mWrappedInsetsCallback3 = insetsListener.holder;
        final ArrayList mCallbacks = behavior.callbacks;
        if (!mCallbacks.contains(mWrappedInsetsCallback3)) {
            mCallbacks.add(mWrappedInsetsCallback3);
        }
        return insetsCompat;
    }

    /**
     * Like onFailed and onSent, its only effect is the cast and getClass, which throw when target
     * is null or not Analytics.
     */
    @Override
    public void onCancelled(final Request request) {
        ((Analytics)this.target).getClass();
    }

    /**
     * The left read runs first, so the first byte is the high half: 0x12 then 0x34 give 0x1234
     * (4660). The result is unsigned, 0 to 65535, and an end of stream at either byte throws.
     */
    @Override
    public int readBigEndianShort() throws IOException {
        return this.readByte() << 8 | this.readByte();
    }

    @Override
    public void onFailed(final Request request, final Exception t) {
        ((Analytics)this.target).getClass();
    }

    /**
     * The listener must be a MainNavListener hosted by a MainActivity. Home, message and setting
     * map to pager pages 0, 1 and 2. False is returned in every case, even with no listener.
     */
    @Override
    public boolean onNavigationItemSelected(final MenuHost menuHost, final MenuItem menuItem) {
        final NavView selectedView = (NavView)this.target;
        final ItemSelectedListener listener = selectedView.selectedListener;
        if (listener != null) {
            final MainNavListener mainNavListener = (MainNavListener)listener;
            final int itemId = menuItem.getItemId();
            final int homeId = IdRes.navigation_home;
            final MainActivity mainActivity = (MainActivity)mainNavListener.host;
            // Tapping home while already on page 0 runs the pending callback, if set, instead of
            // moving the pager.
            if (itemId == homeId) {
                if (((ActivityMainBinding)mainActivity.getBinding()).viewPager.getCurrentItem() == 0) {
                    final PendingCallback pendingCallback = mainActivity.pendingCallback;
                    if (pendingCallback != null) {
                        pendingCallback.dispatch();
                    }
                }
                else {
                    ((ActivityMainBinding)mainActivity.getBinding()).viewPager.setCurrentItem(0, true);
                }
            }
            else if (itemId == IdRes.navigation_message) {
                ((ActivityMainBinding)mainActivity.getBinding()).viewPager.setCurrentItem(1, true);
                // The badge is cleared only when UrlCodec.mode is non-zero; a null navView then
                // ends in NullChecks.fail.
                if (UrlCodec.mode != 0) {
                    final NavView navView = mainActivity.navView;
                    if (navView == null) {
                        NullChecks.fail("navView");
                        throw null;
                    }
                    // Remove the badge shown on the message item
                    final int messageId = IdRes.navigation_message;
                    final NavMenuView menuView = navView.menuState;
                    NavMenuView.checkItemId(messageId);
                    final SparseArray badges = menuView.badges;
                    final NavBadge storedBadge = (NavBadge)badges.get(messageId);
                    NavMenuView.checkItemId(messageId);
                    // Linear scan for the item view with the message id; null itemViews leaves
                    // itemView null and skips the detach.
                    final NavItemView[] itemViews = menuView.itemViews;
                    NavItemView itemView = null;
                    if (itemViews != null) {
                        for (final NavItemView candidate : itemViews) {
                            if (candidate.getId() == messageId) {
                                itemView = candidate;
                                break;
                            }
                        }
                    }
                    if (itemView != null && itemView.badge != null) {
                        // A badge inside a parent frame is removed by clearing that frame's
                        // foreground, otherwise from the icon's overlay; clipping is switched back
                        // on first.
                        final View icon = itemView.icon;
                        if (icon != null) {
                            itemView.setClipChildren(true);
                            itemView.setClipToPadding(true);
                            final NavBadge attachedBadge = itemView.badge;
                            if (attachedBadge != null) {
                                if (attachedBadge.getParentFrame() != null) {
                                    attachedBadge.getParentFrame().setForeground(null);
                                }
                                else {
                                    icon.getOverlay().remove(attachedBadge);
                                }
                            }
                        }
                        // Cleared even when the item has no icon to detach from.
                        itemView.badge = null;
                    }
                    // The sparse-array entry is dropped separately, so no badge stays recorded for
                    // the message item.
                    if (storedBadge != null) {
                        badges.remove(messageId);
                    }
                }
            }
            else if (itemId == IdRes.navigation_setting) {
                ((ActivityMainBinding)mainActivity.getBinding()).viewPager.setCurrentItem(2, true);
            }
        }
        return false;
    }

    @Override
    public void onItemReselected(final MenuHost menuHost) {
    }

    /**
     * Copies the ComponentSet's seven slots into a new ComponentBundle, casting each; a slot of
     * another type throws ClassCastException.
     */
    @Override
    public Object createResult() {
        final ComponentSet set = (ComponentSet)this.target;
        final Component first = (Component)set.first;
        final Component second = (Component)set.second;
        final Component third = (Component)set.third;
        final Component fourth = (Component)set.fourth;
        final PropertyHost propertyHost = (PropertyHost)set.host;
        final HandlerHost handlerHost = (HandlerHost)set.handler;
        final TaggedHolder taggedHolder = (TaggedHolder)set.tagged;
        return new ComponentBundle(first, second, third, fourth, propertyHost, handlerHost, taggedHolder);
    }

    /**
     * Gives 0 to 255 and turns the stream's -1 into EndOfStreamException, so callers never see -1.
     */
    @Override
    public short readByte() throws IOException {
        final int read = ((InputStream)this.target).read();
        if (read != -1) {
            return (short)read;
        }
        throw new EndOfStreamException();
    }

    @Override
    public void onSent(final Request request) {
        ((Analytics)this.target).getClass();
    }

    /**
     * Copies data, which must be an InputStream, into file through a 65536-byte buffer borrowed
     * from the pool. It returns true only if copying and closing both finish. An IOException gives
     * false and is logged at debug level when the tag allows. The input stream is left open.
     */
    @Override
    public boolean encodeStreamToFile(final Object data, final File file, final Options options) {
        final InputStream inputStream = (InputStream)data;
        final BytePool bytePool = (BytePool)this.target;
        final byte[] array = (byte[])bytePool.obtain(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(array)) != -1) {
                outputStream.write(array, 0, read);
            }
            outputStream.close();
            success = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex);
            }
        }
        finally {
            // Runs on both paths. A second close after success has no effect under the Closeable
            // contract, and close errors are ignored. The buffer always goes back to the pool.
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ex) {}
            }
            bytePool.release(array);
        }
        return success;
    }

    /**
     * Returns how many bytes were actually skipped, and a negative total gives 0. When skip makes
     * no progress, one read tells a stall from the end: -1 stops, while a byte counts as one. For
     * total 100 with 30 left, skip gives 30, then 0, then read gives -1, so 30.
     */
    @Override
    public long skipBytes(final long total) throws IOException {
        if (total < 0L) {
            return 0L;
        }
        long remaining = total;
        while (remaining > 0L) {
            final long skip = ((InputStream)this.target).skip(remaining);
            if (skip <= 0L) {
                if (((InputStream)this.target).read() == -1) {
                    break;
                }
                --remaining;
            }
            else {
                remaining -= skip;
            }
        }
        return total - remaining;
    }

    /**
     * Null stays null; any other resource is wrapped lazily with the Resources held in target.
     */
    @Override
    public Resource transform(final Resource resource, final Options options) {
        return resource == null ? null : new LazyDrawableResource((Resources)this.target, resource);
    }

    // kind selects which screen gets reloaded
    @Override
    public void handleCallback() {
        // Kind 10 means a BaseAppFragment, 11 FeedQuestionFragment, 12 AtTopicActivity, 13
        // SearchFragment, 14 Reply2ReplyBottomSheetDialog, 15 FeedVoteFragment, 16 MessageFragment
        // and 17 MessageContentFragment. Any other kind means MessageListFragment, so a kind 1, 3,
        // 19 or 25 handler fails that cast. Each branch clears loading before starting the load.
        final int kind = this.kind;
        if (kind != 10) {
            if (kind != 11) {
                if (kind != 12) {
                    if (kind != 13) {
                        if (kind != 14) {
                            if (kind != 15) {
                                if (kind != 16) {
                                    if (kind != 17) {
                                        final MessageListFragment messageListFragment = (MessageListFragment)this.target;
                                        messageListFragment.getFragmentViewModel().loading = false;
                                        messageListFragment.reloadData();
                                    }
                                    else {
                                        final MessageContentFragment messageContentFragment = (MessageContentFragment)this.target;
                                        messageContentFragment.getFragmentViewModel().loading = false;
                                        messageContentFragment.loadData();
                                    }
                                }
                                else {
                                    final MessageFragment messageFragment = (MessageFragment)this.target;
                                    messageFragment.getViewModel().loading = false;
                                    // The question, reply, vote and message screens also set
                                    // refreshing before their refresh.
                                    messageFragment.getViewModel().refreshing = true;
                                    ViewModelHelper.refresh(messageFragment.getViewModel());
                                }
                            }
                            else {
                                final FeedVoteFragment feedVoteFragment = (FeedVoteFragment)this.target;
                                feedVoteFragment.getViewModel().loading = false;
                                feedVoteFragment.getViewModel().refreshing = true;
                                feedVoteFragment.getViewModel().refresh();
                            }
                        }
                        else {
                            final Reply2ReplyBottomSheetDialog reply2ReplyBottomSheetDialog = (Reply2ReplyBottomSheetDialog)this.target;
                            reply2ReplyBottomSheetDialog.getViewModel().loading = false;
                            reply2ReplyBottomSheetDialog.getViewModel().refreshing = true;
                            final ReplyViewModel viewModel = reply2ReplyBottomSheetDialog.getViewModel();
                            // Reply refresh runs as a ReplyCoroutine in the view model's scope on
                            // the main dispatcher.
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatcher.MAIN, new ReplyCoroutine(viewModel, null), 2);
                        }
                    }
                    else {
                        final SearchFragment searchFragment = (SearchFragment)this.target;
                        searchFragment.getFragmentViewModel().loading = false;
                        searchFragment.loadData();
                    }
                }
                else {
                    final AtTopicActivity atTopicActivity = (AtTopicActivity)this.target;
                    atTopicActivity.getViewModel().loading = false;
                    AtTopicActivity.refresh(atTopicActivity);
                }
            }
            else {
                final FeedQuestionFragment feedQuestionFragment = (FeedQuestionFragment)this.target;
                feedQuestionFragment.getViewModel().loading = false;
                feedQuestionFragment.getViewModel().refreshing = true;
                FavoriteHelper.notifyUpdated(feedQuestionFragment.getViewModel());
            }
        }
        else {
            final BaseViewFragment baseViewFragment = (BaseAppFragment)this.target;
            ((FavoriteViewModel)baseViewFragment.getFragmentViewModel()).loading = false;
            baseViewFragment.loadData();
        }
    }

    /**
     * With appSecret unset it only logs a warning. Otherwise, on the core's main thread task runs
     * inline at once; from any other thread a Task wrapping task and runnable is posted to the
     * core's handler. All of it holds the AppCore monitor, and the nested blocks reacquire that
     * same reentrant lock, so they cannot deadlock.
     */
    public void runOnMainThread(final Task task, final Runnable runnable) {
        final AppCore appCore = (AppCore)this.target;
        synchronized (appCore) {
            synchronized (appCore) {
                final boolean configured;
                synchronized (appCore) {
                    configured = appCore.appSecret != null;
                }
                if (!configured) {
                    AppLog.warn("AppCenter", "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
                    return;
                }
            }
            final Task wrappedTask = new Task(appCore, task, runnable, 4);
            if (Thread.currentThread() == appCore.mainThread) {
                task.run();
            }
            else {
                appCore.handler.post(wrappedTask);
            }
        }
    }

}
