/*
 * Keeps only the recent tail of each point list and emits it to the wrapped collector, as a new
 * list, or as an empty one when the list has no Location.
 */
package app.club15.tracking

import app.club15.model.round.LocationTrackPoint
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

class LocationTrackFilter(
    private val upstream: FlowCollector<List<LocationTrackPoint>>,
    private val options: TrackOptions,
    private val window: Duration
) : FlowCollector<List<LocationTrackPoint>> {

    override suspend fun emit(value: List<LocationTrackPoint>) {
        val points = value
        val lastPoint = points.filterIsInstance<LocationTrackPoint.Location>().lastOrNull()
        // Keeps the trailing points that are unknown or not older than the window before the last location.
        val recentPoints: List<LocationTrackPoint> = if (lastPoint == null || points.isEmpty()) {
            emptyList()
        } else run {
            // The cutoff is measured from the last Location, not the last element. For example, a
            // 10s window with locations at 0, 5000, 12000 and 20000 ms gives a cutoff of 10000.
            val cutoffTime = lastPoint.timestampMs - window.inWholeMilliseconds
            val iterator = points.listIterator(points.size)

            while (iterator.hasPrevious()) {
                val nextPoint = iterator.previous()
                val currentPoint = nextPoint

                if (currentPoint is LocationTrackPoint.Unknown ||
                    (currentPoint is LocationTrackPoint.Location && currentPoint.timestampMs >= cutoffTime)
                ) {
                    continue
                }

                // This steps forward over the point that stopped the scan, so that point is left
                // out. Stopping at 5000 (index 1) makes nextIndex 2 and size 4 - 2 = 2, which
                // keeps 12000 and 20000.
                iterator.next()
                val size = points.size - iterator.nextIndex()
                if (size == 0) {
                    return@run emptyList()
                }

                val newList = ArrayList<LocationTrackPoint>(size)
                while (iterator.hasNext()) {
                    newList.add(iterator.next())
                }
                return@run newList
            }
            // No point stopped the scan, so every point is kept.
            points.toList()
        }

        upstream.emit(recentPoints)
    }
}
