package app.club15.trackinfo

import app.club15.model.Distance
import app.club15.serializers.ModelConversionsKt
import time.Duration2

/**
 * Gives the totals of a round's track: TrackInfoCalculator works out one LocationTrackInfo per
 * continuous stretch and sample adds them up. No stretches give all zeros.
 */
class TrackSampler(private val calculator: TrackInfoCalculator) {
    suspend fun sample(trackParts: List<List<TrackPart>>): LocationTrackInfo {
        @Suppress("UNCHECKED_CAST")
        val infos = calculator.calculate(trackParts) as List<LocationTrackInfo>
        return infos.fold(LocationTrackInfo(Distance.ZERO, 0L, Distance.ZERO, Distance.ZERO, Distance.ZERO, 0)) { sum, info ->
            LocationTrackInfo(
                ModelConversionsKt.plus(sum.distance, info.distance),
                Duration2.plus(sum.walkedTime, info.walkedTime),
                ModelConversionsKt.plus(sum.drivenDistance, info.drivenDistance),
                ModelConversionsKt.plus(sum.elevationGain, info.elevationGain),
                ModelConversionsKt.plus(sum.elevationLoss, info.elevationLoss),
                sum.burnedCalories + info.burnedCalories,
            )
        }
    }
}
