/*
 * Reads the repository's current otherClubs list and moves all of those clubs with the flag true,
 * using the list as it stood before the call.
 */
package app.club15.clubs

import app.club15.clubgroup.ClubGroupRepository as ClubRepository
import app.club15.logging.LogLevel
import kotlin.coroutines.Continuation

internal class LogClubListCoroutine(
    private val owner: BannerState
) : suspend () -> Unit {
    constructor(owner: BannerState, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke() {
        val clubs = (owner.clubRepository as ClubRepository).otherClubs.value
        owner.clubRepository.moveClubs(clubs, true)
        clubs.size
        LogLevel.Info
    }
}
