package app.club15.clubs

internal class RenameClubCoroutine(
    private val owner: ClubDetailModel,
    private val newName: String
) {
    suspend operator fun invoke() {
        // Skips the save when clubInfo is null.
        val details = owner.clubInfo.value ?: return
        // A blank name, such as "  ", clears both name and model. Otherwise the model is kept.
        val updated = details.copy(
            name = if (!newName.isBlank()) newName else null,
            model = if (!newName.isBlank()) details.model else null
        )
        owner.repository.saveDetails(owner.club, updated)
    }
}
