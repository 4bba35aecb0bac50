package app.club15.platform

import app.club15.elevation2.CourseElevationLoader
import app.club15.elevation2.ElevationProfileSource
import app.club15.model.Course
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A transformLatest block of DefinitionFactory2 4, chosen by kind: 1 follows the elevation profile
 * of each course the round is played on, so the source loads it while the round is in play.
 */
class PlatformReporter(val first: Any?, val source: ElevationProfileSource, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll((source as CourseElevationLoader).getProfileFlow(value as Course))
    }
}
