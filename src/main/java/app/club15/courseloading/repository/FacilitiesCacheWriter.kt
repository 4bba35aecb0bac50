/*
 * Adds one facility description to the stored facilities map by passing an AddFacilityTransform to
 * the repository source's write under a fixed key. The class can also be called as a suspend
 * function of a scope, and that call runs the same write; the constructor that takes a
 * Continuation ignores it.
 */
package app.club15.courseloading.repository

import app.club15.courseloading.model.FacilityDescription
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope

internal class FacilitiesCacheWriter(
    private val repository: CourseSearchRepository,
    private val description: FacilityDescription
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CourseSearchRepository, description: FacilityDescription, completion: Continuation<*>?) : this(repository, description)

    /** SelectedCourseLoader launches the write in the repository's scope. */
    override suspend fun invoke(scope: CoroutineScope) = write()

    suspend fun write() {
        repository.source.write(
            typeOf<Map<String, StoredFacility>>(),
            "CourseSearchFacilities",
            true,
            AddFacilityTransform(description)
        )
    }
}
