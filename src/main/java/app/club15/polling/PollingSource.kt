package app.club15.polling

import kotlinx.coroutines.flow.Flow

/** What ToggleLoopCollector's polling kind polls a round's state against: the flow of its updates. */
interface PollingSource {
    val updates: Flow<*>
}
