/*
 * Delays a scroll to one round participant: when started through i as a coroutine, it returns at
 * once if no participant id was given; otherwise it waits one second and asks the scroll state to
 * bring that participant into view.
 */
package app.shared

import app.club15.model.RoundParticipantId
import kotlinx.coroutines.delay
import app.club15.scorecard2.ScorecardScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RoundParticipantSync(
    private val participantId: RoundParticipantId?,
    private val syncAction: ScorecardScrollState
) : He.e {
    /** The LaunchedEffect block RoundParticipantScreen remembers (its completion is unused). */
    constructor(participantId: RoundParticipantId?, syncAction: ScorecardScrollState, completion: Continuation<*>?) : this(participantId, syncAction)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        participantId ?: return
        // Cancelling the coroutine during this wait skips the scroll.
        delay(1000)
        syncAction.scrollToParticipant(participantId)
    }
}
