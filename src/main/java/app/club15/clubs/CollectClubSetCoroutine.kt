/*
 * Deletes every club in the owner's current selection and emits a notification with the number
 * deleted, then asks the owner to refresh.
 */
package app.club15.clubs

import app.club15.model.Club
import app.notification.DeleteClubsNotification

internal class CollectClubSetCoroutine(
    private val owner: BannerState
) {
    suspend operator fun invoke() {
        val selected: Set<Club> = owner.selectedIds.value as Set<Club>
        val asList = selected.toList()
        owner.clubRepository.deleteClubs(asList)
        owner.notifications.emit(DeleteClubsNotification(selected.size))
        owner.refresh()
    }
}
