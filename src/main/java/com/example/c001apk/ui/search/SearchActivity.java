package com.example.c001apk.ui.search;

import android.os.Bundle;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.search.InjectableActivity;
import app.search.SearchIntentParamProvider;
import app.theme.IdRes;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The search screen: hosts SearchFragment (history and input) and, once a word is searched, the
 * result page. The extras pageParam, pageType and title scope a search to a topic or product page;
 * a missing one reads as "".
 */
public final class SearchActivity extends InjectableActivity<BaseFragmentContainerBinding> {
    public final Lazy pageParam$delegate = LazyKt.lazy(new SearchIntentParamProvider(this, 0));
    public final Lazy pageType$delegate = LazyKt.lazy(new SearchIntentParamProvider(this, 1));
    public final Lazy title$delegate = LazyKt.lazy(new SearchIntentParamProvider(this, 2));

    public final String getPageParam() {
        return (String) pageParam$delegate.getValue();
    }

    public final String getPageType() {
        return (String) pageType$delegate.getValue();
    }

    public final String getTitleText() {
        return (String) title$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(IdRes.fragmentContainer, new SearchFragment()).commit();
        }
    }
}
