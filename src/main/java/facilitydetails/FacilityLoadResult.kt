package facilitydetails

import app.club15.courseloading.model.FacilityDescription

/** The outcome of loading one facility's details; FlowOperator case 7 maps each kind to a [FacilityUiState]. */
sealed interface FacilityLoadResult

class FacilityLoadFailed(val error: Throwable) : FacilityLoadResult

/** Only the facility's description could be given (its details are not loaded). */
class FacilityDescriptionLoaded(val description: FacilityDescription) : FacilityLoadResult

object FacilityNotFound : FacilityLoadResult

class FacilityLoaded(val facility: Any) : FacilityLoadResult
