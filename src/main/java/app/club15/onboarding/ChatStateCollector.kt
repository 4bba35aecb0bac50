package app.club15.onboarding

import app.club15.navigation.NavigationController
import app.club15.workflow.LoadingContinuation
import kotlinx.coroutines.flow.transformLatest

// Transforms the controller's updates, restarting on each new value, and collects the result
class ChatStateCollector(private val state: RemoteFetcher) {
    suspend fun run() {
        val controller = state.cache as NavigationController
        // A new controller update cancels the loading still running for the previous one, so only
        // the latest update is collected.
        controller.updates.transformLatest<Any?, Any?>(LoadingContinuation(null, state, 19))
            .collect(RemoteFetcherCollector(state, 0))
    }
}
