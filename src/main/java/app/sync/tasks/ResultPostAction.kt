/*
 * Loads the value for the key from the loader's data source and publishes it, wrapped in an
 * ErrorEvent, on the state's LiveData.
 */
package app.sync.tasks

import androidx.lifecycle.MutableLiveData
import app.emoji.ErrorEvent
import kotlinx.coroutines.CoroutineScope

public class ResultPostAction(
    private val state: RequestState,
    private val key: String,
) {
    private lateinit var result: MutableLiveData<ErrorEvent>

    public suspend operator fun invoke(scope: CoroutineScope) {
        result = state.liveData()
        val loaded = state.loader.dataSource.load(key)
        // postValue hands the event to the main thread, so observers get it after this call, not
        // during it.
        result.postValue(ErrorEvent(loaded))
    }
}
