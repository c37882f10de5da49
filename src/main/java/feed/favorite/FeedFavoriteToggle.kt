/*
 * Adds or removes the fragment's feed from favorites when a menu item is chosen, reading the
 * item's current title as the saved state. The "取消收藏" title means the feed is already saved, so it
 * is removed; any other title saves a new entity built from the fragment's feedInfo. Storage calls
 * run on Dispatchers.IO, while title and toast updates run back in the caller's context, so toggle
 * must be called from a coroutine.
 */
package feed.favorite

import android.view.MenuItem
import app.emoji.UrlCodec
import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.ui.feed.FeedFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedFavoriteToggle(val item: MenuItem, val fragment: FeedFragment) {

    suspend fun toggle() {
        when (item.title) {
            "取消收藏" -> {
                val feedInfo = fragment.feedInfo
                // Both values are read before switching to IO, so the background block does not
                // touch the fragment.
                val id = fragment.feedInfo.id
                withContext(Dispatchers.IO) {
                    feedInfo.removeFavorite(id)
                }
                // This branch has no catch, so if removeFavorite throws, the exception reaches the
                // caller and the title stays unchanged.
                item.title = "收藏"
                UrlCodec.showToast(fragment.requireContext(), "已取消收藏")
            }

            else -> {
                // If building or saving fails, a retry toast is shown and the method returns with
                // the title unchanged.
                try {
                    // The arguments follow the table's columns: fid, uid, uname, avatar, device,
                    // message, pubDate. A null in a template becomes the text "null".
                    val feedEntity = FeedEntity(
                        fragment.feedInfo.id, "${fragment.feedInfo.uid}",
                        "${fragment.feedInfo.nickname}", "${fragment.feedInfo.avatar}",
                        "${fragment.feedInfo.deviceTitle}", "${fragment.feedInfo.message}",
                        "${fragment.feedInfo.dateline}"
                    )

                    val feedInfo = fragment.feedInfo
                    withContext(Dispatchers.IO) {
                        feedInfo.addFavorite(feedEntity)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    UrlCodec.showToast(fragment.requireContext(), "请稍后再试")
                    return
                }

                try {
                    // After this, the next call takes the removal branch.
                    item.title = "取消收藏"
                    UrlCodec.showToast(fragment.requireContext(), "已收藏")
                } catch (e: Exception) {
                    e.printStackTrace()
                    UrlCodec.showToast(fragment.requireContext(), "请稍后再试")
                    return
                }
            }
        }
    }

}
