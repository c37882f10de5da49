/*
 * Lazily supplies one string extra from the search activity's launching intent, chosen by a type
 * code. A missing extra yields an empty string, never null.
 */
package app.search;

import com.example.c001apk.ui.search.SearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchIntentParamProvider extends Lambda implements Function0 {
    /**
     * 0 reads pageParam, 1 reads pageType, and any other value reads title.
     */
    public final int type;
    public final SearchActivity activity;

    public SearchIntentParamProvider(SearchActivity searchActivity, int i) {
        super(0);
        this.type = i;
        this.activity = searchActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String stringExtra = this.activity.getIntent().getStringExtra("pageParam");
                return stringExtra == null ? "" : stringExtra;
            case 1:
                String stringExtra2 = this.activity.getIntent().getStringExtra("pageType");
                return stringExtra2 == null ? "" : stringExtra2;
            default:
                String stringExtra3 = this.activity.getIntent().getStringExtra("title");
                return stringExtra3 == null ? "" : stringExtra3;
        }
    }
}
