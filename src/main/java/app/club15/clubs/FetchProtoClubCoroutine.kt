/*
 * Clears the owner's store, then runs an immediate data store update on the club's record with the
 * listener from deleteUpdate, and finally shows a delete notification.
 */
package app.club15.clubs

import app.club15.clubgroup.ClubGroupRepository as ClubRepository
import app.club15.proto.model.ProtoClub
import app.notification.DeleteClubsNotification
import kotlin.coroutines.Continuation

internal class FetchProtoClubCoroutine(
    private val owner: ClubDetailModel
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke() {
        // The clear comes first, so the store is already empty when the update begins, even if
        // that update throws.
        owner.store.clear()
        val repo = owner.repository as ClubRepository
        val club = owner.club
        repo.dataStore.update(
            clazz = ProtoClub::class,
            key = repo.keyOf(club),
            immediate = true,
            listener = repo.deleteUpdate(club)
        )
        // The count is fixed at 1 because only the owner's single club is targeted.
        owner.resources.show(DeleteClubsNotification(1))
    }
}
