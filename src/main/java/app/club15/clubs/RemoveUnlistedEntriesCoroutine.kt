/*
 * Saves the given club list, then sets the state of each owner cache entry whose key is in keepIds
 * to null.
 */
package app.club15.clubs

import app.club15.serializers.ClubWithDetails
import Ze.g0_2
import kotlin.coroutines.Continuation
import app.club15.flow5.FlowStateExtensions.setState

internal class RemoveUnlistedEntriesCoroutine(
    private val owner: ClubSelectionModel,
    private val clubs: ArrayList<ClubWithDetails>,
    private val keepIds: Set<Int>
) : suspend () -> Unit {
    constructor(owner: ClubSelectionModel, clubs: ArrayList<ClubWithDetails>, keepIds: Set<Int>, completion: Continuation<*>?) : this(owner, clubs, keepIds)

    override suspend fun invoke() {
        owner.clubRepository.saveClubs(clubs)
        // filterKeys keeps only matching keys, so an empty keepIds changes no state; for example,
        // cache keys {1, 2, 3} with keepIds {2, 4} touch only key 2.
        val kept = owner.clubCache
            .filterKeys { keepIds.contains(it) }
        for ((_, availability) in kept) {
            setState(availability as g0_2, null)
        }
    }
}
