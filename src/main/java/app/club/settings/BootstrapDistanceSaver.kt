package app.club.settings

import app.club15.account.repository.AccountPropertyRepository
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import kotlin.reflect.typeOf

/**
 * Action that saves bootstrap distance values for club recommendations.
 *
 * @param services Access to the settings store
 * @param bootstrapDistances The club distance bootstrap entries to save
 */
class BootstrapDistanceSaver(
    private val services: RecommendationFlows,
    private val bootstrapDistances: ArrayList<ClubBootstrapDistance>,
) {
  /**
   * Persists the bootstrap distances to the club recommendation settings.
   */
  suspend fun save() {
    (services.dataSource.client as AccountPropertyRepository).updateProperty<List<ClubBootstrapDistance>>(
        typeOf<List<ClubBootstrapDistance>>(),
        "club-recommendation:bootstrap",
        true,
    ) { _ ->
      bootstrapDistances
    }
  }
}
