package com.example.c001apk.ui.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.db.dao.FeedDao
import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.ui.feed.FeedViewModel
import kotlinx.coroutines.launch

/** The history screen's state: the rows of one FeedDao (browse history or favourites), newest first. */
class HistoryViewModel(private val dao: FeedDao) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val feeds = dao.allFeeds as LiveData<List<FeedEntity>>

    fun delete(fid: String) {
        viewModelScope.launch { dao.deleteByFid(fid) }
    }

    fun clearAll() {
        viewModelScope.launch { dao.deleteAll() }
    }

    class Factory(private val dao: FeedDao) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HistoryViewModel(dao) as T
    }
}

/**
 * Records the feed that the feed page shows in the browse history, with the values that the
 * favourite item stores: one row a feed, moved to the top (a new id) when it is opened again.
 */
fun FeedViewModel.recordBrowseHistory() {
    val feed = FeedEntity(id, "$uid", "$nickname", "$avatar", "$deviceTitle", "$message", "$dateline")
    val history = feedSource.browseHistory
    viewModelScope.launch {
        if (history.existsByFid(feed.fid) as Boolean) {
            history.deleteByFid(feed.fid)
        }
        history.insertFeed(feed)
    }
}
