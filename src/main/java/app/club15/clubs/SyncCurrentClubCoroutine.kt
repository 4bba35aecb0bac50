/*
 * Copies the current club details with the name input applied and saves them, or stops without
 * saving if the mapper yields null.
 */
package app.club15.clubs

import app.club15.serializers.ClubDetails
import app.photo.AppUtils.stripAngleBrackets as normalizeText
import kotlin.coroutines.Continuation

internal class SyncCurrentClubCoroutine(
    private val owner: ClubDetailModel
) : suspend () -> Unit {
    constructor(owner: ClubDetailModel, completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke() {
        val current = owner.clubInfo.mapper.invoke() as ClubDetails? ?: return
        // The input goes through normalizeText and is then cut to 50 characters, so a 60-character
        // result keeps its first 50; the last argument is 1.
        val newDetails = ClubDetails.copy(current, null, normalizeText(owner.nameInput.value as String).take(50), 1)
        owner.repository.saveDetails(owner.club, newDetails)
    }
}
