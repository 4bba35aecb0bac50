package app.club15.shots

import app.club.settings.CourseSelected
import app.club15.elevation2.CourseElevationLoader
import app.club15.elevation2.ElevationProfileSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * ShotCacheProvider's transformLatest block (kind 0): the elevation profile of each plays-like home
 * course from the source, as CourseResolver gives it to ShotStatsProvider; NoCourse gives null.
 */
class ShotCacheTransform(
    continuation: Continuation<*>?,
    private val source: ElevationProfileSource,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val course = (value as? CourseSelected)?.course
        val flow = if (course != null) (source as CourseElevationLoader).getProfileFlow(course) as Flow<Any?> else flowOf(null)
        collector.emitAll(flow)
    }
}
