package app.club15.coursesync

import app.club15.model.Position

/** The location states StateEffectHandler kind 0 makes of a PositionStateHolder. */
class LocationPermissionNeeded

object LocationIdle

/** [action] starts locating again. */
class LocationRetry(val action: () -> Unit)

object LocationSearching

/** The facility states StateEffectHandler's other kind makes of a FacilityLookup: none found around [position]. */
class FacilityMissing(val position: Position)

object FacilitiesLoading

/** [action] starts the lookup again. */
class FacilityRetry(val action: () -> Any?)
