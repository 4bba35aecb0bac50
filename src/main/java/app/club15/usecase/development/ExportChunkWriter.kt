/*
 * Turns raw location track points into travel-classified route rows and serializes them in
 * batches. Points are grouped into track parts and each part is paired with a travel mode. Each
 * pair becomes a RoutePoint of text taken from the part's end: latitude, longitude, UTC date-time,
 * a mode label and average speed. Rows are split into chunks of at most 2,000, and PointsWktLambda
 * turns each chunk into bytes on the I_2.a context, one chunk after another.
 */
package app.club15.usecase.development

import We.I_2
import kotlinx.datetime.toLocalDateTime as toDisplayDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import cache.CacheStore
import app.club15.model.round.LocationTrackPoint as RoundLocationExternalEntity
import app.club15.trackinfo.TrackPart
import app.club15.trackinfo.TrackPartBuilder
import app.club15.trackinfo.TrackPartClassifier
import app.club15.trackinfo.TravelMode

class ExportChunkWriter(
    private val trackPartBuilder: TrackPartBuilder,
    private val trackPartClassifier: TrackPartClassifier,
    private val repository: CacheStore,
) {
    suspend fun buildExportChunks(source: List<RoundLocationExternalEntity>): List<ByteArray> {
        // Both steps are static members of their classes; the instances given are not read.
        val rows = (TrackPartClassifier.classifyTrackParts(TrackPartBuilder.buildTrackParts(source, null)) as List<Pair<TrackPart, TravelMode>>)
            .map { (part, mode) ->
                RoutePoint(
                    part.end.position.latitude.toString(),
                    part.end.position.longitude.toString(),
                    Instant.fromEpochMilliseconds(part.end.timestampMs)
                        .toDisplayDateTime(TimeZone.UTC)
                        .toString(),
                    when (mode) {
                        // This when is used as a value, so a new TravelMode will not compile
                        // until it is mapped here.
                        TravelMode.Driving -> "CART"
                        TravelMode.Walking -> "WALK"
                    },
                    part.averageSpeed.toString(),
                )
            }

        // For example, 4,500 rows give chunks of 2,000, 2,000 and 500, and an empty source gives
        // an empty list.
        return rows
            .chunked(2_000)
            .map { batch ->
                withContext(I_2.a, PointsWktLambda(batch, null) as suspend CoroutineScope.() -> ByteArray)
            }
    }
}
