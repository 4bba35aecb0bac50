package app.club15.clubs

import app.club15.model.Club
import app.notification.AddClubsNotification
import app.club15.ui7.TaskAction

internal class CreateClubsCoroutine(
    private val owner: ClubSetupModel
) {
    /**
     * Makes one club per entry in groups, each with a new id.
     */
    suspend operator fun invoke() {
        val groups = owner.groups.value
        val clubs = mutableListOf<Club>()
        for (type in groups) {
            val id = owner.random.nextId()
            clubs.add(Club(id, type))
        }
        owner.repository.addClubs(clubs)
        owner.chosenFlow.emit(AddClubsNotification(clubs.size, TaskAction(clubs, 27, owner)))
        // State is cleared only after the clubs are added and the notification is sent.
        owner.state.clear()
    }
}
