package app.shared

import androidx.compose.runtime.MutableState
import app.club15.scorecard2.ScorecardScrollState
import daltaro.ColumnSuspendLambda
import scorecard.state.ScorecardState

class ConfigCollector(
    private val configHolder: MutableState<ScorecardState>,
    private val collectAction: ScorecardScrollState
) {
    suspend operator fun invoke() {
        // The state is read once, so replacing configHolder.value later does not switch this
        // collection to the new holeFlow; the call suspends while that flow is collected.
        configHolder.value.source.holeFlow.collect(ColumnSuspendLambda(collectAction, 1))
    }
}
