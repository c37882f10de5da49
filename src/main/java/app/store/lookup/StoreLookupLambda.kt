/*
 * Builds a LookupRequest from the key and the store's apiClient, turns it into a flow, and hands
 * it to OooO00o with a StoreLookupCollector.
 */
package app.store.lookup

import app.network.api.ApiClient
import app.api.LookupRequest

class StoreLookupLambda(
    private val store: FragmentViewModel,
    private val key: String,
) {
    suspend operator fun invoke() {
        val apiClient = store.apiClient
        val requestFlow = ApiClient.flowWithContext(LookupRequest(key, apiClient, null))
        requestFlow.OooO00o(StoreLookupCollector(store))
    }
}
