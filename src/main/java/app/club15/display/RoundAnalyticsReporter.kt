/*
 * Sends round start and finish analytics events by comparing a previous and a current round
 * context. When the pair goes from no round to a round, every listener gets "start_round" with no
 * parameters. When it goes from a round to none, the closed round's standings and a stored hole
 * counter are summarised into one parameter map and sent to every listener as "finish_round".
 * Every other transition sends nothing.
 */
package app.club15.display

import app.analytics.EventDispatcher
import app.analytics.EventListener
import app.club15.model.ShotLieHelpers.isEmptyHit
import app.club15.serializers.HoleScore2
import app.club15.serializers.RoundSnapshot
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.RoundFormatType
import app.club15.model.talrarex.ScoringMethod
import app.club15.model.talrarex.TeeSettingsV2
import kotlinx.coroutines.flow.first
import app.club.settings.SettingsSource
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.flow2.RoundStandingsSource

class RoundAnalyticsReporter(
    private val eventDispatcher: EventDispatcher,
    private val roundStandingsSource: RoundStandingsSource,
    private val roundsSorter: SettingsSource,
) {

    /**
     * The pair is (previous, current): (null, r) sends only the start event, (r, null) sends only
     * the finish event, and (r1, r2) or (null, null) return at the check below.
     */
    suspend fun report(pair: Pair<AppContext?, AppContext?>) {
        val prevRound = pair.first
        val currentRound = pair.second

        // A round has just been opened
        if (prevRound == null && currentRound != null) {
            // Each listener is cast to EventListener, so a listener of another type throws
            // ClassCastException.
            eventDispatcher.listeners.forEach { (it as EventListener).onEventWithParams("start_round", emptyMap<String, Any>()) }
        }

        // Only a round that has just been closed is reported as finished
        if (prevRound == null || currentRound != null) {
            return
        }

        // Standings are loaded for the round that just closed, not the current one, which is null
        // here; a result that is not a RoundSnapshot throws on the cast.
        val prevRoundStandings = roundStandingsSource.loadStandings(prevRound) as RoundSnapshot
        val talraRex = prevRoundStandings.talraRex
        // Suspends until the first value of the "analytics-legit-holes" Int arrives from the round
        // writer; the lambda passes 0 to observeValue.
        val legitHoles: Int =
            (prevRound as RoundWriterImpl).observeValue(Int::class, "analytics-legit-holes") { 0 }.first()

        // holes_with_score is the highest count of non-empty holes across players, e.g. players
        // with 5 and 7 scored holes give 7, and no players give 0. number_of_tees flattens
        // per-player and per-team tees and counts distinct ones, so two teams on the same tee
        // count as 1. An unhandled scoring method, format or tee setting throws
        // NoWhenBranchMatchedException.
        val teamsSettings = talraRex.teamSettings
        val params = mapOf(
            "players_count" to teamsSettings.players.size.toString(),
            "scoring_method" to when (talraRex.scoringSettings.scoringMethod) {
                is ScoringMethod.Stableford -> "Stableford"
                is ScoringMethod.StrokePlay -> "StrokePlay"
                is ScoringMethod.MatchPlay -> "MatchPlay"
                is ScoringMethod.Nines -> "Nines"
                is ScoringMethod.Skins -> "Skins"
                else -> throw NoWhenBranchMatchedException()
            },
            "is_net_scoring" to (talraRex.scoringSettings.handicapMode == HandicapMode.Net),
            "round_format" to when (teamsSettings.formatType) {
                // Formats are matched by equality against these singleton instances; any other
                // format value reaches the throwing else branch.
                RoundFormatType.Individual.INSTANCE -> "Individual"
                RoundFormatType.Team.Scramble.INSTANCE -> "Scramble"
                RoundFormatType.Team.BestBall.INSTANCE -> "BestBall"
                else -> throw NoWhenBranchMatchedException()
            },
            "holes_with_score" to (prevRoundStandings.scores.values.maxOfOrNull { shotGroups ->
                (shotGroups as Map<*, *>).entries.count { (_, shot) -> !isEmptyHit(shot as HoleScore2?) }
            } ?: 0),
            "legit_holes" to legitHoles,
            "number_of_tees" to teamsSettings.tees.values.flatMap { teeSettings: Any? ->
                when (teeSettings) {
                    is TeeSettingsV2.PerPlayer -> teeSettings.tees.values.toList()
                    is TeeSettingsV2.PerTeam -> listOf(teeSettings.tee)
                    else -> throw NoWhenBranchMatchedException()
                }
            }.distinct().size
        )
        // All listeners get the same params map.
        eventDispatcher.listeners.forEach {
            (it as EventListener).onEventWithParams(
                "finish_round",
                params
            )
        }
    }
}
