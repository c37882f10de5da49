/*
 * Holds a search page's parameters, fixed at construction, plus a sort order and scope that start
 * as "default" and "all" and can be reassigned later.
 */
package app.search;

import androidx.lifecycle.ViewModel;

public final class SearchResultViewModel extends ViewModel {
    public final String extra;
    public final String pageParam;
    public final String pageType;
    public String searchScope;
    public String sortOrder;
    public final String title;

    public SearchResultViewModel(String str, String str2, String str3, String str4) {
        this.pageParam = str;
        this.pageType = str2;
        this.title = str3;
        this.extra = str4;
        this.sortOrder = "default";
        this.searchScope = "all";
    }
}
