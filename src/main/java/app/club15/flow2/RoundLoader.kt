/*
 * Builds a RoundSnapshot by fetching the course elevation profile and the weather over the round
 * at the same time, then reading the round's id, handicaps, start date, location tracks, media and
 * notes from the round writer. The merged location track is analysed against the elevation profile
 * to give fitness statistics. The same profile gives an elevation for each shot position it
 * covers. The loader is itself a suspend function of a CoroutineScope, so both fetches run as
 * async children of the caller's scope.
 */
package app.club15.flow2

import app.club15.model.ShotLieHelpers
import app.club15.model.talrarex.TalraRex
import app.geo.ElevationLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.TimeZone
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.serializers.HoleScore2
import app.club15.serializers.RoundOrigin
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.ShotEvent
import app.club15.serializers.UnitSystem
import app.club15.serializers.UserTalraRex
import app.round.merge.LocationTrackMerger
import app.round.merge.RoundFlowHolder
import app.round.merge.RoundSourceFlag
import app.club15.model.round.LocationTrackPoint
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import app.club15.elevation2.CourseElevationLoader
import app.club15.model.ElevationProfile
import app.club15.model.Hole
import app.club15.model.Weather
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant

/**
 * startTime is used as the round's length, both as the weather window and as the expected duration
 * in track analysis; settings supplies the course for both fetches.
 */
internal class RoundLoader(
    private val appContext: AppContext,
    private val standingsSource: RoundStandingsSource,
    private val startTime: Duration,
    private val tracksByRound: Map<*, Map<*, HoleScore2>>,
    private val settings: TalraRex,
) : suspend (CoroutineScope) -> RoundSnapshot {
    /** As RoundStandingsSource builds it: the duration as its packed long; the continuation is unused. */
    constructor(appContext: AppContext, standingsSource: RoundStandingsSource, startTime: Long, tracksByRound: Map<*, Map<*, HoleScore2>>, settings: TalraRex, completion: Continuation<*>?) :
        this(appContext, standingsSource, Re.a_2.boxed(startTime) as Duration, tracksByRound, settings)

    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    /**
     * Both fetches start before any other work so they overlap. The profile is awaited first
     * because track analysis and shot elevations need it. Weather is awaited only just before the
     * snapshot is assembled.
     */
    suspend fun load(scope: CoroutineScope): RoundSnapshot {
        val settingsDeferredV1 = scope.async { loadSettings(standingsSource, settings) }
        val tracksDeferred = scope.async { loadTracks(appContext, standingsSource, settings, startTime) }

        val elevationProfile = settingsDeferredV1.await()

        // The context must be a RoundWriterImpl; any other AppContext makes this cast throw.
        val baseUrl0 = appContext as RoundWriterImpl

        val roundId = baseUrl0.roundId

        val handicaps = baseUrl0.handicapFlow.mapper.invoke() as Map<*, *>

        val startDate = baseUrl0.startDate.mapper.invoke() as LocalDateTime

        val timeZone = TimeZone.currentSystemDefault()

        val rawLocationTracks = (baseUrl0.attachments as RoundFlowHolder).transactions.value as List<*>

        // The raw tracks are merged into one list of points before analysis.
        val cleanLocationTrack = LocationTrackMerger.merge(rawLocationTracks) as List<LocationTrackPoint>

        // Lost-GPS time is measured against the round length passed here, not against the span
        // between the first and last points.
        val fitnessStatistics = standingsSource.standingsCalculator.analyzeTrack(
            startTime,
            cleanLocationTrack,
            elevationProfile
        )

        // The origin pairs the score source's install id with the clock source's version name.
        val roundOrigin = RoundOrigin(
            standingsSource.scoreSource.getInstallId(),
            standingsSource.clockSource.versionName()
        )

        val snapshotSettings = (standingsSource.golferRepository.unitsFlow.value as UnitSystem).let { UserTalraRex(it) }

        val weather = tracksDeferred.await().orEmpty()

        // Elevation at every shot position that the profile covers
        val elevations = tracksByRound.values
            .flatMap { it.values }
            .flatMap { ShotLieHelpers.shotPointsOf(it) }
            .mapNotNull { ShotLieHelpers.positionOf(it as ShotEvent) }
            .mapNotNull { position -> elevationProfile?.let { ElevationLookup.nearestElevation(it, position) }?.let { position to it } }
            .toMap()

        // The notes are nullable and passed into the snapshot unchanged.
        val roundNotes = baseUrl0.notes.mergedValue.mapper.invoke() as String?

        val snapshot = RoundSnapshot(
            roundId,
            settings,
            handicaps,
            tracksByRound,
            (baseUrl0.media as RoundSourceFlag).mergedFlag.mapper.invoke() as Map<*, *>,
            startDate,
            Re.a_2.raw(startTime),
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

/** The course's elevation profile as ComputeProfileJob reads it: the first non-null one. */
private suspend fun loadSettings(source: RoundStandingsSource, settings: TalraRex): ElevationProfile? =
    (source.handicapSource as CourseElevationLoader).fetchProfileFlow(settings.getCourse()).first { it != null } as ElevationProfile?

/** The weather at the course (its position, else its first hole's back tee) over the round. */
private suspend fun loadTracks(appContext: AppContext, source: RoundStandingsSource, settings: TalraRex, length: Duration): List<Weather> {
    val course = settings.getCourse()
    // Without a course position this reads holes[0], so a course with neither a position nor holes
    // throws here.
    val position = course.position ?: (course.holes[0] as Hole).backTee
    // The local start date becomes an instant through the device's current time zone, the same
    // zone the snapshot stores.
    val start = ((appContext as RoundWriterImpl).startDate.mapper.invoke() as LocalDateTime).toInstant(TimeZone.currentSystemDefault())
    // The forecasts are searched around that instant over the round's duration.
    return source.settingsRepository.forecasts.findWeatherAround(position, start, length)
}
