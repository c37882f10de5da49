/*
 * Handles a dialog button press for an AppFragment by starting a blacklist coroutine for userName
 * in the view model's scope and then retitling the fragment's blacklistMenuItem. The
 * addToBlacklist flag picks both the task and the new title. The dialog and the which argument are
 * never read.
 */
package app.actions;

import android.content.DialogInterface;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.ui.app.AppFragment;
import com.example.c001apk.ui.app.AppViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BlacklistDialogListener implements DialogInterface.OnClickListener {
    public final AppFragment fragment;
    public final boolean addToBlacklist;
    public final String userName;

    public BlacklistDialogListener(AppFragment fragment, boolean addToBlacklist, String userName) {
        this.fragment = fragment;
        this.addToBlacklist = addToBlacklist;
        this.userName = userName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppFragment fragment = this.fragment;
        MenuItem menuItem = fragment.blacklistMenuItem;
        // With no blacklist menu item the click does nothing: no task is launched and no title
        // changes.
        if (menuItem != null) {
            boolean add = addToBlacklist;
            String name = userName;
            String title;
            if (add) {
                AppViewModel viewModel = fragment.getViewModel();
                // This launch runs on the IO dispatcher, the one below in the scope's own context.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new app.blacklist.RemoveFromBlacklistTask(viewModel, name, null));
                title = "加入黑名单";
            } else {
                AppViewModel viewModel = fragment.getViewModel();
                // The empty context leaves the task on the scope's own dispatcher, and the title
                // below is set without waiting for the task's result.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.blacklist.AddToBlacklistTask(viewModel, name, null));
                title = "移除黑名单";
            }
            menuItem.setTitle(title);
        }
    }
}
