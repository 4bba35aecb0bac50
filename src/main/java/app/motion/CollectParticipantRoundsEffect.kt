package app.motion

import app.club15.scorecard2.ScorecardScrollState
import app.timer.CountdownTimer
import fentadex.ResultHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block the scorecard content remembers (UiUtils.ScorecardContent builds it as a
 * class): runs the suspend function CollectParticipantRounds with its three arguments.
 */
class CollectParticipantRounds(
    private val badgeFlow: CountdownTimer,
    private val participantRounds: ResultHolder,
    private val scrollState: ScorecardScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? {
        // The suspend function of this name (a plain call names this class's constructor).
        val collect: suspend (CountdownTimer, ResultHolder, ScorecardScrollState) -> Unit = ::CollectParticipantRounds
        return suspend { collect(badgeFlow, participantRounds, scrollState) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
