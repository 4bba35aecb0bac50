package buddy

import android.graphics.Bitmap
import app.avatar.ContactRepository
import app.club15.buddy.ContactsViewModel
import app.club15.model.LocalContactId
import app.club15.serializers.LocalContact
import app.map.render.BitmapState
import app.map.render.RemoteSource
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ContactsViewModel.createBuddy's coroutine (RoundParticipantCallback's default kind): the contact
 * picked from the phone ([name], [email], [bitmap]) is stored as a new contact of the user, its
 * photo saved through the view model's ContactPhotoUploader (when the save fails the contact is
 * stored without an image name; the add row's first tile creates one with no photo: a null bitmap).
 */
class AvatarUploader(
    private val viewModel: ContactsViewModel,
    private val name: String,
    private val email: String,
    private val bitmap: Bitmap?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContactsViewModel, name: String, email: String, bitmap: Bitmap?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, name, email, bitmap)

    override suspend fun invoke(scope: CoroutineScope) {
        val contact = LocalContact(LocalContactId(UUID.randomUUID().toString()), name, email, null as String?)
        val saved = bitmap?.let { (viewModel.photoUploader.uploadPhoto(contact, BitmapState(it)) as? RemoteSource)?.flow } ?: contact
        (viewModel.contactRepository as ContactRepository).saveContact(saved)
    }
}
