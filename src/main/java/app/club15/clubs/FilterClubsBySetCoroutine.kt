/*
 * Moves the selected clubs between the repository's two lists: selected clubs in allClubs are
 * moved with false and those in otherClubs with true, then one notification reports both counts
 * and the owner refreshes.
 */
package app.club15.clubs

import app.club15.clubgroup.ClubGroupRepository as ClubRepository
import app.club15.model.Club
import app.notification.MoveClubsNotification

internal class FilterClubsBySetCoroutine(
    private val owner: BannerState
) {
    suspend operator fun invoke() {
        val selected = owner.selectedIds.value as Set<Club>
        // A selected club that is in neither list is not moved and not counted.
        val allSelected = (owner.clubRepository as ClubRepository).allClubs.value.filter { selected.contains(it) }
        val otherSelected = (owner.clubRepository as ClubRepository).otherClubs.value.filter { selected.contains(it) }
        owner.clubRepository.moveClubs(allSelected, false)
        owner.clubRepository.moveClubs(otherSelected, true)
        owner.notifications.emit(
            MoveClubsNotification(allSelected.size, otherSelected.size)
        )
        owner.refresh()
    }
}
