@file:JvmName("CurrentRoundSettingsRouteKt")

package app.navigation.content

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.model.talrarex.TalraRex
import app.club15.roundsync2.RoundManager
import app.club15.roundsync2.RoundWriterImpl
import app.club15.serializers.FitnessStatistics
import app.club15.serializers.RoundOrigin
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.UnitSystem
import app.club15.serializers.UserTalraRex
import app.map.tools.MapToolsCommand
import app.round.merge.RoundSourceFlag
import app.round.save.RoundDataStore
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import talrarex.PlayerHandicapRepository
import talrarex.TalraRexPresenter

/**
 * The "current-round-settings" route's screen (RouteContent shows it for TalraRexHolder): the TalraRexPresenter of the
 * route's settings from Koin (ViewModelFactory 24), drawn by ScreenContent 1 as ImageUtilsKt.RouteContent draws the
 * history round's; back (MapToolsCommand 12) hands the edited settings to whoever opened the route (pushSettings).
 * As ImageUtilsKt hands on the history round's, the parameters carry the round in play's handicaps
 * (talrarex.PlayerHandicapRepository, the BoardSource of the presenter's scope: DefinitionFactory3 4); a route that
 * names no settings (the hole header's Settings, RoundTaskDispatcher 2) shows the round's. The repository reads and
 * writes a RoundDataStore's handicaps, so it gets one over the round in play's own updaters (its handicaps are the
 * round's HandicapUpdater); the store's snapshot is the round so far (fitness, origin, weather come at its finish).
 */
fun CurrentRoundSettingsRoute(settings: TalraRex?, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val round = (scope.b(null, RoundManager::class, null) as RoundManager).context.value as RoundWriterImpl
    val snapshot = RoundSnapshot(round.roundId, round.talraRexFlow.current() as TalraRex, round.handicapFlow.current() as Map<*, *>,
        round.scoreFlow.current() as Map<*, *>, (round.media as RoundSourceFlag).mergedFlag.current() as Map<*, *>,
        round.startDate.current() as LocalDateTime, (round.duration.current() as Re.a_2).u, TimeZone.currentSystemDefault(),
        FitnessStatistics(emptyList<Any>(), null, 0L, null, null, 0), UserTalraRex(UnitSystem.Metric), RoundOrigin("", ""),
        emptyList<Any>(), emptyMap<Any, Any>(), round.notes.mergedValue.current() as String? ?: "")
    val store = RoundDataStore(snapshot, round.settings, round.roundStartDate, round.entries, round.preferences, round.notes,
        round.participants, round.scores, round.media as RoundSourceFlag)
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(settings ?: round.talraRexFlow.current(), PlayerHandicapRepository(store)), 24)
    val presenter = Kf.d_2.O(TalraRexPresenter::class, owner, null, factory, extras, composer) as TalraRexPresenter
    Xb.a_2.a(false, MapToolsCommand(0, presenter, TalraRexPresenter::class.java, "back", "back()V", 0, 12), composer, 0, 1)
    G4.a(null, null, 0L, null, false, false, 0L, 0L,
        Y.g_2.b(237291503, true, app.ui.button.ScreenContent(presenter, 1), composer), composer, 100663296, 255)
}
