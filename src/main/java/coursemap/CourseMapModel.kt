package coursemap

import kotlinx.coroutines.flow.StateFlow

/** What the course map's layers show (appsupport.AppUtils.courseMapLayers): the player's location and the map items. */
class CourseMapModel(@JvmField val location: MapLocation, @JvmField val layers: MapLayers)

/** The player's location on the course map: the marker follows position. */
class MapLocation(@JvmField val position: StateFlow<Any?>)

/**
 * The course map's stroke entries (each becomes a map item), whether they may be dragged (selection), and what a
 * click and a long click on an item do.
 */
class MapLayers(
    @JvmField val items: StateFlow<List<Any?>>,
    @JvmField val selection: StateFlow<Boolean>,
    @JvmField val onClick: (Any?) -> Unit,
    @JvmField val onLongClick: (Any?) -> Unit,
)
