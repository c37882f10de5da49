/*
 * Drives MainActivity's setting page and the screens its entries start, with a stub API server and
 * a MainActivity set up anew for each test. Helpers find the preference list inside the ViewPager2
 * page tagged "f2" and click an entry. They take the Intent that Robolectric recorded in place of
 * starting the screen and build the named activity from it; dialogs are answered through their
 * positive button. The tests check the preference titles and the emoji switch's effect on a feed's
 * text. They also check the history and favourites lists as feeds are opened and favourited, and
 * the user and topic blacklists as they fill and act on search results.
 */
package com.example.c001apk.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import com.example.c001apk.logic.model.FeedEntity;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.app.AppFragment;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.feed.FeedFragment;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.history.HistoryAdapter;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.search.SearchContentFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.search.SearchHistoryViewHolder;
import app.theme.IdRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The setting page (MainActivity's setting item) and the screens that its entries open, against the
 * stub API server: the emoji switch, the browse history and favourites, the user and topic blacklists.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private ApiServer server;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        StubApi.stop(server);
    }

    /** Waits on the main looper, laying out the screen so that its lists bind their rows. */
    private static void waitFor(Activity activity, BooleanSupplier condition) {
        StubApi.waitFor(activity.getWindow().getDecorView(), 800, condition);
    }

    /** Taps the setting item of the bottom navigation: the setting page's list. */
    private PreferenceFragmentCompat showSettings() {
        main.navView.setSelectedItemId(IdRes.navigation_setting);
        // The wait ends only once the page exists, has a view and has laid out all six preference
        // rows, so a caller can click any of them.
        waitFor(main, () -> settingsList() != null && settingsList().getListView().getChildCount() == 6);
        return settingsList();
    }

    private PreferenceFragmentCompat settingsList() {
        // FragmentStateAdapter tags each page "f" plus its item id, which by default is its
        // position, so "f2" is the third page, the one the setting item selects.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("f2");
        return page == null || page.getView() == null ? null
                : (PreferenceFragmentCompat) page.getChildFragmentManager().findFragmentById(IdRes.settingsContainer);
    }

    /** Taps an entry of the setting page and starts the screen that it opens. */
    private <T extends Activity> T open(String key, Class<T> type) {
        showSettings().findPreference(key).performClick();
        // Robolectric records the Intent instead of starting an activity, so the screen is built
        // here from that same Intent, extras and all.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void answerDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void theSettingItemShowsTheSwitchesAndTheEntries() {
        PreferenceFragmentCompat list = showSettings();
        assertEquals(2, main.getBinding().viewPager.getCurrentItem());
        SettingsFragment page = (SettingsFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        assertEquals("Setting", page.viewBinding.toolbar.getTitle().toString());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getPreferenceScreen().getPreferenceCount(); i++) {
            titles.add(list.getPreferenceScreen().getPreference(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("显示表情", "深色模式下图片变暗", "浏览历史", "本地收藏", "用户黑名单", "话题黑名单"), titles);
    }

    /** The first reply that feed 40's card in the home feed tab shows, once the card is bound. */
    @Test
    public void turningShowEmojiOffShowsEmojiCodesAsTextInAFeed() throws Exception {
        String id = StubApi.client().bodyApi.createFeed(new HashMap<>(Map.of("message", "[哈哈哈]"))).execute().body().getData().getId();
        Spanned text = (Spanned) ((TextView) openFeed(id).requireView().findViewById(IdRes.feedMessage)).getText();
        // With the switch on, the emoji code in the new feed, whose id comes from the server's
        // createFeed answer, is drawn as a single ImageSpan.
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);

        showSettings().findPreference("show_emoji").performClick();
        // The feed is opened again in a new FeedActivity after the switch has been turned off. The
        // code now stays as plain characters with no span.
        text = (Spanned) ((TextView) openFeed(id).requireView().findViewById(IdRes.feedMessage)).getText();
        assertEquals("[哈哈哈]", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), ImageSpan.class).length);
    }

    private FeedFragment openFeed(String id) throws Exception {
        FeedActivity activity = Robolectric.buildActivity(FeedActivity.class,
                new Intent(main, FeedActivity.class).putExtra("id", id)).setup().get();
        FeedFragment page = (FeedFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        StubApi.await(() -> page.feedInfo.getFeedData().getValue() != null);
        return page;
    }

    private static void awaitRows(HistoryActivity screen, String... fids) {
        waitFor(screen, () -> {
            List<String> rows = new ArrayList<>();
            for (FeedEntity feed : screen.adapter.list) {
                rows.add(feed.getFid());
            }
            // Both the adapter's fids in order and the count of laid-out rows must match, so the
            // list is bound as well as loaded; with no fids this waits for an empty list.
            return rows.equals(Arrays.asList(fids)) && screen.binding.recyclerView.getChildCount() == fids.length;
        });
    }

    private static HistoryAdapter.ViewHolder row(HistoryActivity screen, int position) {
        return (HistoryAdapter.ViewHolder) screen.binding.recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void openedFeedsShowInTheHistoryNewestFirstAndAFavouriteInTheFavourites() throws Exception {
        openFeed("3");
        // Feed 5 is opened after feed 3, so it is the newer history entry and heads the list.
        FeedFragment five = openFeed("5");
        Toolbar toolbar = five.requireView().findViewById(IdRes.toolBar);
        toolbar.getMenu().performIdentifierAction(IdRes.favorite, 0);
        StubApi.await(() -> "取消收藏".contentEquals(toolbar.getMenu().findItem(IdRes.favorite).getTitle()));

        HistoryActivity history = open("history", HistoryActivity.class);
        awaitRows(history, "5", "3");
        assertEquals(five.feedInfo.getNickname(), row(history, 0).binding.usernameView.getText().toString());
        // Opening feed 3 again while the history screen is still alive moves it back to the top
        // without the screen being reopened, so the list follows the stored history.
        openFeed("3");
        awaitRows(history, "3", "5");
        // a row's menu deletes it; clear-all asks, then empties the history
        row(history, 0).binding.feedImage.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // ShadowPopupMenu returns the listener that the row's menu set, and calling it with the
        // delete item acts as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(IdRes.delete));
        awaitRows(history, "5");
        history.binding.toolbar.getMenu().performIdentifierAction(IdRes.clearAll, 0);
        // Clear-all first asks in a dialog, and only the positive answer empties the list.
        answerDialog();
        awaitRows(history);

        HistoryActivity favorites = open("favorite", HistoryActivity.class);
        // Clearing the history has left the favourites as they were: feed 5 is still there.
        awaitRows(favorites, "5");
        row(favorites, 0).itemView.performClick();
        Intent feed = shadowOf(favorites).getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), feed.getComponent().getClassName());
        // A favourite row opens its feed and passes the fid as the id extra.
        assertEquals("5", feed.getStringExtra("id"));
        favorites.binding.toolbar.getMenu().performIdentifierAction(IdRes.clearAll, 0);
        answerDialog();
        awaitRows(favorites);
    }

    private static void awaitEntries(BlackListActivity screen, String... entries) {
        waitFor(screen, () -> {
            List<String> rows = new ArrayList<>();
            for (StringEntity entry : screen.adapter.list) {
                rows.add(entry.getData());
            }
            return rows.equals(Arrays.asList(entries)) && screen.binding.recyclerView.getChildCount() == entries.length;
        });
    }

    private static void type(BlackListActivity screen, String entry) {
        screen.binding.editText.setText(entry);
        // An entry is added the way the keyboard's done action adds it, not through a button.
        screen.binding.editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** The uids of the authors whose feeds the search for "games" shows. */
    private List<String> searchGames() {
        // Each call adds a new result page over the activity's content and removes it afterwards,
        // so every search starts from a fresh first load.
        SearchContentFragment page = SearchContentFragment.newInstance("games", "", "", "");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // It waits for any rows rather than for a count, because the count depends on the
        // blacklist being tested.
        waitFor(main, () -> page.adapter.getItemCount() > 0);
        List<String> authors = new ArrayList<>();
        for (HomeFeedResponse.Data feed : page.adapter.list) {
            authors.add(feed.getUid());
        }
        main.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        return authors;
    }

    @Test
    public void blacklistedUsersAreLeftOutOfTheSearchResults() {
        BlackListActivity users = open("userBlackList", BlackListActivity.class);
        // A blank entry is not added: the next wait finds "4" alone.
        type(users, "  ");
        type(users, "4");
        awaitEntries(users, "4");
        type(users, "3");
        // The newer entry comes first in the list.
        awaitEntries(users, "3", "4");
        // of the eight feeds about Games, carol (uid 4) wrote two and bob (uid 3) one
        List<String> authors = searchGames();
        // Eight feeds mention Games, and leaving out carol's two and bob's one gives 8 - 3 = 5.
        assertEquals(5, authors.size());
        assertFalse(authors.contains("4") || authors.contains("3"));

        ((SearchHistoryViewHolder) users.binding.recyclerView.findViewHolderForAdapterPosition(0)).deleteView.performClick();
        // Row 0 held uid 3, the newest entry, so deleting it leaves only carol blocked, and bob's
        // feed comes back in the next search: 8 - 2 = 6.
        awaitEntries(users, "4");
        authors = searchGames();
        assertEquals(6, authors.size());
        assertTrue(authors.contains("3"));

        users.binding.clearAll.performClick();
        answerDialog();
        awaitEntries(users);
    }

    @Test
    public void anAppBlacklistedOnTheAppPageShowsInTheTopicBlacklist() throws Exception {
        // The app is named by its package name, which the server's apk detail matches as well as
        // the id, so this opens Camera Plus.
        Intent intent = new Intent(main, AppActivity.class).putExtra("id", "com.example.camera");
        AppActivity app = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        AppFragment page = (AppFragment) app.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        StubApi.await(() -> page.getViewModel().getAppLoaded().getValue() != null);
        page.getView().<Toolbar>findViewById(IdRes.toolBar).getMenu().performIdentifierAction(IdRes.block, 0);
        answerDialog();
        // Blocking asks first, and the page's view model reports the app as blacklisted only after
        // the positive answer.
        StubApi.await(() -> Boolean.TRUE.equals(page.getViewModel().isBlacklisted().getValue()));

        BlackListActivity topics = open("topicBlackList", BlackListActivity.class);
        // The topic blacklist lists the app by its title, not by its package name.
        awaitEntries(topics, "Camera Plus");
        assertEquals("话题黑名单", topics.binding.toolBar.getTitle().toString());
    }
}
