package app.shared

import app.club15.model.RoundParticipantId
import kotlinx.coroutines.delay
import app.club15.scorecard2.ScorecardScrollState

class RoundParticipantSync(
    private val participantId: RoundParticipantId?,
    private val syncAction: ScorecardScrollState
) {
    suspend operator fun invoke() {
        // With no participant this returns at once, skipping both the one-second wait and the
        // scroll.
        participantId ?: return
        delay(1000)
        syncAction.scrollToParticipant(participantId)
    }
}
