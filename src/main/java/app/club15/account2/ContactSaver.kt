package app.club15.account2

import app.avatar.ContactRepository
import app.club15.handicap2.updateHandicap
import app.club15.model.Handicap
import app.club15.serializers.LocalContact
import app.club15.serializers.SelfContact
import app.map.render.EmptyLoader
import app.map.render.FlowLoader
import app.map.render.IdleLoader
import app.map.render.ImageState

class ContactSaver(
    private val viewModel: ContactViewModel,
    private val handicap: Handicap?,
    private val name: String,
    private val email: String,
    private val description: String,
    private val photoUpload: ImageState,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            if (viewModel.mode == InviteData.WithHandicap) {
                updateHandicap(viewModel.handicaps, SelfContact.SELF, handicap)
            }
            // The login change runs only when the trimmed e-mail (name, as ScoreUpdateAdapter hands it) differs from the
            // account's, so whitespace-only edits skip it.
            if (name.trim() != (viewModel.contactSummary.current() as String).trim()) {
                viewModel.saveContact(name, email)
            }
            // The photo upload runs on every save, after the handicap and name steps. Note that
            // description is passed as the name and name as the email.
            val result = viewModel.imageRepository.uploadPhotoWithName(
                viewModel.localContact.current() as LocalContact,
                description,
                name,
                photoUpload,
            )
            when (result) {
                is FlowLoader -> (viewModel.authService as ContactRepository).saveContact(result.flow)
                IdleLoader.INSTANCE -> throw TextLoadState(FirstError.INSTANCE)
                EmptyLoader.INSTANCE -> throw TextLoadState(ErrorWithText(null))
            }
            ContactViewModel.emit(viewModel, StickySuccess.INSTANCE)
            viewModel.clearPendingEvents()
        } catch (e: TextLoadState) {
            ContactViewModel.emit(viewModel, e.result)
        }
    }
}
