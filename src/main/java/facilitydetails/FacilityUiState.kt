package facilitydetails

import app.club15.courseloading.model.FacilityDescription

/** What the facility details screen shows, one kind per coursesync.FacilityLoadState kind (FlowOperator 7). */
sealed interface FacilityUiState

/** The load failed; [retry] starts it again. */
class FacilityUiError(val retry: () -> Unit) : FacilityUiState

class FacilityUiDescription(val description: FacilityDescription) : FacilityUiState

object FacilityUiMissing : FacilityUiState

/** The loaded facility with the description it was opened from. */
class FacilityUiContent(val facility: Any, val description: FacilityDescription) : FacilityUiState
