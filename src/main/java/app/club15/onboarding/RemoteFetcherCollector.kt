package app.club15.onboarding

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value to the fetcher's conflated output channel: mode 0 the navigation updates
 * (ChatStateCollector), 1 the linked round states (ChatStateWatcher).
 */
class RemoteFetcherCollector(private val fetcher: RemoteFetcher, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (fetcher.output as SendChannel<Any?>).send(value)
    }
}
