package app.club15.courseloading.repository

import app.club15.courseloading.model.FacilityDescription
import kotlin.reflect.typeOf

internal class FacilitiesCacheWriter(
    private val repository: CourseSearchRepository,
    private val description: FacilityDescription
) {
    /**
     * All facilities share the single "CourseSearchFacilities" entry. AddFacilityTransform updates
     * that map instead of writing a separate key.
     */
    suspend fun write() {
        repository.source.write(
            typeOf<Map<String, StoredFacility>>(),
            "CourseSearchFacilities",
            true,
            AddFacilityTransform(description)
        )
    }
}
