/*
 * One listener class serves several controls of a search fragment; a type code fixed at
 * construction picks the action. The actions are: show a confirmation dialog, finish the host
 * activity, run the fragment's search, or clear the input field.
 */
package app.search;

import android.app.Activity;
import android.view.View;

import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.ui.search.SearchFragment;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.theme.StringRes;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.listeners.DialogActionListener;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFragmentClickListener implements View.OnClickListener {
    /**
     * 0 shows the dialog, 1 finishes the activity, 2 searches, and any other value clears the
     * text.
     */
    public final int type;
    public final SearchFragment fragment;

    public SearchFragmentClickListener(SearchFragment searchFragment, int i) {
        this.type = i;
        this.fragment = searchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Fragment baseFragment = this.fragment;
                // A theme override of 0 means the dialog uses the context's own theme.
                MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(baseFragment.requireContext(), 0);
                int clearAllTitle = StringRes.clearAllTitle;
                dialogBuilder.setTitle(clearAllTitle);
                dialogBuilder.setNegativeButton(android.R.string.cancel, null);
                // Only OK acts: it gets a listener built with code 5 and the fragment, while
                // Cancel has no listener and just dismisses the dialog.
                dialogBuilder.setPositiveButton(android.R.string.ok, new DialogActionListener(5, baseFragment));
                dialogBuilder.show();
                return;
            case 1:
                Activity activityOrNull = this.fragment.getActivity();
                // A fragment that is not attached has no activity, and in that case the click does
                // nothing.
                if (activityOrNull != null) {
                    activityOrNull.finish();
                    return;
                }
                return;
            case 2:
                this.fragment.search();
                return;
            default:
                ViewBinding rootBinding = this.fragment.viewBinding;
                // Throws NullPointerException if the fragment has no binding when the click
                // arrives.
                Intrinsics.checkNotNull(rootBinding);
                ((FragmentSearchBinding) rootBinding).editText.setText((CharSequence) null);
                return;
        }
    }
}
