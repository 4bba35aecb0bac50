package app.club15.flow2

import app.club15.elevation2.CourseElevationLoader
import app.club15.model.Course
import app.club15.model.talrarex.TalraRex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Loads the profile flow of the round's course and waits for its first value
 * that [ElevationPresenceCheck] accepts, giving up after five seconds.
 */
class DelayedCourseLoad(
    private val store: RoundStandingsSource,
    private val settings: TalraRex,
) {
    suspend operator fun invoke() =
        withTimeout(5.toDuration(DurationUnit.SECONDS)) {
            // Throws ClassCastException if handicapSource is not a CourseElevationLoader.
            val profile = (store.handicapSource as CourseElevationLoader).fetchProfileFlow(settings.course.value as Course)
            // Throws NoSuchElementException if the flow ends with no accepted value; the timeout
            // throws TimeoutCancellationException.
            @Suppress("UNCHECKED_CAST")
            profile.first(ElevationPresenceCheck(2, null) as suspend (Any?) -> Boolean)
        }
}
