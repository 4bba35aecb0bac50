/*
 * Chooses a distance estimation mode from shot history. Each club's input shots are trimmed and
 * merged with the output shots. ApproximationFitter runs on Dispatchers.Default only when there
 * are enough distinct wood and non-wood shots. Otherwise, or when the fitter gives null, None is
 * returned.
 */
package app.club15.workflow

import app.club15.club.recommendation.settings.ClubDistanceEstimationMode
import app.club15.model.ClubType
import app.club15.shots.ClubShot
import app.round.history.SortComparator
import lanvelix.ApproximationFitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class DistanceEstimator(private val tracker: SessionFlowHolder) {

    suspend operator fun invoke(inputShots: List<ClubShot>, outputShots: List<ClubShot>): ClubDistanceEstimationMode? {

        // Per club: keep at most 50 shots, then the first two thirds after sorting
        val shots = inputShots.groupBy { it.club }.values.map { clubShots ->
            var selected = clubShots
            // Clubs with fewer than four shots keep all of them. For example, 60 shots are cut to
            // 50 by SortComparator(7), then re-sorted by SortComparator(8), and 50 × 2 / 3 = 33.3
            // rounds to 33 kept.
            if (selected.size >= 4) {
                if (selected.size > 50) {
                    selected = selected.sortedWith(SortComparator(7)).take(50)
                }
                val sorted = selected.sortedWith(SortComparator(8))
                selected = sorted.take((selected.size * 2f / 3).roundToInt())
            }
            selected
        }

        val filteredOutputShots = shots.flatten() + outputShots

        // distinct() counts by ClubShot equality, so repeated shots count once here, but the size
        // check below counts the merged list with duplicates.
        val woodShotCount = filteredOutputShots.filter { it.club is ClubType.Wood }.distinct().size
        val otherShotCount = filteredOutputShots.filter { it.club !is ClubType.Wood }.distinct().size

        // For example, 1 wood shot, 2 other shots and 11 shots in total qualify, while 10 in total
        // does not.
        val distanceEstimationMode = if (woodShotCount >= 1 && otherShotCount >= 2 && filteredOutputShots.size > 10) {

            // The fitter gets a copy of the merged list plus the untrimmed inputShots.
            withContext(
                Dispatchers.Default,
                ApproximationFitter(
                    tracker.store,
                    ArrayList(filteredOutputShots),
                    inputShots,
                    null,
                ) as suspend CoroutineScope.() -> ClubDistanceEstimationMode?,
            )

        } else {
            null
        }

        return distanceEstimationMode ?: ClubDistanceEstimationMode.None.INSTANCE

    }

}
