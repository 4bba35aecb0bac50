package app.club15.clubs

import app.club15.model.Club
import state.setState

internal class RemoveUnlistedEntriesCoroutine(
    private val owner: ClubListModel,
    private val clubs: ArrayList<Club>,
    private val keepIds: Set<Int>
) {
    /**
     * The clubs are saved before any availability is changed.
     */
    suspend operator fun invoke() {
        owner.repository.saveClubs(clubs)
        val kept = owner.availabilities
            .filterKeys { keepIds.contains(it) }
        for ((_, availability) in kept) {
            availability.setState(null)
        }
    }
}
