/*
 * Relays each non-null score map from the round writer into events as a ScoresEvent.
 */
package app.round

import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun FinishRoundViewModel.observeMessages() {
    (roundStateHolder as RoundWriterImpl).scoreFlow.filterNotNull().collectLatest {
        events.send(ScoresEvent(it as Map<*, *>))
    }
}
