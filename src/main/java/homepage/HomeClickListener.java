/*
 * Handles both top buttons of the home screen with one listener class, switching on kind. A search
 * tap starts SearchActivity. A tab-editor tap builds a multi-choice dialog from the view model's
 * full menu list. Its OK button saves the edited list back through the view model, which rewrites
 * the table and posts the enabled tabs to the pager.
 */
package homepage;

import android.content.Intent;
import android.view.View;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.search.SearchActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import app.theme.StringRes;

/** The home screen's two top buttons: kind 0 search, kind 1 the tab editor. */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;

    public HomeClickListener(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0 opens the tab editor.
        switch (kind) {
            case 0:
                fragment.startActivity(new Intent(fragment.requireContext(), SearchActivity.class));
                return;
            default:
                editTabs();
        }
    }

    /** Shows every tab of the home-menu table with a check for whether it is shown; OK stores the choice. */
    private void editTabs() {
        HomeViewModel viewModel = fragment.getViewModel();
        // menuList holds every row, shown or hidden, as last read; before the first read finishes
        // it is empty and the dialog lists nothing.
        List<HomeMenu> menus = viewModel.menuList;
        String[] titles = new String[menus.size()];
        boolean[] checked = new boolean[menus.size()];
        for (int i = 0; i < menus.size(); i++) {
            titles[i] = menus.get(i).getTitle();
            checked[i] = menus.get(i).isEnable();
        }
        new MaterialAlertDialogBuilder(fragment.requireContext())
                .setTitle(StringRes.edit_tab)
                .setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<HomeMenu> edited = new ArrayList<>();
                    for (int i = 0; i < titles.length; i++) {
                        // A tab's position is its index in the dialog, so the saved order is the
                        // listed order.
                        edited.add(new HomeMenu(i, titles[i], checked[i]));
                    }
                    viewModel.saveMenus(edited);
                })
                .show();
    }
}
