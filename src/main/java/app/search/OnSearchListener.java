/*
 * Callback that receives a search keyword together with a page type and a page parameter.
 */
package app.search;

public interface OnSearchListener {

    void onSearch(String keyword, String pageType, String pageParam);
}
