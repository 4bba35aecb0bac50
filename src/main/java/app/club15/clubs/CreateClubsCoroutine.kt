/*
 * Turns the owner's chosen club types into new clubs and stores them through the repository, then
 * shows a notification with the count and resets the choice to an empty list.
 */
package app.club15.clubs

import app.club15.model.Club
import app.club15.model.ClubType
import app.notification.AddClubsNotification
import app.club15.ui7.Grip
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreateClubsCoroutine(
    private val owner: ClubSetupModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ClubSetupModel, completion: Continuation<*>?) : this(owner)

    /**
     * Makes one club per chosen club type, each with a new id.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val groups = owner.chosenClubs.value as List<ClubType>
        val clubs = mutableListOf<Club>()
        for (type in groups) {
            // Each id is one draw from the owner's random source, so the clubs keep the order of
            // the chosen types.
            val id = owner.random.nextInt()
            clubs.add(Club(id, type))
        }
        owner.repository.addClubs(clubs)
        owner.resources.show(AddClubsNotification(clubs.size, Grip(clubs, 27, owner)))
        // Reset only runs after addClubs returns; with no chosen types, an empty list is saved and
        // the count shown is 0.
        owner.chosenClubs.value = emptyList<ClubType>()
    }
}
