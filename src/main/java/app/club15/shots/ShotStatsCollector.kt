package app.club15.shots

import app.club15.elevation2.CourseElevationLoader
import app.club15.model.Course
import app.club15.model.Distance
import app.club15.model.ElevationProfile
import app.club15.model.Hole
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/**
 * CourseResolver's mapLatest block for the round in play: for the round's course, its tracked shots
 * as ClubShot slots (ShotStatsContinuation over buildShots) from the round's scores and flags, the
 * weather over the time span of its shots, the home course's altitude and the course's elevation
 * profile, as they stand when the course comes.
 */
class ShotStatsCollector(
    continuation: Continuation<*>?,
    private val timeSpan: Flow<*>,
    private val provider: ShotStatsProvider,
    private val scores: Flow<*>,
    private val flags: Flow<*>,
) : suspend (Any?) -> List<ClubShot?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): List<ClubShot?> {
        val course = value as Course
        // The weather at the course (its position, else its first hole's back tee) from the first
        // shot to the last; none before the round has shots.
        val position = course.position ?: (course.holes[0] as Hole).backTee
        val weather = timeSpan.map { span ->
            val (start, end) = span as? Pair<Instant, Instant> ?: return@map emptyList()
            provider.repository.forecasts.findWeatherAround(position, start, end - start)
        }
        val homeAltitude = (provider.statistics as Flow<ElevationProfile?>).map(::homeAltitude)
        val profile = (provider.source as CourseElevationLoader).getProfileFlow(course)
        return combine(scores, flags, weather, homeAltitude, profile) { s, f, w, d, p ->
            ShotStatsContinuation(provider, course, null).g(s, f, w, d, p, null) as List<ClubShot?>
        }.first()
    }
}

/** The home course's altitude: the mean elevation of its profile (none without a home course). */
@Suppress("UNCHECKED_CAST")
fun homeAltitude(profile: ElevationProfile?): Distance? {
    val points = profile?.points as List<ElevationProfile.Point>?
    return if (points.isNullOrEmpty()) null else Distance(points.sumOf { it.elevation.meters } / points.size)
}
