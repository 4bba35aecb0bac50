/*
 * Streams bootstrap distance lists from the account property repository, picking the stored
 * property by QuaroTroMode. Both functions are member extensions on a FlowCollector, so callers
 * need this class in scope, and both cast services.dataSource.client to AccountPropertyRepository,
 * so they require that client type. collectBootstraps reads proto-typed properties and converts
 * them through collector adapters, while collectInputBootstraps observes a list that is already
 * typed. Each call suspends in emitAll until the observed flow completes.
 */
package app.club.settings

import app.club15.account.repository.AccountPropertyRepository
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.club.recommendation.settings.QuaroTroMode
import app.club15.flow.FlowOperator
import app.club15.mapping.ClubDataMapper
import app.club15.proto.model.ProtoBootstrap
import app.club15.proto.model.ProtoClubList
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class QuaroTroFlow(
  private val services: RecommendationFlows,
) {
  /** Emits the bootstrap distances read from the store that belongs to [recommendationMode]. */
  suspend fun FlowCollector<List<ClubBootstrapDistance>?>.collectBootstraps(recommendationMode: QuaroTroMode) {
    // emitAll forwards every value of the chosen flow to this collector and returns only when that
    // flow ends.
    emitAll(
        when (recommendationMode) {
          // The inner flow builder gives the adapter its own collector, so each club list is
          // converted while the repository emits it, not buffered.
          QuaroTroMode.InputBased -> (services.dataSource.client as AccountPropertyRepository).observeValue(
              typeOf<ProtoClubList>(),
              "clubs",
          ).let { clubs -> flow<List<ClubBootstrapDistance>?> { clubs.collect(FlowOperator(this, 22, null)) } }
          // Every value, including a missing one, is passed to ClubDataMapper.
          QuaroTroMode.StatisticsBased -> (services.dataSource.client as AccountPropertyRepository).observeValue(
              typeOf<ProtoBootstrap>(),
              "bootstrap",
          ).let { bootstraps -> flow<List<ClubBootstrapDistance>?> { bootstraps.collect(ClubDataMapper(this, 3)) } }
        }
    )
  }

  /** Emits the stored bootstrap distance list whose key depends on [recommendationMode]. */
  suspend fun FlowCollector<List<ClubBootstrapDistance>?>.collectInputBootstraps(recommendationMode: QuaroTroMode) {
    val dataSource = services.dataSource
    // The when is exhaustive over QuaroTroMode, so a new mode will not compile here until it gets
    // a key.
    val key = when (recommendationMode) {
      QuaroTroMode.InputBased -> "club-recommendation:inputBootstrap"
      // BootstrapDistanceSaver.save writes this same key, so statistics-based readers see the list
      // it saved.
      QuaroTroMode.StatisticsBased -> "club-recommendation:bootstrap"
    }
    // The cast only restates the element type as nullable so it matches this collector's type.
    emitAll(
        (dataSource.client as AccountPropertyRepository).observeValue(
            typeOf<List<ClubBootstrapDistance>>(),
            key,
        ) as Flow<List<ClubBootstrapDistance>?>
    )
  }
}
