package app.start

import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.account.repository.AccountPropertyRepository
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import app.club15.account2.AccountViewModel
import app.club15.account2.ContactViewModel
import app.club15.account2.DismissibleSuccess
import app.club15.account2.EditProfileState
import app.club15.account2.InviteData
import app.club15.account2.ProfileFormState
import app.club15.flow.AvatarUploadContinuation
import app.club15.proto.model.ProtoInstallReferrer
import app.club15.serializers.UnitSystem
import app.club15.state.AccountState
import app.preferences.PreferencesViewModel
import kotlin.jvm.internal.Reflection
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import app.club15.flow5.FlowStateExtensions
import app.club15.model.Handicap
import app.club15.serializers.ModelConversionsKt.formatHandicapIndex
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The account jobs through the App's Koin, against the hosts stand-in (start/hosts.json). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AccountJobsTest {
    /** The hosts stand-in for each test; the App of the next test starts Koin and WorkManager again. */
    @get:Rule
    val hosts = AppHosts()

    private inline fun <reified T> get(): T = koinGet(T::class.java)

    @Test
    fun signUpLogsTheAccountIn() {
        signUp("Mira", "mira@example.com", "a-long-password")
        // The backend's reply names the login, which the profile stores.
        val profile = (get<AccountState>() as AccountPropertyRepository).dataSource
        var login: String? = null
        val reading = GlobalScope.launch(Dispatchers.Main) { profile.mergedProfilesFlow.collect { login = it.properties["server-login-name"] } }
        idleUntil { login != null }
        reading.cancel()
        assertEquals("mira@example.com", login)
    }

    /** The install referrer the store's service answers is stored as the account's property (SyncInstallReferrer). */
    @Test
    fun installReferrerReachesTheAccount() {
        // Before the main looper runs the sync that App.onCreate launched.
        ReferrerStandIn.register(ApplicationProvider.getApplicationContext(), "utm_source=club&utm_medium=invite")
        val properties = get<AccountState>() as AccountPropertyRepository
        var stored: ProtoInstallReferrer? = null
        val reading = GlobalScope.launch(Dispatchers.Main) {
            properties.observeValue(typeOf<ProtoInstallReferrer>(), "client-install-referrer").collect { stored = it as ProtoInstallReferrer? }
        }
        idleUntil { stored != null }
        reading.cancel()
        assertEquals("utm_source=club&utm_medium=invite", stored?.referrer)
    }

    /** Sign-up asks a new password of 8 characters or more (the confirm field's rule): a shorter one sends nothing. */
    @Test
    fun signUpRefusesAShortPassword() {
        signUp("Mira", "mira@example.com", "abc")
        val profile = (get<AccountState>() as AccountPropertyRepository).dataSource
        var login: String? = null
        val reading = GlobalScope.launch(Dispatchers.Main) { profile.mergedProfilesFlow.collect { login = it.properties["server-login-name"] } }
        idleUntil(3000) { login != null }
        reading.cancel()
        assertEquals(null, login)
    }

    /** The sign-in form's action asks the backend (/mp); an address not registered there is refused (ConflictResult). */
    @Test
    fun signInRefusesAnUnknownEmail() {
        signIn("nobody@example.com", "a-long-password")
        val messages = get<alerts.LiveShareSession>().messages
        idleUntil { messages.value.isNotEmpty() }
        assertEquals(listOf(app.club15.account2.ConflictResult), messages.value)
    }

    @Test
    fun unitsChangeIsSeenOnRead() {
        val preferences = get<PreferencesViewModel>()
        val chosen = if (preferences.unitsSetting.value.mapper.invoke() == UnitSystem.Imperial) UnitSystem.Metric else UnitSystem.Imperial
        preferences.unitsSetting.set.invoke(chosen)
        idleUntil { preferences.unitsSetting.value.mapper.invoke() == chosen }
        assertEquals(chosen, preferences.unitsSetting.value.mapper.invoke())
    }

    /** The preferences' recommendation setting combines the stored flag (unset: enabled) with the bootstrap distances. */
    @Test
    fun recommendationSettingAsksForSetup() {
        val preferences = get<PreferencesViewModel>()
        var state: Any? = null
        val reading = GlobalScope.launch(Dispatchers.Main) { (preferences.recommendationSetting.state as kotlinx.coroutines.flow.Flow<*>).collect { state = it } }
        idleUntil { state != null }
        reading.cancel()
        assertEquals(app.preferences.SetupState.SetupRequired, state)
    }

    /** The preferences' auto-advance row (ScorecardComposableLambda 15): its click (Grip 12) turns the stored setting over. */
    @Test
    fun autoAdvanceRowTurnsTheSettingOver() {
        val setting = get<PreferencesViewModel>().autoAdvanceSetting
        var enabled: Any? = null
        val reading = GlobalScope.launch(Dispatchers.Main) { (setting.enabled as kotlinx.coroutines.flow.Flow<*>).collect { enabled = it } }
        val before = enabled == true
        app.club15.ui7.Grip(setting, 12, Q.d_2.M(before, Q.T_2.z)).b()
        idleUntil { enabled == !before }
        reading.cancel()
        assertEquals(!before, enabled)
    }

    /** The profile's save with a new e-mail and the current password changes the account's login (ContactSaver). */
    @Test
    fun profileSaveChangesTheEmail() {
        val profile = signedUpProfile()
        (profile.uiState.current() as ProfileFormState).onCancel.b()
        val edit = profile.uiState.current() as EditProfileState
        edit.emailField.setInput("mira.lind@example.com")
        edit.notesField.setInput("a-long-password")
        val noFocus = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
        AvatarUploadContinuation(null, h0.g_2.of(noFocus), edit, 21).invoke()
        idleUntil { profile.account.value != "mira@example.com" }
        assertEquals("mira.lind@example.com", profile.account.value)
    }

    /** The profile's save with a new handicap index: the profile then shows it as the first commit formats it ("12.4"). */
    @Test
    fun profileSaveShowsTheHandicap() {
        val profile = signedUpProfile()
        (profile.uiState.current() as ProfileFormState).onCancel.b()
        val edit = profile.uiState.current() as EditProfileState
        FlowStateExtensions.setState(edit.handicapField.handicapIndexState.valueFlow, "12.4")
        val noFocus = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = false
        }
        AvatarUploadContinuation(null, h0.g_2.of(noFocus), edit, 21).invoke()
        val shown = { ((profile.uiState.current() as? ProfileFormState)?.handicap?.current() as? Handicap)?.let { formatHandicapIndex(it.handicapIndex) } }
        idleUntil { shown() == "12.4" }
        assertEquals("12.4", shown())
    }

    /** The profile's reset password (the edit form's TrackingActionsLambda 23) asks a reset mail for the account's e-mail. */
    @Test
    fun profileResetsThePassword() {
        val profile = signedUpProfile()
        (profile.uiState.current() as ProfileFormState).onCancel.b()
        (profile.uiState.current() as EditProfileState).onPhotoClick.b()
        idleUntil { profile.client.messages.value.isNotEmpty() }
        assertEquals(listOf(DismissibleSuccess.INSTANCE), profile.client.messages.value)
    }

    /** The profile's delete account asks the backend (/mp); its refusal (no account signed in) is shown as its text. */
    @Test
    fun deleteAccountShowsTheRefusal() {
        val profile = ag.a_2.c(ApplicationProvider.getApplicationContext<App>().provideScope() as ag.a_2,
            Reflection.getOrCreateKotlinClass(ContactViewModel::class.java), { parametersOf(InviteData.WithHandicap) } as Function0<*>, 2) as ContactViewModel
        profile.launch(app.club15.account2.DeleteAccountCoroutine(profile))
        idleUntil { profile.client.messages.value.isNotEmpty() }
        assertEquals("Not signed in", (profile.client.messages.value.single() as app.club15.account2.ErrorWithText).text)
    }
}
