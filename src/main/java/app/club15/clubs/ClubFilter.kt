package app.club15.clubs

import app.scoring.StateMarker
import kotlinx.coroutines.flow.FlowCollector

/**
 * transformLatest blocks chosen by kind. Kind 1 (ScorePresenter's review flag over its markers): a camera change
 * (StateMarker.SECOND) turns review on, a score update (StateMarker.FIRST) turns it off.
 */
class ClubFilter(val arity: Int, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> collector.emit(value == StateMarker.SECOND)
            else -> {}
        }
    }
}
