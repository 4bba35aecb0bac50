/*
 * Saves the given list of clubs with details through the owner's repository; the secondary
 * constructor ignores its continuation argument.
 */
package app.club15.clubs

import app.club15.serializers.ClubWithDetails
import java.util.ArrayList
import kotlin.coroutines.Continuation

internal class SaveClubListCoroutine(
    private val owner: ClubSelectionModel,
    private val clubs: ArrayList<ClubWithDetails>
) : suspend () -> Unit {
    constructor(owner: ClubSelectionModel, clubs: ArrayList<ClubWithDetails>, completion: Continuation<*>?) : this(owner, clubs)

    override suspend fun invoke() {
        owner.clubRepository.saveClubs(clubs)
    }
}
