package viewmodel

import app.emoji.ErrorEvent
import com.example.c001apk.logic.model.HomeFeedResponse
import state.ErrorMessage
import state.LoadedState
import state.NoMoreMessage

/**
 * Takes one page answer of a remote list (the outcome of its request, on the main thread): a page
 * of items is added to dataList (the first page replaces it) and pageIndex moves on; an empty page
 * ends the list; a message or a failed call is shown as an error. The load is over afterwards
 * (isActive false). The outcome is posted to loadingChannel, as the start state is, so that it
 * shows last even when the answer was waiting before the posted start state showed. Returns the
 * id of the page's last item, or null when no page was added.
 */
fun FragmentViewModel.takePage(value: Result<Any?>): String? {
    val response = value.getOrNull() as HomeFeedResponse?
    return takeItems(value, response?.message, response?.data) { it.id }
}

/**
 * [takePage] for a list of any kind: the answer's [message] and [data], the items of the page that
 * the list shows ([kept]), and [idOf] an item.
 */
fun <T : Any> FragmentViewModel.takeItems(value: Result<Any?>, message: String?, data: List<T>?, kept: Iterable<T> = data.orEmpty(), idOf: (T) -> String?): String? {
    var lastId: String? = null
    when {
        value.getOrNull() == null || message != null -> {
            errorEvent.value = ErrorEvent(message ?: value.exceptionOrNull()?.message ?: "response is null")
            loadingChannel.postValue(ErrorMessage(message ?: "加载失败"))
        }
        !data.isNullOrEmpty() -> {
            dataList.value = (if (pageIndex <= 0) emptyList() else dataList.value.orEmpty()) + kept
            lastId = idOf(data.last())
            pageIndex++
            loadingChannel.postValue(LoadedState.INSTANCE)
        }
        else -> {
            isEnd = true
            if (pageIndex <= 0) {
                dataList.value = emptyList()
            }
            loadingChannel.postValue(NoMoreMessage("没有更多了"))
        }
    }
    isActive = false
    return lastId
}
