/*
 * Robolectric tests of SearchActivity: searching a word, the results page, and the history of
 * searched words with its delete, clear-all and tap-to-search-again actions, against the stub API
 * server. Before each test the history is cleared through the page's view model and waited on
 * until empty, so every test starts with no words. history reads words only from the
 * RecyclerView's attached children, so the checks go through waitFor until layout catches up.
 * search and resultsThenBack switch between SearchFragment and SearchContentFragment in the same
 * container, and each waits until the page it expects is there.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import app.theme.IdRes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import com.example.c001apk.ui.StubApi;

/** The search screen as the home screen's search button opens it, with the stub API server behind it. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private ApiServer server;
    private SearchActivity activity;

    @Before
    public void openSearch() throws Exception {
        server = StubApi.start();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The search page is added after creation, and its binding must exist before the view
        // model is used.
        waitFor(() -> shown() instanceof SearchFragment && page().viewBinding != null);
        page().getViewModel().clearHistory();
        waitFor(() -> history().isEmpty());
    }

    @After
    public void stopServer() {
        StubApi.stop(server);
    }

    private void waitFor(BooleanSupplier condition) {
        // 800 is the height, in px, to which StubApi.waitFor lays the window out while it waits.
        StubApi.waitFor(activity.getWindow().getDecorView(), 800, condition);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
    }

    private SearchFragment page() {
        return (SearchFragment) shown();
    }

    private List<String> history() {
        RecyclerView list = page().viewBinding.recyclerView;
        List<String> words = new ArrayList<>();
        // Only attached children are read, so words scrolled out of view would be missed; the
        // tests keep at most two.
        for (int i = 0; i < list.getChildCount(); i++) {
            words.add(((TextView) list.getChildAt(i).findViewById(IdRes.keyWord)).getText().toString());
        }
        return words;
    }

    /** Searches the word, waits for its results and goes back to the history; returns the result rows. */
    private int search(String word) {
        page().viewBinding.editText.setText(word);
        page().viewBinding.search.performClick();
        return resultsThenBack();
    }

    private int resultsThenBack() {
        // The results replace the search page in the container, and the row count is read once
        // rows are laid out.
        waitFor(() -> shown() instanceof SearchContentFragment);
        SearchContentFragment results = (SearchContentFragment) shown();
        waitFor(() -> results.binding.recyclerView.getChildCount() > 0);
        int rows = results.adapter.getItemCount();
        // Back goes through the dispatcher, like the system back key, and must return to the
        // search page rather than close the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> shown() instanceof SearchFragment && page().viewBinding != null);
        return rows;
    }

    @Test
    public void searchingAWordStoresItAndShowsTheServersResults() {
        // the stub server has eight feeds about Games
        assertEquals(8, search("games"));
        // The word is stored asynchronously, so the history is waited for.
        waitFor(() -> history().equals(List.of("games")));
    }

    @Test
    public void theResultPageShowsTheWordAndItsUpArrowGoesBackToTheSearchPage() {
        page().viewBinding.editText.setText("games");
        page().viewBinding.search.performClick();
        waitFor(() -> shown() instanceof SearchContentFragment && shown().getView() != null);
        // The first child of the results view is its toolbar, titled with the searched word.
        Toolbar bar = (Toolbar) ((ViewGroup) shown().getView()).getChildAt(0);
        assertEquals("games", bar.getTitle().toString());
        StubApi.upArrow(bar).performClick();
        waitFor(() -> shown() instanceof SearchFragment && page().viewBinding != null);
    }

    @Test
    public void theHistoryListsEarlierWordsNewestFirstAndATapSearchesAgain() {
        search("games");
        search("android");
        waitFor(() -> history().equals(List.of("android", "games")));
        // Child 1 is the older word, games; tapping it searches it again and moves it to the top.
        page().viewBinding.recyclerView.getChildAt(1).performClick();
        assertEquals(8, resultsThenBack());
        waitFor(() -> history().equals(List.of("games", "android")));
    }

    @Test
    public void theDeleteIconRemovesOneWord() {
        search("games");
        search("android");
        waitFor(() -> history().size() == 2);
        // Deleting child 1 removes games and leaves only android.
        page().viewBinding.recyclerView.getChildAt(1).findViewById(IdRes.delete).performClick();
        waitFor(() -> history().equals(List.of("android")));
    }

    @Test
    public void clearAllAsksFirstThenEmptiesTheHistory() {
        search("games");
        waitFor(() -> history().size() == 1);
        page().viewBinding.clearAll.performClick();
        // Clear-all only opens a confirmation; the history is unchanged until the positive button
        // is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("games"), history());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> history().isEmpty());
    }

    @Test
    public void theClearButtonEmptiesTheField() {
        // the field shows its hint, the buttons draw
        assertEquals("搜索", page().viewBinding.editText.getHint().toString());
        assertNotNull(page().viewBinding.clear.getDrawable());
        assertNotNull(page().viewBinding.search.getDrawable());
        assertNotNull(page().viewBinding.clearAll.getDrawable());
        page().viewBinding.editText.setText("games");
        page().viewBinding.clear.performClick();
        assertEquals("", page().viewBinding.editText.getText().toString());
    }

    @Test
    public void backClosesTheScreen() {
        // On the search page, the toolbar's up arrow finishes the whole activity.
        StubApi.upArrow(page().viewBinding.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }
}
