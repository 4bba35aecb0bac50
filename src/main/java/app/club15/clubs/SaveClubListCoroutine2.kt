/*
 * Invoking saves the given list of clubs through the owner's repository.
 */
package app.club15.clubs

import app.club15.model.Club
import java.util.ArrayList

internal class SaveClubListCoroutine2(
    private val owner: ClubSelectionModel,
    private val clubs: ArrayList<Club>
) {
    suspend operator fun invoke() {
        owner.clubRepository.saveClubs(clubs)
    }
}
