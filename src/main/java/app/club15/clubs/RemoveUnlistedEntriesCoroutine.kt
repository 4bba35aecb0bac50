package app.club15.clubs

import app.club15.model.Club
import Ze.g0_2
import app.club15.flow5.FlowStateExtensions.setState

internal class RemoveUnlistedEntriesCoroutine(
    private val owner: ClubSelectionModel,
    private val clubs: ArrayList<Club>,
    private val keepIds: Set<Int>
) {
    /**
     * The clubs are saved before any availability is changed.
     */
    suspend operator fun invoke() {
        owner.clubRepository.saveClubs(clubs)
        val kept = owner.clubCache
            .filterKeys { keepIds.contains(it) }
        for ((_, availability) in kept) {
            setState(availability as g0_2, null)
        }
    }
}
