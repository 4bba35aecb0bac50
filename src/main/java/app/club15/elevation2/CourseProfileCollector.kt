/*
 * Forwards each value of the owner's loadProfile flow for this course to the given collector, in
 * order, suspending until that flow completes.
 */
package app.club15.elevation2

import app.club15.model.Course
import app.club15.model.ElevationProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CourseProfileCollector(
    private val owner: CourseElevationLoader,
    private val course: Course,
) {
    suspend fun invoke(collector: FlowCollector<ElevationProfile?>) {
        collector.emitAll(owner.loadProfile(course))
    }
}
