package app.start

import androidx.test.core.app.ApplicationProvider
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.club15.account.repository.AccountPropertyRepository
import app.club15.account2.DismissibleSuccess
import app.club15.account2.EditProfileState
import app.club15.account2.ProfileFormState
import app.club15.model.LocalContactId
import app.club15.proto.model.ProtoInstallReferrer
import app.club15.proto.model.ProtoProperty
import app.club15.serializers.LocalContact
import app.club15.serializers.UnitSystem
import app.club15.state.AccountState
import app.preferences.PreferencesViewModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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

    /**
     * A buddy added (ContactRepository.saveContact, as the players page's createBuddy) and deleted (schedule's null, as
     * the buddy profile's Delete) each reach /mp (SwitchLambda 14 queues the property sync): the backend commits both.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun buddyAddAndDeleteReachTheBackend() {
        signUp("Mira", "mira@example.com", "a-long-password")
        val properties = get<AccountState>() as AccountPropertyRepository
        var ada: ProtoProperty? = null
        val reading = GlobalScope.launch(Dispatchers.Main) {
            properties.dataSource.profilesFlow.collect { ada = (it as Map<String, ProtoProperty>)["c-ada"] }
        }
        onMain { (get<AnalyticsTracker>() as ContactRepository).saveContact(LocalContact(LocalContactId("ada"), "Ada Lane", "ada@example.com", null as String?)) }
        idleUntil { ada?.commitTs != null }
        assertNotNull(ada?.commitTs)
        onMain { properties.schedule("c-ada") { null } }
        idleUntil { ada?.deleted == true && ada?.commitTs != null }
        reading.cancel()
        assertEquals(true, ada?.deleted)
        assertNotNull(ada?.commitTs)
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

    /** The sign-in form's action asks the backend (/mp); an address not registered there is refused (ConflictResult). */
    @Test
    fun signInRefusesAnUnknownEmail() {
        signIn("nobody@example.com", "a-long-password")
        val messages = get<alerts.LiveShareSession>().messages
        idleUntil { messages.value.isNotEmpty() }
        assertEquals(listOf(app.club15.account2.ConflictResult), messages.value)
    }

    /** A password ending in a space signs in as it was signed up: both send it as typed. */
    @Test
    fun signInTakesThePasswordAsSignedUp() {
        val auth = koinGet(app.club15.account2.AccountViewModel::class.java).authService as state.AccountAuthenticator
        assertEquals(state.SignUpState.Success, onMain { auth.signUp("Mira", "mira@example.com", "a-long-password ") })
        assertEquals(state.SignInState.Success, onMain { auth.signIn("mira@example.com", "a-long-password ") })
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
        val profile = ownerProfile()
        profile.launch(app.club15.account2.DeleteAccountCoroutine(profile))
        idleUntil { profile.client.messages.value.isNotEmpty() }
        assertEquals("Not signed in", (profile.client.messages.value.single() as app.club15.account2.ErrorWithText).text)
    }
}
