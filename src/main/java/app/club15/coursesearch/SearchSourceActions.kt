package app.club15.coursesearch

import app.navigation.content.UnitActionLambda

// The search actions StateMapper (modes 0 and 1) makes out of the map's source events, beside
// LocationEffect, PlacesAndHistory, PlacesLoaded and NoOpEffect; FacilityStateMapper mode 0 reads them.

// The map's source failed; source is its callback.
class ErrorToState(@JvmField val source: UnitActionLambda?) : CourseSearchAction()

// The map's source is loading.
object LoadingCachedRounds : CourseSearchAction()
