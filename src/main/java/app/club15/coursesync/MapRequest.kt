package app.club15.coursesync

/**
 * What the course search asks its map to load: the nearest courses, a text search, an already
 * resolved result, nothing, or one place by its id. MapLoader turns each into a flow.
 */
sealed class MapRequest {
    object Nearest : MapRequest()

    object Search : MapRequest()

    class Resolved(val result: Any?) : MapRequest()

    object None : MapRequest()

    class Other(val placeId: String) : MapRequest()
}
