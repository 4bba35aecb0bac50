/*
 * Scrolls to the first round whose participant id matches the card's id.
 */
package app.motion

import app.club15.model.scorecard.Card
import app.club15.model.scorecard.ParticipantCard
import app.rounds.toScoreList
import app.timer.CountdownTimer
import fentadex.ResultHolder

suspend fun ScrollToParticipantCard(participantRounds: ResultHolder, card: Card, scrollState: CountdownTimer) {
    // The card must be a ParticipantCard, or the cast throws.
    val index = participantRounds.toScoreList().indexOfFirst { it.id == (card as ParticipantCard).id }
    // indexOfFirst returns -1 when no round matches, so no scroll happens then.
    if (index >= 0) {
        scrollState.scrollToItem(index)
    }
}
