package app.listeners;

/** What a search-history row reports: a tap on its keyword, or on its delete icon. */
public interface HistoryItemListener {
    void onItemClick(String keyword);

    void onDeleteClick(String keyword);
}
