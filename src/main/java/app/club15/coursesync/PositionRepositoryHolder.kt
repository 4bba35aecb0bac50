package app.club15.coursesync

import app.club15.model.Position
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * The repositories PositionStateCollector reads for a known position: the town lookup
 * (CourseSyncCoroutine kind 0) and the facilities around it.
 */
class PositionRepositoryHolder(
    val positionRepository: RepositoryHolder,
    val facilityRepository: NearbyFacilityRepository
)

/**
 * The facilities around a position: CourseLoadingFlow's search on the position with no query (sent
 * as empty), run again each time its retry flips the toggle.
 */
class NearbyFacilityRepository(private val holder: CourseRepositoryHolder) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun load(position: Position): Flow<MapAction> {
        val toggle = MutableStateFlow(false)
        return toggle.transformLatest(CourseLoadingFlow(holder, position, "", toggle))
    }
}
