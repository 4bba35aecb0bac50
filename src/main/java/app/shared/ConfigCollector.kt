package app.shared

import androidx.compose.runtime.MutableState
import app.club15.scorecard2.ScorecardScrollState
import daltaro.ColumnSuspendLambda
import scorecard.state.ScorecardState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigCollector(
    private val configHolder: MutableState<ScorecardState>,
    private val collectAction: ScorecardScrollState
) : He.e {
    /** The LaunchedEffect block RoundParticipantScreen remembers (its completion is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(configHolder: MutableState<*>, collectAction: ScorecardScrollState, completion: Continuation<*>?) :
        this(configHolder as MutableState<ScorecardState>, collectAction)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The state is read once, so replacing configHolder.value later does not switch this
        // collection to the new selected column flow; the call suspends while that flow is collected.
        configHolder.value.selectedColumn.collect(ColumnSuspendLambda(collectAction, 1))
    }
}
