package app.club15.flow2

import app.club15.model.ShotLieHelpers
import app.club15.model.talrarex.TalraRex
import elevation.nearestElevation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.TimeZone
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.serializers.HoleScore2
import app.club15.serializers.RoundOrigin
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.UserTalraRex
import app.round.merge.LocationTrackMerger
import kotlin.time.Duration

/**
 * Assembles a RoundSnapshot from the writer's current state, the analysed location track and
 * per-shot elevations.
 */
internal class RoundLoader(
    private val appContext: AppContext,
    private val standingsSource: RoundStandingsSource,
    private val startTime: Duration,
    private val tracksByRound: Map<*, Map<*, HoleScore2>>,
    private val settings: TalraRex,
) {
    suspend fun load(scope: CoroutineScope): RoundSnapshot {
        // Both loads start at once in the caller's scope. The first result is needed before the
        // track analysis, while the second is awaited only at the end so it overlaps the rest.
        val settingsDeferredV1 = scope.async { loadSettings(standingsSource, settings) }
        val tracksDeferred = scope.async { loadTracks(appContext, standingsSource, settings, startTime) }

        // May be null, in which case elevations stay empty and the analyzer gets no profile.
        val elevationProfile = settingsDeferredV1.await()

        // Throws ClassCastException for any other AppContext.
        val baseUrl0 = appContext as RoundWriterImpl

        val roundId = baseUrl0.roundId

        val handicaps = baseUrl0.handicapFlow.mapper.invoke()

        val startDate = baseUrl0.startDate.mapper.invoke()

        // Uses the device zone at load time, not a zone stored with the round.
        val timeZone = TimeZone.currentSystemDefault()

        val rawLocationTracks = baseUrl0.locationTracks.tracks.value

        val cleanLocationTrack = LocationTrackMerger.mergeTracks(rawLocationTracks)

        val fitnessStatistics = standingsSource.standingsCalculator.analyzeTrack(
            startTime,
            cleanLocationTrack,
            elevationProfile
        )

        val roundOrigin = RoundOrigin(
            standingsSource.settingsRepository.loadId().toString(),
            standingsSource.clockSource.current()
        )

        val snapshotSettings = standingsSource.golferRepository.preferences.talraRex.value.let { UserTalraRex(it) }

        // A null result becomes empty.
        val weather = tracksDeferred.await().orEmpty()

        // Elevation at every shot position that the profile covers
        val elevations = tracksByRound.values
            .flatMap { it.values }
            .flatMap { ShotLieHelpers.shotPointsOf(it) }
            .mapNotNull { ShotLieHelpers.positionOf(it) }
            .mapNotNull { position -> elevationProfile?.nearestElevation(position)?.let { position to it } }
            .toMap()

        val roundNotes = baseUrl0.roundNotesFlow.state.value

        // Arguments are positional, so this order must match the RoundSnapshot constructor.
        val snapshot = RoundSnapshot(
            roundId,
            settings,
            handicaps,
            tracksByRound,
            baseUrl0.flags.current.state.value,
            startDate,
            startTime,
            timeZone,
            fitnessStatistics,
            snapshotSettings,
            roundOrigin,
            weather,
            elevations,
            roundNotes,
        )
        return snapshot
    }
}
