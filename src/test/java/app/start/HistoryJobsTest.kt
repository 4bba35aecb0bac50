package app.start

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.club15.App
import app.club15.account2.AccountViewModel
import app.club15.geocoder.CourseRpcClient
import app.club15.profile.ManageProfileApi
import app.club15.proto.model.ProtoCourse
import app.club15.proto.model.ProtoCourseDownloadRequest
import app.club15.proto.model.ProtoManageProfileRequest
import app.club15.proto.model.ProtoRound
import app.club15.proto.model.ProtoRoundList
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.club15.share.RoundsClient
import app.club15.ui2.ConfigAction
import app.round.history.HistoryRound
import app.round.history.HistoryRoundsViewModel
import hosts.HostStandIns
import java.io.File
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The round history jobs through the App's Koin, against the hosts stand-in (start/hosts.json), which runs before the App starts. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HistoryJobsTest {
    companion object {
        private var hosts: HostStandIns? = null

        @JvmStatic
        @BeforeClass
        fun startHosts() {
            hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
            android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
        }

        @JvmStatic
        @AfterClass
        fun stopHosts() {
            hosts?.stop()
        }
    }

    /** The App of the next test starts Koin and WorkManager again. */
    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    private inline fun <reified T> get(): T =
        ApplicationProvider.getApplicationContext<App>().provideScope().get(null, Reflection.getOrCreateKotlinClass(T::class.java), null) as T

    private fun client(host: String) = Md.f_2.a(ConfigAction(host, 1))

    /** Another phone signs up and uploads a round on Mira Valley; the account's rounds, as the stand-in keeps them. */
    private fun roundUploadedElsewhere(email: String, password: String) = runBlocking {
        ManageProfileApi(client("backend.example").real).manageProfile(ProtoManageProfileRequest(null, "other-phone", "Mira",
            email, crypto.hashKey(email, password), "", true, false, false, emptyList<Any>(), 5L, 0))
        val course = CourseRpcClient(client("panel.example"))
            .downloadCourse(ProtoCourseDownloadRequest(null, listOf("mira-valley"), "other-phone", 0)).course!!.course.single() as ProtoCourse
        val round = Json.decodeFromString(ProtoRound.Companion.serializer(), """{"roundId":"r-mira","installId":"other-phone",
            "courseId":"mira-valley","course":${Json.encodeToString(ProtoCourse.Companion.serializer(), course)},
            "startTimestampMs":1780300000000,"finishTimestampMs":1780307200000,"timezoneOffset":0}""")
        RoundsClient(client("backend.example").real).uploadRounds(ProtoUploadRoundsRequest("other-phone", ProtoRoundList(listOf(round)), null, 0))
    }

    @Test
    fun signingInListsTheAccountsRoundsInHistory() {
        roundUploadedElsewhere("ola@example.com", "a-long-password")
        val history = get<HistoryRoundsViewModel>()
        val account = get<AccountViewModel>()
        account.emailField.setInput("ola@example.com")
        account.passwordField.setInput("a-long-password")
        (account.signInState().onSubmit as Function0<*>).invoke()
        // The sign-in's sync lists the account's round (/rlist), downloads it (/rdown) and the history shows it.
        idleUntil { (history.historyRounds.current() as List<*>).isNotEmpty() }
        assertEquals(listOf("Mira Valley Golf Club (Mira Valley)"), (history.historyRounds.current() as List<*>).map { (it as HistoryRound).messageImageUrl })
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
    }
}
