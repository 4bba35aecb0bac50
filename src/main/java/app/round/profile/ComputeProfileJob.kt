/*
 * Fetches the course's elevation profile flow and waits for its first non-null value.
 */
package app.round.profile

import app.club15.elevation2.CourseElevationLoader
import app.club15.model.ElevationProfile
import app.club15.model.talrarex.TalraRex
import kotlinx.coroutines.flow.first

class ComputeProfileJob(
    private val repository: RoundProfileBuilder,
    private val settings: TalraRex
) {
    suspend fun run(): ElevationProfile? {
        // first suspends until a non-null value arrives, and repository must be a
        // CourseElevationLoader or the cast throws.
        return (repository.repository as CourseElevationLoader).fetchProfileFlow(settings.getCourse()).first { it != null } as ElevationProfile?
    }
}
