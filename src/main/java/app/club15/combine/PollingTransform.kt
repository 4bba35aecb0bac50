package app.club15.combine

import app.club15.polling.PollingSource

/**
 * combine's transform (ToggleLoopCollector's polling kind, 28): a polled round state and the
 * latest update of the polling source, as a pair.
 */
class PollingTransform(
    @Suppress("UNUSED_PARAMETER") source: PollingSource,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, update: Any?): Any? = Pair(state, update)
}
