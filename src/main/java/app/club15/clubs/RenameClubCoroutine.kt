/*
 * Builds renamed club details from the current mapped value and saves them, or returns without
 * saving if the mapper gives null.
 */
package app.club15.clubs

import app.club15.serializers.ClubDetails
import kotlin.coroutines.Continuation

internal class RenameClubCoroutine(
    private val owner: ClubDetailModel,
    private val newName: String
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, newName: String, completion: Continuation<*>?) : this(owner, newName)

    override suspend operator fun invoke() {
        val details = owner.clubInfo.mapper.invoke() as ClubDetails? ?: return
        // A blank newName such as "  " puts null in both the second and third arguments, otherwise
        // they get newName and the existing model; the last argument is always 0.
        val updated = ClubDetails.copy(
            details,
            if (!newName.isBlank()) newName else null,
            if (!newName.isBlank()) details.model else null,
            0
        )
        owner.repository.saveDetails(owner.club, updated)
    }
}
