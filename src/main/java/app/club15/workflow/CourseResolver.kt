/*
 * Supplies the flows of per-hole shot data and course elevation profiles that ShotStatsProvider's
 * collaborators produce. When invoked with a collector and a value, it passes the value's course
 * to resolveCourse if the value is a CourseSelected. Any other value counts as no course. Each
 * resolve method picks a source flow, or a one-value placeholder when its input is null. It then
 * emitAll's that flow into the collector, so the method suspends until that source completes.
 */
package app.club15.workflow

import app.club.settings.CourseSelected
import app.club15.flow.FlowCollectAdapter
import zennonor.AppUtils
import app.club15.elevation2.CourseElevationLoader
import app.club15.model.Course
import app.club15.model.ElevationProfile
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.shots.ClubShot
import app.club15.shots.ShotStatsCollector
import app.club15.shots.ShotStatsProvider
import app.round.merge.RoundSourceFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class CourseResolver(private val repository: ShotStatsProvider) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * ShotStatsProvider's transformLatest block (kind 1, the only one built so): the elevation profile
     * of each plays-like home course (a CourseState; NoCourse gives none).
     */
    constructor(continuation: Continuation<*>?, repository: ShotStatsProvider, kind: Int) : this(repository)

    /**
     * A value that is not a CourseSelected becomes a null course through the safe cast, so the
     * collector receives a single null profile.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        resolveCourse(collector, (value as? CourseSelected)?.course)

    suspend fun resolveRound(flowCollector: FlowCollector<List<ClubShot?>>, roundContext: AppContext?) {
        val flow = if (roundContext != null) {
            // The cast throws ClassCastException for any AppContext that is not a RoundWriterImpl.
            val n = roundContext as RoundWriterImpl
            // The round's flags by hole: its media part (as RoundLoader reads them).
            val flow = (n.media as RoundSourceFlag).mergedFlag
            val flow2 = n.scoreFlow
            val flowCollectAdapter = FlowCollectAdapter(flow2, 2)
            val flowToHoleFlow = AppUtils.mapToHoleFlow(roundContext)
            // mapLatest cancels ShotStatsCollector work for a hole value once a newer value
            // arrives. flowOn moves that upstream mapping onto Dispatchers.Default while emission
            // stays in the caller's context.
            flowToHoleFlow.mapLatest(ShotStatsCollector(null, flowCollectAdapter, repository, flow2, flow)).flowOn(Dispatchers.Default)
        } else {
            // With no round, the collector gets exactly one empty list rather than no emission.
            flowOf(emptyList())
        }
        flowCollector.emitAll(flow)
    }

    suspend fun resolveCourse(flowCollector: FlowCollector<ElevationProfile?>, course: Course?) {
        val sourceFlow = repository.source
        // A non-null course requires repository.source to be a CourseElevationLoader, or the cast
        // throws.
        val flow = if (course != null) {
            (sourceFlow as CourseElevationLoader).getProfileFlow(course) as Flow<ElevationProfile?>
        } else {
            flowOf(null)
        }
        flowCollector.emitAll(flow)
    }
}
