package app.club15.clubs

import text.normalizeText

internal class SyncCurrentClubCoroutine(
    private val owner: ClubDetailModel
) {
    /**
     * Does nothing when clubInfo is null, so no details are created here.
     */
    suspend operator fun invoke() {
        val current = owner.clubInfo.value ?: return
        // The model comes from the normalized name input, cut to at most 50 characters.
        val newDetails = current.copy(
            model = normalizeText(owner.nameInput.value).take(50)
        )
        owner.repository.saveDetails(owner.club, newDetails)
    }
}
