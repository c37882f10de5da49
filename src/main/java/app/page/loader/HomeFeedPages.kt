package app.page.loader

import com.example.c001apk.logic.model.HomeFeedResponse
import viewmodel.takeItems

/** The items of a home tab's page answer (the Result that its request flow hands on), if any. */
fun pageItems(value: Any?): List<HomeFeedResponse.Data> =
    ((value as Result<*>).getOrNull() as HomeFeedResponse?)?.data.orEmpty()

/**
 * Takes one page answer of a home tab through [takeItems], showing the page's items that its
 * collector kept ([kept]); after a page of items the next page is set up from the page's last item.
 */
fun HomeFeedRequest.takeFeed(value: Any?, kept: Collection<HomeFeedResponse.Data>) {
    @Suppress("UNCHECKED_CAST")
    val result = value as Result<Any?>
    val response = result.getOrNull() as HomeFeedResponse?
    takeItems(result, response?.message, response?.data, kept) { it.id }?.let {
        lastId = it
        page = (page ?: 1) + 1
    }
    loading = false
}
