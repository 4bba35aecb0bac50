package app.club.settings

import app.club15.account.repository.AccountPropertyRepository
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode
import app.club15.club.recommendation.settings.ClubEstimationModeProvider
import kotlin.reflect.typeOf

/** Action that saves the club distance estimation mode. */
class EstimationModeSaver(
    private val settings: ClubEstimationModeProvider,
    private val mode: ClubDistanceEstimationMode,
) {
  /** Writes [mode] to the account property store under the estimation-mode key. */
  suspend fun save() {
    (settings.container.repository as AccountPropertyRepository).updateProperty<ClubDistanceEstimationMode>(
        typeOf<ClubDistanceEstimationMode>(),
        "club-estimation:mode",
        true,
    ) { _ ->
      mode
    }
  }
}
