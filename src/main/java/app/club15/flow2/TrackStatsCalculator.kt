/*
 * Computes fitness statistics for a round's location track. The track is cut into chunks at track
 * breaks, and each chunk is built into parts using the optional elevation profile. The sampler
 * then derives distance, walked time, driven distance, elevation gain and calories from those
 * parts. The flattened parts are also checked for lost-GPS time against the configured limits, and
 * each breach becomes a fitness warning.
 */
package app.club15.flow2

import app.club15.model.ElevationProfile
import listsplit.splitWhen
import app.club15.serializers.FitnessStatistics
import app.club15.serializers.FitnessWarningType
import app.club15.trackinfo.TrackSampler
import app.club15.trackinfo.TrackPart
import app.club15.trackinfo.TrackPartBuilder
import app.club15.trackinfo.TrackPartIssue
import app.club15.trackinfo.ThresholdPolicy
import app.club15.trackinfo.TrackLimits
import trackparts.isTrackBreak
import app.club15.model.round.LocationTrackPoint
import kotlin.time.Duration
import kotlin.time.Duration.Companion.ZERO
import kotlin.time.DurationUnit.MILLISECONDS
import kotlin.time.toDuration

class TrackStatsCalculatorImpl(
    private val trackPartBuilder: TrackPartBuilder,
    private val sampler: TrackSampler,
    trackSource: ThresholdPolicy,
    private val thresholdPolicy: TrackLimits,
) {
    /**
     * RoundLoader calls this with the round length, the merged track and a profile that may be
     * null.
     */
    @JvmName("analyzeTrack")
    suspend fun analyzeTrack(
        totalTime: Duration,
        locationTrack: List<LocationTrackPoint>,
        elevationProfile: ElevationProfile?,
    ): FitnessStatistics {
        // Splitting first means no built part spans a track break; a null profile is passed
        // through to the builder unchanged.
        val trackParts = splitWhen(::isTrackBreak, locationTrack).map { chunk -> TrackPartBuilder.buildTrackParts(chunk, elevationProfile) as List<TrackPart> }

        // The sampler receives the parts still nested, one list per uninterrupted stretch.
        val info = sampler.sample(trackParts)

        val locationTrackInfo = info

        val locationTrackParts = trackParts.flatten()

        val isBad = buildList<TrackPartIssue> {
            val expectedDuration = totalTime

            // Sum of the time covered by parts that lost GPS
            val totalGpsMissing =
                if (expectedDuration == ZERO) ZERO
                else locationTrackParts.map { part ->
                    if (part.hasGpsLoss) (part.end.timestampMs
                        .minus(part.start.timestampMs))
                        .toDuration(MILLISECONDS)
                    else ZERO
                }.reduceOrNull { acc, v ->
                    acc + v
                } ?: ZERO

            // Example: 6 minutes of GPS-loss parts in a 120-minute round gives 360000 / 7200000 =
            // 0.05, which warns only if the limit is below 0.05. A zero round length gives 0 / 0,
            // which is NaN and never exceeds the limit.
            if (totalGpsMissing.inWholeMilliseconds.toDouble() / expectedDuration.inWholeMilliseconds > thresholdPolicy.missingTrackDurationWarnPercent)
                add(TrackPartIssue.MissingLocationTrackPart)

            val count = locationTrackParts.size

            val missingElevation = 0

            if (missingElevation.toDouble() / count > thresholdPolicy.missingElevationDataWarnPercent)
                add(TrackPartIssue.MissingElevationData)
        }.map {
            when (it) {
                TrackPartIssue.MissingElevationData -> FitnessWarningType.MissingElevationData
                TrackPartIssue.MissingLocationTrackPart -> FitnessWarningType.MissingLocationTrackPart
            }
        }

        return FitnessStatistics(
            isBad,
            locationTrackInfo.distance,
            locationTrackInfo.walkedTime,
            locationTrackInfo.drivenDistance,
            locationTrackInfo.elevationGain,
            locationTrackInfo.burnedCalories,
        )
    }
}
