package app.actions;

import android.content.DialogInterface;
import android.view.MenuItem;

import androidx.lifecycle.o000O00O_2;

import com.example.c001apk.ui.app.AppFragment;

import o00OooO.o0000O0_2;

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
        // A null blacklist menu item skips both the task launch and the title change.
        MenuItem menuItem = fragment.blacklistMenuItem;
        if (menuItem != null) {
            boolean add = addToBlacklist;
            String name = userName;
            String title;
            // Each branch launches one task and then sets the title to the opposite label. For
            // example, the remove task leaves the title "加入黑名单", so the item always names the next
            // action.
            if (add) {
                AppViewModel viewModel = fragment.getViewModel();
                // This launch and the one below use different second arguments and different
                // trailing flags (2 and 3).
                o00OooO.o00000O_2.OooO(o000O00O_2.OooO0o(viewModel), o0000O0_2.OooO0O0, new app.blacklist.RemoveFromBlacklistTask(viewModel, name, null), 2);
                title = "加入黑名单";
            } else {
                AppViewModel viewModel = fragment.getViewModel();
                o00OooO.o00000O_2.OooO(o000O00O_2.OooO0o(viewModel), null, new app.blacklist.AddToBlacklistTask(viewModel, name, null), 3);
                title = "移除黑名单";
            }
            menuItem.setTitle(title);
        }
    }
}
