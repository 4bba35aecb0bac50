package app.start

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.club15.model.LocalContactId
import app.club15.serializers.LocalContact
import app.club15.di4.ReadyState
import app.club15.di4.RoundEmpty
import app.club15.flow2.ShareLiveRoundData
import app.club15.di4.RoundInProgress
import app.club15.di4.RoundParticipantSelected
import app.club15.model.scorecard.AltValue
import app.club15.model.scorecard.CourseCard
import app.club15.model.scorecard.GrossScoreRow
import app.club15.model.scorecard.HoleScore
import app.club15.model.scorecard.ParticipantCard
import app.club15.roundsync2.RoundManager
import app.club15.searchsettings.SearchController
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.ExerciseSessionRecord
import app.round.ExerciseIdAction
import app.round.FinishRoundViewModel
import app.round.SessionDialog
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import roundsync.RoundSyncHolder
import scorecard.state.ScorecardState

/** Finishing the current round from its menu, through the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["finishround"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class FinishRoundTest {
    @get:Rule
    val hosts = AppHosts()

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopHealth() {
        System.clearProperty("start.health")
    }

    /**
     * The round menu's finish (B7.i 2) opens finish-round; its save (UpdateRoundCoroutine, one path), a hole played, a
     * player picked on the finish screen (its player row sets PlayerSelectionStore) and Health Connect on (as
     * -Dstart.health=on makes it): the round leaves play, Health Connect gets it as an exercise, and it is sent to that
     * player by e-mail (ShareRoundJob, EmailShareClient: the hosts stand-in's /email logs the share). Its sharing
     * session gives the round's link, and its Done makes the home the back stack's only entry.
     */
    @Test
    fun finishSendsTheRoundByEmailToThePickedPlayer() {
        System.setProperty("start.health", "on")
        val err = System.err
        val logged = java.io.ByteArrayOutputStream()
        System.setErr(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { err.write(b); synchronized(logged) { logged.write(b) } }
        }, true))
        try {
            val round = loadedRound("r3")
            trackShot(round)
            val ada = LocalContact(LocalContactId("ada"), "Ada Lane", "ada@example.com", null as String?)
            onMain { (koinGet(AnalyticsTracker::class.java) as ContactRepository).saveContact(ada) }
            val menu = koinGet(SearchController::class.java, round).talraRex
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { B7.i(1, menu, menu.javaClass, "finishRound", "finishRound()V", 4, 2).a(it) } }
            val top = (koinGet(ReadyState::class.java).stack.value as List<*>).last()
            assertTrue(top is RoundInProgress && top.round === round)
            val finish = koinGet(FinishRoundViewModel::class.java, round)
            idleUntil { finish.state.value is app.round.SnapshotState }
            finish.navigator.setPlayerSelected(ada.id, true)
            finish.save(ExerciseIdAction("Golf at Mira Valley"))
            val shared = { synchronized(logged) { logged.toString() }.lines().filter { "e-mail: round" in it } }
            idleUntil { shared().isNotEmpty() }
            assertEquals(listOf("[hosts] e-mail: round r3 to ada@example.com"), shared())
            val manager = koinGet(RoundManager::class.java)
            idleUntil { manager.context.value == null }
            assertNull(manager.context.value)
            val inserted = HealthConnectClient.LocalClient.inserted
            assertTrue(inserted.toString(), synchronized(inserted) { inserted.any { it is ExerciseSessionRecord } })
            // The save's sharing session: the round's link once the upload gave it a token; its Done leaves for the home
            // as the back stack's root.
            idleUntil { finish.scores.value != null }
            val session = finish.dialog.mapper.invoke() as SessionDialog
            val data = runBlocking { session.session.getShareData() } as ShareLiveRoundData
            assertTrue(data.link, data.link.startsWith("https://dashboard.example/round/") && data.course == "Mira Valley")
            (session.summary as () -> Any?).invoke()
            assertTrue((koinGet(ReadyState::class.java).updates.value as List<*>).single() is RoundEmpty)
        } finally {
            System.setErr(err)
        }
    }

    /**
     * The finish screen's save ("Finish round") opens the round's sharing session (SessionDialog): after its 5 s minimum on
     * the screen's clock it shows the round's link, which the upload's token gives, and its Share (flow.AvatarUploadContinuation
     * 12, SessionStartContinuation) hands that link to the share sheet.
     */
    @Test
    fun finishScreensSessionSharesTheRoundsLink() {
        val round = loadedRound("r5")
        rule.launchMain()
        koinGet(ReadyState::class.java).navigate(RoundInProgress(round), false)
        idleUntil(30000, rule.mainClock) { rule.shown("Finish round") > 0 }
        rule.tap("Finish round")
        val links = { rule.onAllNodes(hasText("https://dashboard.example/round/", substring = true), true).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].single().text } }
        idleUntil(30000, rule.mainClock) { links().isNotEmpty() && rule.shown("Share") > 0 }
        rule.tap("Share")
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(links().single(), chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The player walks on while the round is in play (location granted, the GPS on hole 1's tee, five seconds later some
     * 5.6 m on): each fix goes into the round's location track (RoundStateHandler), and the finish screen's snapshot
     * (RoundStandingsSource over the track) gives the walked distance in its fitness statistics.
     */
    @Test
    fun finishGivesTheDistanceWalkedOnTheRound() {
        val activity = resumedWith("android.permission.ACCESS_FINE_LOCATION")
        val round = loadedRound("r4")
        val points = { ((round.attachments as app.round.merge.RoundFlowHolder).transactions.value as List<*>).size }
        idleOnTheCourse { points() > 0 }
        idleUntil(5000) { fixAt(46.8, 8.2); false }
        idleUntil { fixAt(46.80005, 8.2); points() > 1 }
        activity.pause().stop().destroy()
        val finish = koinGet(FinishRoundViewModel::class.java, round)
        idleUntil { finish.state.value is app.round.SnapshotState }
        val walked = (finish.state.value as app.round.SnapshotState).snapshot.fitnessStatistics.distanceWalked.meters
        assertTrue("$walked m", walked > 0)
    }

    /**
     * The round menu's Scorecard (B7.i 3) opens current-round-scorecard; its view model's card totals the course's pars,
     * and a player's gross row has a cell for each of the nine holes (hole 1's tracked stroke in the first).
     */
    @Test
    fun scorecardFromTheRoundMenuTotalsTheRound() {
        val round = loadedRound("r2")
        trackShot(round)
        val menu = koinGet(SearchController::class.java, round).talraRex
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { B7.i(1, menu, menu.javaClass, "openScorecard", "openScorecard()V", 4, 3).a(it) } }
        val top = (koinGet(ReadyState::class.java).stack.value as List<*>).last() as RoundParticipantSelected
        val card = koinGet(RoundSyncHolder::class.java, top.round).scorecardFlow
        idleUntil { card.current() != null }
        val course = (card.current() as ScorecardState).cards.first() as CourseCard
        assertEquals("36", (course.secondRow.total as AltValue.Single).value)
        idleUntil { "1" == (card.current() as ScorecardState).cards.filterIsInstance<ParticipantCard>().first().rows.filterIsInstance<GrossScoreRow>().first().row.total }
        val gross = (card.current() as ScorecardState).cards.filterIsInstance<ParticipantCard>().first().rows.filterIsInstance<GrossScoreRow>().first().row
        assertEquals(9, gross.outValues.size)
        assertEquals(1, (gross.outValues.first() as HoleScore.Score).total)
    }
}
