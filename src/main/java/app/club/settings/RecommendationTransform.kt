package app.club.settings

import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.club.recommendation.settings.QuaroTroMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest step of [RecommendationFlows]: kind 0 emits the bootstrap distances of the
 * mode, kind 1 the stored bootstrap list of the mode (both from [QuaroTroFlow]).
 */
class RecommendationTransform(
    completion: Continuation<*>?,
    private val services: RecommendationFlows,
    private val kind: Int,
) : suspend (FlowCollector<List<ClubBootstrapDistance>?>, QuaroTroMode) -> Unit {
  override suspend fun invoke(collector: FlowCollector<List<ClubBootstrapDistance>?>, mode: QuaroTroMode) {
    with(QuaroTroFlow(services)) {
      if (kind == 0) collector.collectBootstraps(mode) else collector.collectInputBootstraps(mode)
    }
  }
}
