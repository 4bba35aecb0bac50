package nearby

import app.club15.courseloading.model.FacilityDescription
import app.club15.model.Position
import app.navigation.content.UnitActionLambda

/** The nearby course search's state, as FacilityStateMapper (any mode but 0) turns it into a SearchResult. */
sealed class NearbySearchState

/** The search failed for [reason]; [onRetry] starts it again. */
class NearbyFailed(val onRetry: () -> Unit, val reason: String?) : NearbySearchState()

object NearbyEmpty : NearbySearchState()

/** The [facilities] found around [currentPosition]. */
class NearbyLoaded(val facilities: List<FacilityDescription>, val currentPosition: Position) : NearbySearchState()

/** The search needs the location; [location] asks for it. */
class NearbyLocation(val location: UnitActionLambda) : NearbySearchState()
