/*
 * Drives property syncing from requests read off the repository's syncChannel, and collectLatest
 * cancels the handling of one request when the next arrives.
 */
package app.club15.account.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import app.club15.state.BooleanChoice

private suspend fun CoroutineScope.syncLoop(repository: AccountPropertyRepository) {
    repository.syncChannel
        .consumeAsFlow()
        .collectLatest { state ->
        when (state) {
            is ScopedRepository -> {
                // A cancelled sync is reported to the requester instead of being propagated.
                try {
                    // If a newer request cancels this sync, the requester is completed with FALSE
                    // rather than left waiting.
                    repository.syncProperties()
                    state.accountRepository.complete(BooleanChoice.TRUE)
                } catch (e: CancellationException) {
                    state.accountRepository.complete(BooleanChoice.FALSE)
                }
            }

            is NoAccountRepository -> {
                // A newer request during this wait cancels it, so a burst of requests ends in one
                // sync.
                delay(SafeDeserializer.timeoutSeconds)
                repository.syncProperties()
            }
        }
    }
}
