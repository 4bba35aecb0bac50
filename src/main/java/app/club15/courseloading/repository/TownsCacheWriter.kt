/*
 * Adds a town query and its position to the stored towns map by passing an AddTownTransform to the
 * repository source's write under a fixed key.
 */
package app.club15.courseloading.repository

import app.club15.model.Position
import kotlin.reflect.typeOf

internal class TownsCacheWriter(
    private val repository: CourseSearchRepository,
    private val townQuery: String,
    private val position: Position
) {
    suspend fun write() {
        repository.source.write(
            typeOf<Map<String, StoredTown>>(),
            "CourseSearchTowns",
            true,
            AddTownTransform(position, townQuery)
        )
    }
}
