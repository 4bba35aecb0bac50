package facilitydetails

import app.club15.courseloading.model.FacilityDescription

/** What the facility details screen shows, one kind per [FacilityLoadResult] kind. */
sealed interface FacilityUiState

class FacilityUiError(val error: Throwable) : FacilityUiState

class FacilityUiDescription(val description: FacilityDescription) : FacilityUiState

object FacilityUiMissing : FacilityUiState

/** The loaded facility with the description it was opened from. */
class FacilityUiContent(val facility: Any, val description: FacilityDescription) : FacilityUiState
