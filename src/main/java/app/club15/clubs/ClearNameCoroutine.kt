/*
 * Clears the owner's club details by saving a ClubDetails of four nulls through the repository,
 * then sets the name input state to an empty string.
 */
package app.club15.clubs

import app.club15.serializers.ClubDetails
import app.club15.flow5.FlowStateExtensions.setState
import kotlin.coroutines.Continuation

internal class ClearNameCoroutine(
    private val owner: ClubDetailModel
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke() {
        owner.repository.saveDetails(
            owner.club,
            ClubDetails(null, null, null, null)
        )
        setState(owner.nameInput, "")
    }
}
