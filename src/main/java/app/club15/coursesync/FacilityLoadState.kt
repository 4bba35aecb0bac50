package app.club15.coursesync

import app.club15.courseloading.model.FacilityDescription
import app.club15.model.Facility

/** The load state of a facility's courses: CourseSyncCoroutine kind 1 emits it, kind 10 maps it to the course setup, FlowOperator 7 to the facility details screen. */
sealed interface FacilityLoadState

object FacilityLoading : FacilityLoadState

/** The load failed; [retry] flips the reload toggle, which starts the load again. */
class FacilityLoadError(val retry: () -> Unit) : FacilityLoadState

class FacilityLoaded(val facility: Facility) : FacilityLoadState

/** No course of the description was found. */
class FacilityUnavailable(val description: FacilityDescription) : FacilityLoadState
