package feed.favorite

import android.view.MenuItem
import app.emoji.UrlCodec
import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.ui.feed.FeedFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedFavoriteToggle(val item: MenuItem, val fragment: FeedFragment) {

    suspend fun toggle() {
        // The menu title doubles as the favorite state: this title means the feed is stored, and
        // any other title adds it.
        when (item.title) {
            "取消收藏" -> {
                val feedInfo = fragment.feedInfo
                val id = fragment.feedInfo.id
                // The storage call runs on the IO dispatcher, and the rest resumes on the caller's
                // context to update the menu and show the toast.
                withContext(Dispatchers.IO) {
                    feedInfo.removeFavorite(id)
                }
                item.title = "收藏"
                UrlCodec.showToast(fragment.requireContext(), "已取消收藏")
            }

            else -> {
                try {
                    // With no pictures, the first dataList entry's title (at most 150 chars) and
                    // its id fill the last two fields. Otherwise pictureUrl and cover fill them. A
                    // null in a template becomes the text "null".
                    val feedEntity = FeedEntity(
                        fragment.feedInfo.id, "${fragment.feedInfo.uid}",
                        "${fragment.feedInfo.nickname}", "${fragment.feedInfo.deviceTitle}",
                        "${fragment.feedInfo.message}", if (fragment.feedInfo.pictures.isNullOrEmpty()) "${
                            fragment.feedInfo.dataList?.getOrNull(0)?.title
                        }".take(150) else "${fragment.feedInfo.pictureUrl}",
                        if (fragment.feedInfo.pictures.isNullOrEmpty()) "${
                            fragment.feedInfo.dataList?.getOrNull(0)?.id
                        }" else "${fragment.feedInfo.cover}"
                    )

                    val feedInfo = fragment.feedInfo
                    withContext(Dispatchers.IO) {
                        feedInfo.addFavorite(feedEntity)
                    }
                } catch (e: Exception) {
                    // Returning here leaves the title unchanged, so the item still offers to add.
                    e.printStackTrace()
                    UrlCodec.showToast(fragment.requireContext(), "请稍后再试")
                    return
                }

                try {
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
