/*
 * Runs FontSourceLauncher as the body of a new coroutine scope, so collect returns only after all
 * coroutines started there finish.
 */
package app.club15.display

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RoundListCollector(
    private val roundSyncState: ProviderWrapper
) {
    suspend fun collect(items: List<*>) {
        coroutineScope(FontSourceLauncher(items, roundSyncState, null) as suspend CoroutineScope.() -> Unit)
    }
}
