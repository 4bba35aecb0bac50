package app.club15.usecase.development

import We.I_2
import dates.toDisplayDateTime
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import cache.CacheStore
import app.club15.trackinfo.TrackPartBuilder
import app.club15.trackinfo.TrackPartClassifier
import app.club15.trackinfo.TravelMode

internal class ExportChunkWriter(
    private val trackPartBuilder: TrackPartBuilder,
    private val trackPartClassifier: TrackPartClassifier,
    private val repository: CacheStore,
) {
    /**
     * Builds one row per classified track part from that part's end point, with the timestamp
     * shown in UTC.
     */
    suspend fun buildExportChunks(source: List<RoundLocationExternalEntity>): List<ByteArray> {
        val rows = trackPartClassifier
            .classifyTrackParts(trackPartBuilder.buildTrackParts(source, null))
            .map { (part, mode) ->
                RoutePoint(
                    part.end.position.lat.toString(),
                    part.end.position.lng.toString(),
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

        // Up to 2,000 rows per chunk: 4,500 rows give chunks of 2,000, 2,000 and 500, and no rows
        // give no chunks.
        return rows
            .chunked(2_000)
            .map { batch ->
                withContext(I_2.a) {
                    pointsWktLambda(batch)
                }
            }
    }
}
