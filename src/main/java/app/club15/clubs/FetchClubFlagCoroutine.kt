/*
 * Runs an immediate data store update on the owner's club record, keyed by the repository's key
 * for that club, with a listener that flagUpdate builds from the club and the forceRefresh flag.
 */
package app.club15.clubs

import app.club15.clubgroup.ClubGroupRepository as ClubRepository
import app.club15.proto.model.ProtoClub
import kotlin.coroutines.Continuation

internal class FetchClubFlagCoroutine(
    private val owner: ClubDetailModel,
    private val forceRefresh: Boolean
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(owner, forceRefresh)

    override suspend operator fun invoke() {
        val repo = owner.repository as ClubRepository
        val club = owner.club
        repo.dataStore.update(
            clazz = ProtoClub::class,
            key = repo.keyOf(club),
            immediate = true,
            listener = repo.flagUpdate(club, forceRefresh)
        )
    }
}
