/*
 * Scrolls the scorecard to the participant at each index emitted by a snapshot flow derived from
 * badgeFlow.
 */
package app.motion

import androidx.compose.runtime.snapshotFlow
import app.club15.flow2.BootstrapMapper
import app.club15.scorecard2.ScorecardScrollState
import app.rounds.toScoreList
import app.timer.CountdownTimer
import app.tutorial.ScoreSupplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import fentadex.ResultHolder

public suspend fun CollectParticipantRounds(
    badgeFlow: CountdownTimer,
    participantRounds: ResultHolder,
    scrollState: ScorecardScrollState
) {
    @Suppress("UNCHECKED_CAST")
    (BootstrapMapper(snapshotFlow(ScoreSupplier(badgeFlow, 1)), 6) as Flow<Int>)
        .collectLatest { currentButtonOrder ->
            val roundsList = participantRounds.toScoreList()
            // Indices outside the current rounds list, such as -1 or any value on an empty list,
            // are skipped; collectLatest cancels an unfinished scroll when a newer index arrives.
            if (currentButtonOrder in roundsList.indices) {
                val participantId = roundsList[currentButtonOrder].id
                scrollState.scrollToParticipant(participantId)
            }
        }
}
