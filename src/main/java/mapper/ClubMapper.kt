package mapper

import app.autoadvance.AutoAdvanceStateFlowHolder
import app.autoadvance.AutoAdvanceStep
import app.autoadvance.CourseContext
import app.autoadvance.HoleOffsetSource
import app.autoadvance.NoHoleOffset
import app.club15.model.Course
import app.club15.roundsync2.RoundWriterImpl
import app.location.Location2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.runningFold
import tracking.RoundTracker

/**
 * The round in play turned into a flow, chosen by kind. 13 (AutoAdvanceStateFlowHolder, the
 * [context]): for each round, the flow of its hole offsets, AutoAdvanceStep folded from
 * NoHoleOffset over the holder's location samples (NearestHoleFinder), started again for each
 * course the round gives; the player is alone when the round has one participant; no round gives
 * NoHoleOffset alone. DebounceAction 7 plays the latest of these flows.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ClubMapper(private val upstream: Flow<*>, private val kind: Int, private val context: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            13 -> upstream.collect { collector.emit(holeOffsets(it as RoundWriterImpl?)) }
            else -> throw IllegalStateException("No flow of kind $kind")
        }
    }

    private fun holeOffsets(round: RoundWriterImpl?): Flow<HoleOffsetSource> {
        if (round == null) return flowOf(NoHoleOffset.INSTANCE)
        val finder = (context as AutoAdvanceStateFlowHolder).nearestHoleFinder
        return round.entries.course.flatMapLatest { course ->
            val courseContext = CourseContext(course as Course)
            val alone = (round.handicapFlow.current() as Map<*, *>).size == 1
            val step = AutoAdvanceStep(RoundTracker(courseContext, false, alone), finder, courseContext, null)
            @Suppress("UNCHECKED_CAST")
            (finder.nearestHoleFlow as Flow<Location2?>).runningFold(NoHoleOffset.INSTANCE as HoleOffsetSource,
                step as suspend (HoleOffsetSource, Location2?) -> HoleOffsetSource)
        }
    }
}
