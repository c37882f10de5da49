/*
 * Implemented by objects that let a search listener be attached to receive search requests.
 */
package app.search;

public interface SearchListenerHost {
    void setSearchListener(OnSearchListener onSearchListener);
}
