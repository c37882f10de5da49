/*
 * Single-argument callback bound to a HomeFeedFragment, whose kind picks one of two jobs. Kind 0
 * shows an error event's text as a toast. Any other kind reacts to a page source by attaching the
 * fragment's current ListBehavior to its recycler view.
 */
package app.page.loader;

import android.widget.Toast;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;

import listing.ListBehavior;

import app.emoji.ErrorEvent;
import app.emoji.UrlCodec;

import paging.PageSource;

import results.UnitResult;

import functions.DbHolder;

import lambdas.NullChecks;
import lambdas.ViewIds;

public final class HomeFeedLambda extends ViewIds implements DbHolder {
    public final HomeFeedFragment fragment;
    public final int kind;

    public HomeFeedLambda(HomeFeedFragment homeFeedFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = homeFeedFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) ((ErrorEvent) obj).getContent();
                // Null content shows nothing. The 0 passed to makeText is the short toast length.
                if (str != null) {
                    Toast.makeText(this.fragment.getHostContext(), str, 0).show();
                }
                return UnitResult.INSTANCE;
            default:
                PageSource pageSource = (PageSource) obj;
                HomeFeedFragment homeFeedFragment = this.fragment;
                BaseRefreshRecyclerviewBinding baseRefreshRecyclerviewBinding = homeFeedFragment.binding;
                // The binding must exist, so this branch may only run while the fragment's view is
                // alive. The behavior read from dataLiveData can still be null if no value was
                // set.
                NullChecks.checkNotNull(baseRefreshRecyclerviewBinding);
                ListBehavior listBehavior = (ListBehavior) homeFeedFragment.dataLiveData.getValue();
                UrlCodec.attach(baseRefreshRecyclerviewBinding.recyclerView, listBehavior);
                return UnitResult.INSTANCE;
        }
    }
}
