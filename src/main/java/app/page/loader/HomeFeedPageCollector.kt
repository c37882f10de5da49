package app.page.loader

import app.emoji.ErrorEvent
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import state.ErrorMessage
import state.LoadedState
import state.NoMoreMessage

/**
 * Takes one page answer of a home tab (the outcome of its request, collected on the main thread):
 * a page of items is added to dataList (the first page replaces it) and the next page is set up; an
 * empty page ends the list; a message or a failed call is shown as an error.
 */
class HomeFeedPageCollector(private val request: HomeFeedRequest) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        val response = value.getOrNull() as HomeFeedResponse?
        val data = response?.data
        when {
            response == null || response.message != null -> {
                val message = response?.message ?: value.exceptionOrNull()?.message ?: "response is null"
                request.errorEvent.value = ErrorEvent(message)
                request.loadingChannel.value = ErrorMessage(response?.message ?: "加载失败")
            }
            !data.isNullOrEmpty() -> {
                val old = if (request.pageIndex <= 0) emptyList() else request.dataList.value.orEmpty()
                request.dataList.value = old + data
                request.lastId = data.last().id
                request.page = (request.page ?: 1) + 1
                request.pageIndex++
                request.loadingChannel.value = LoadedState.INSTANCE
            }
            else -> {
                request.isEnd = true
                if (request.pageIndex <= 0) {
                    request.dataList.value = emptyList()
                }
                request.loadingChannel.value = NoMoreMessage("没有更多了")
            }
        }
        request.loading = false
        request.isActive = false
    }
}
