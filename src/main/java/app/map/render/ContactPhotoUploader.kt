/*
 * Builds updated contacts from an edited image and, optionally, a new name and email. Bitmaps are
 * saved through ImageRepository under a timestamped file name. Storage failures surface as
 * RenderError and become idle or empty results instead of exceptions.
 */
package app.map.render

import android.graphics.Bitmap
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.avatar.EmptyProfileState
import app.avatar.GolferProfile
import app.avatar.ImageRepository
import app.avatar.UnknownProfileState
import app.club15.model.LocalContactId
import app.club15.serializers.LocalContact
import app.club15.serializers.SelfContact
import app.club15.referrer.InstallRepository
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlin.uuid.ExperimentalUuidApi

@OptIn(ExperimentalUuidApi::class)
class ContactPhotoUploader(
    private val store: InstallRepository,
    private val repository: AnalyticsTracker,
    private val uploader: ImageRepository,
) {
    /**
     * The self contact is keyed by the install id and others by their own id; for example, id 42
     * at millis 5000 gives "42_5000.jpg".
     */
    suspend fun fileNameFor(id: LocalContactId): String = if (id == SelfContact.SELF) {
        val scopeKey = store.readInstallId()
        "${scopeKey}_${nowEpochMillis()}.jpg"
    } else {
        "${id}_${nowEpochMillis()}.jpg"
    }

    /**
     * ValueState means the image is unchanged, so no contact is produced. LoadingState yields the
     * contact with a null image name, dropping its picture.
     */
    suspend fun uploadPhoto(contact: LocalContact, image: ImageState): Source2 =
        try {
            when (image) {
                is ValueState -> EmptySource.INSTANCE
                is BitmapState -> {
                    val fileName = uploadBitmap(contact, image.bitmap)
                    RemoteSource(LocalContact(contact.id, contact.name, contact.email, fileName))
                }

                is LoadingState -> RemoteSource(LocalContact(contact.id, contact.name, contact.email, null))
                // ImageState's kinds are Java classes, so the branch Kotlin adds to an exhaustive
                // when is written out.
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: RenderError) {
            // Only a failed save lands here; NoWhenBranchMatchedException is not caught.
            IdleSource.INSTANCE
        }

    suspend fun uploadPhotoWithName(
        contact: LocalContact,
        name: String,
        email: String,
        image: ImageState,
    ): Loader {
        // A clash with another contact's name stops the whole update before any bitmap is saved.
        if (isDuplicate(contact, name)) return IdleLoader.INSTANCE

        return try {
            // Unlike uploadPhoto, ValueState keeps the contact's current image name here.
            val imageName = when (image) {
                is ValueState -> contact.imageName
                is BitmapState -> uploadBitmap(contact, image.bitmap)
                is LoadingState -> null
                else -> throw NoWhenBranchMatchedException()
            }
            FlowLoader(LocalContact(contact.id, name, email, imageName))
        } catch (e: RenderError) {
            EmptyLoader.INSTANCE
        }
    }

    // True when another contact already has the new name, ignoring case and surrounding whitespace.
    fun isDuplicate(contact: LocalContact, name: String): Boolean {
        // An unchanged name is never a duplicate, even if other contacts already share it.
        if (contact.name == name) return false
        // The repository is bound as a ContactRepository; its profile flow holds the contact list.
        @Suppress("UNCHECKED_CAST")
        val other = ((repository as ContactRepository).profileFlow.mapper.invoke() as List<GolferProfile>)
            .map { it.contact }.filter { it.id != contact.id }
        if (other.isEmpty()) return false
        // For example, " Ann" matches "ann ".
        return other.any { it.name.lowercase().trim() == name.lowercase().trim() }
    }

    suspend fun uploadBitmap(contact: LocalContact, bitmap: Bitmap): String {
        val fileName = fileNameFor(contact.id)
        // EmptyProfileState is the only success. UnknownProfileState becomes RenderError, which
        // both upload methods catch, while any other result throws NoWhenBranchMatchedException to
        // them.
        return when (uploader.saveImage(fileName, bitmap)) {
            EmptyProfileState.INSTANCE -> fileName
            UnknownProfileState.INSTANCE -> throw RenderError.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
