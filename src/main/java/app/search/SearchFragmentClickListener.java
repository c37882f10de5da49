package app.search;

import app.imaging.DialogParams;

import android.app.Activity;
import android.view.View;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.ui.search.SearchFragment;

import app.binding.RootBinding;

import app.theme.StringRes;

import app.dialog.DialogBuilder;

import app.listeners.DialogActionListener;

import app.runtime.NullChecks;

import app.fragment.BaseFragment;

public final class SearchFragmentClickListener implements View.OnClickListener {
    public final int type;
    public final SearchFragment fragment;

    public SearchFragmentClickListener(SearchFragment searchFragment, int i) {
        this.type = i;
        this.fragment = searchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 confirms clear-all, 1 closes the activity, 2 runs the search, and others clear the
        // input.
        switch (this.type) {
            case 0:
                BaseFragment baseFragment = this.fragment;
                DialogBuilder dialogBuilder = new DialogBuilder(baseFragment.getHostContext(), 0);
                int clearAllTitle = StringRes.clearAllTitle;
                DialogParams dialogParams = (DialogParams) dialogBuilder.params;
                dialogParams.title = dialogParams.context.getText(clearAllTitle);
                // No listener is attached to the cancel button.
                dialogBuilder.setNegativeButton(android.R.string.cancel, null);
                dialogBuilder.setPositiveAction(new DialogActionListener(5, baseFragment));
                dialogBuilder.show();
                return;
            case 1:
                Activity activityOrNull = this.fragment.getActivityOrNull();
                // A detached fragment has no activity, and the click then does nothing.
                if (activityOrNull != null) {
                    activityOrNull.finish();
                    return;
                }
                return;
            case 2:
                this.fragment.search();
                return;
            default:
                RootBinding rootBinding = this.fragment.binding;
                // The binding must be non-null here before the text is cleared.
                NullChecks.checkNotNull(rootBinding);
                ((FragmentSearchBinding) rootBinding).editText.setText((CharSequence) null);
                return;
        }
    }
}
