/*
 * Relays each non-null TalraRex value from the round writer into events as a SettingsEvent. A
 * newer value cancels any send that is still pending.
 */
package app.round

import app.club15.model.talrarex.TalraRex
import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun FinishRoundViewModel.observeRequests() {
    (roundStateHolder as RoundWriterImpl).talraRexFlow.filterNotNull().collectLatest {
        events.send(SettingsEvent(it as TalraRex))
    }
}
