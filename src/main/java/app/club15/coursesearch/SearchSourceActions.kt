package app.club15.coursesearch

import app.navigation.content.UnitActionLambda

// The search actions StateMapper (modes 0 and 1) makes out of the map's source events.

// The map's source is ready; source is its callback.
class CachedRoundsToState(@JvmField val source: UnitActionLambda?) : CourseSearchAction()

// The map's source failed; source is its callback.
class ErrorToState(@JvmField val source: UnitActionLambda?) : CourseSearchAction()

// The map's source is loading.
object LoadingCachedRounds : CourseSearchAction()

// Places found, with the search history (mode 0).
class PlaceSelectStateToResult(@JvmField val places: List<Any?>?, @JvmField val history: Any?) : CourseSearchAction()

// Only the search history of places found (mode 1).
class PlacesSelectStateToPlaceSelected(@JvmField val history: Any?) : CourseSearchAction()
