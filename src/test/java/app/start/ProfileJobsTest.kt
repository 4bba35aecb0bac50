package app.start

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.account2.AccountViewModel
import app.club15.account2.ContactViewModel
import app.club15.account2.EditProfileState
import app.club15.account2.InviteData
import app.club15.account2.ProfileFormState
import app.club15.flow.AvatarUploadContinuation
import app.club15.flow5.FlowStateExtensions
import app.club15.di4.ReadyState
import app.club15.di4.RoundInvite
import app.club15.model.Gender
import app.club15.model.Handicap
import app.club15.serializers.ModelConversionsKt.formatHandicapIndex
import callbacks.CallbackLambda
import java.io.File
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The owner profile's jobs through the App's Koin, against the hosts stand-in (start/hosts.json); the form from the launch
 * (its own sandbox, as ReviewJobTest's; the runner's screen, AppStart's, on which the form's Save shows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["ownerprofile"], qualifiers = "w411dp-h891dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
class ProfileJobsTest : ComposeJobTest() {
    private inline fun <reified T> get(): T = koinGet(T::class.java)

    /**
     * The profile's save (ContactSaver: the handicap, the login, then the photo, one path): a new handicap index, which
     * the profile then shows as the first commit formats it ("12.4"); a new e-mail with the current password, which
     * changes the account's login; the crop screen's image (ImagePicker's crop callback, CallbackLambda 3) as the edit
     * form's photo, stored under a new image name, which the profile then shows, and the upload queue sends it (the
     * stand-in's /upload_avatar). First the route's edit form ("owner-profile", as the menu opens it): its gender tab
     * Female (ScreenComponents.TeeSelector) and Save store the handicap with that gender, which the later save keeps.
     */
    @Test
    fun profileSaveKeepsTheHandicapEmailAndCroppedPhoto() {
        val profile = signedUpProfile()
        rule.launchMain()
        rule.idle()
        koinGet(ReadyState::class.java).navigate(RoundInvite(InviteData.WithHandicap), false)
        idleUntil(10000, rule.mainClock) { rule.shown("mira@example.com") > 0 }
        rule.tap("Edit")
        assertEquals(1, rule.shown("Female"))
        rule.tap("Female")
        rule.tap("Save")
        val gender = { ((profile.uiState.current() as? ProfileFormState)?.handicap?.current() as? Handicap)?.gender }
        idleUntil { gender() == Gender.Female }
        assertEquals(Gender.Female, gender())
        assertNull((profile.uiState.current() as ProfileFormState).image.current())
        (profile.uiState.current() as ProfileFormState).onCancel.b()
        val edit = profile.uiState.current() as EditProfileState
        FlowStateExtensions.setState(edit.handicapField.handicapIndexState.valueFlow, "12.4")
        edit.emailField.setInput("mira.lind@example.com")
        edit.notesField.setInput("a-long-password")
        val app = ApplicationProvider.getApplicationContext<App>()
        val cropped = File(app.cacheDir, "cropped.png").apply {
            outputStream().use { Bitmap.createBitmap(168, 168, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        CallbackLambda(MainScope(), app, edit.imagePicker, 3).a(Uri.fromFile(cropped))
        idleUntil { edit.imagePicker.image.current() != null }
        val noFocus = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
        AvatarUploadContinuation(null, h0.g_2.of(noFocus), edit, 21).invoke()
        val shown = { (profile.uiState.current() as? ProfileFormState)?.image?.current() }
        idleUntil { shown() != null }
        assertNotNull(shown())
        val handicap = { ((profile.uiState.current() as? ProfileFormState)?.handicap?.current() as? Handicap)?.let { formatHandicapIndex(it.handicapIndex) } }
        idleUntil { handicap() == "12.4" && profile.account.value != "mira@example.com" }
        assertEquals("12.4", handicap())
        assertEquals("mira.lind@example.com", profile.account.value)
        // The upload queue's loop sends it: the avatar store then serves it under the contact's image name (not found before).
        val name = (profile.localContact.current() as app.club15.serializers.LocalContact).imageName!!
        var uploaded: Bitmap? = null
        idleUntil { uploaded = runCatching { kotlinx.coroutines.runBlocking { profile.imageLoader.downloadImage(name) } }.getOrNull(); uploaded != null }
        assertNotNull(uploaded)
        assertEquals(Gender.Female, gender())
    }
}
