package app.start

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.di4.ReadyState
import app.club15.di4.RoundHistoryRoute
import app.club15.ui.MainActivity
import app.club15.geocoder.CourseRpcClient
import app.club15.profile.ManageProfileApi
import app.club15.proto.model.ProtoCourse
import app.club15.proto.model.ProtoCourseDownloadRequest
import app.club15.proto.model.ProtoManageProfileRequest
import app.club15.proto.model.ProtoRound
import app.club15.proto.model.ProtoRoundList
import app.club15.proto.model.ProtoRoundRevision
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.club15.share.RoundsClient
import app.club15.ui2.ConfigAction
import app.round.history.HistoryRound
import app.round.history.HistoryRoundsViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The round history jobs through the App's Koin, against the hosts stand-in (start/hosts.json), which runs before the App starts. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class HistoryJobsTest : ComposeJobTest() {
    private inline fun <reified T> get(): T = koinGet(T::class.java)

    private fun client(host: String) = Md.f_2.a(ConfigAction(host, 1))

    /** Another phone signs up and uploads a round on Mira Valley (the stand-in keeps it as the account's); its share token. */
    private fun roundUploadedElsewhere(email: String, password: String, courseId: String) = runBlocking {
        ManageProfileApi(client("backend.example").real).manageProfile(ProtoManageProfileRequest(null, "other-phone", "Mira",
            email, crypto.hashKey(email, password), "", true, false, false, emptyList<Any>(), 5L, 0))
        val course = CourseRpcClient(client("panel.example"))
            .downloadCourse(ProtoCourseDownloadRequest(null, listOf(courseId), "other-phone", 0)).course!!.course.single() as ProtoCourse
        val round = Json.decodeFromString(ProtoRound.Companion.serializer(), """{"roundId":"r-$courseId","installId":"other-phone",
            "courseId":"$courseId","course":${Json.encodeToString(ProtoCourse.Companion.serializer(), course)},
            "startTimestampMs":1780300000000,"finishTimestampMs":1780307200000,"timezoneOffset":0}""")
        (RoundsClient(client("backend.example").real).uploadRounds(ProtoUploadRoundsRequest("other-phone", ProtoRoundList(listOf(round)), null, 0))
            .resultList.roundRevision.single() as ProtoRoundRevision).roundToken
    }

    /**
     * The round sync at sign-in (ActionRouter 15): the account's round, uploaded from another phone, is listed (/rlist),
     * downloaded (/rdown) and shown in the history; its summary's Share gives the round's link, its List the scorecard, its Place the map. (One test: the device's
     * ANDROID_ID, which the requests carry, is set only before the class's first App.)
     */
    @Test
    fun signingInListsTheAccountsRoundWhoseSummarySharesItsLinkAndShowsItsScorecard() {
        val token = roundUploadedElsewhere("ada@example.com", "a-long-password", "birchwood-links")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val history = get<HistoryRoundsViewModel>()
        signIn("ada@example.com", "a-long-password")
        val courses = { (history.historyRounds.current() as List<*>).map { (it as HistoryRound).messageImageUrl } }
        idleUntil { courses().isNotEmpty() }
        assertEquals(listOf("Birchwood Golf (Birchwood Links)"), courses())
        // The screens run endless animations: the test's clock moves only as idleUntil moves it.
        rule.mainClock.autoAdvance = false
        // The menu's round history row (DatabaseHolder.n's DeferredAction) pushes this route.
        get<ReadyState>().navigate(RoundHistoryRoute(), false)
        tap("Birchwood Golf (Birchwood Links)")
        // The summary gives the round's date as the history list does, and its title lies clear of its action icons.
        waitFor(hasText("Round"))
        rule.onAllNodes(hasText("Jun 1, 2026"), useUnmergedTree = true).onFirst().assertExists()
        val title = rule.onAllNodes(hasText("Round"), useUnmergedTree = true).onFirst().getUnclippedBoundsInRoot()
        val list = rule.onAllNodes(hasContentDescription("List"), useUnmergedTree = true).onFirst().getUnclippedBoundsInRoot()
        assertTrue("$title above $list", list.top >= title.bottom)
        tap("Share")
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals("https://dashboard.example/round/$token",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // Its List opens the round's scorecard ("history-round-scorecard"), its DisposableEffects run: unscrolled, its Par
        // row and the player's totals in the window (the score editor's pager moves it only as it turns to a player);
        // swipes along the gross row bring the table's Total column in; a drag up the card scrolls the rows under the
        // hole row, which sticks at the card's top.
        tap("List")
        waitFor(hasText("Gross score"))
        rule.onAllNodes(hasText("Par"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        rule.onAllNodes(hasText("Gross score"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        // Its title row (ComposeSerialUtilsKt.PanelWithSheets) names it; the edit sheet's "Scorecard" lies below the window.
        rule.onAllNodes(hasText("Scorecard"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        val row = rule.onAllNodes(hasText("Gross"), useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot.center.y
        repeat(2) {
            rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipe(Offset(right, row), Offset(left, row)) }
            idleUntil(1000) { false }
        }
        idleUntil { runCatching { rule.onAllNodes(hasText("Total"), useUnmergedTree = true).onFirst().assertIsDisplayed() }.isSuccess }
        rule.onAllNodes(hasText("Total"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        val hole = { rule.onAllNodes(hasText("Hole"), useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot.top }
        val unscrolled = hole()
        rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipe(Offset(centerX, row), Offset(centerX, row - 150 * density)) }
        idleUntil(5000) { hole() < unscrolled }
        assertTrue("hole row at ${hole()}, unscrolled $unscrolled", hole() < unscrolled)
        // Back on the summary, its Place opens the round's map ("history-round-map", roundloader.RoundViewModel): its score
        // editor's − in the window, the hole's card gives hole 1 with its par and stroke index on one line (the round uploaded
        // elsewhere has 18 holes: "Par 4 · HCP 9"); its › moves the round to hole 2, which the holes' chips then mark; its exit
        // button ("Close") lies clear of the map tools card's collapsed chip, and a touch on it leaves the map.
        get<ReadyState>().pop()
        tap("Place")
        waitFor(hasText("−"))
        rule.onAllNodes(hasText("−"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        rule.onAllNodes(hasText("Par 4 · HCP 9"), useUnmergedTree = true).onFirst().assertIsDisplayed()
        tap("›")
        waitFor(hasText("2") and isSelected())
        rule.onNode(hasText("2") and isSelected()).assertExists()
        val exit = rule.onNode(hasText("Close") and hasClickAction())
        val chip = rule.onNode(hasText("Map tools") and hasClickAction()).fetchSemanticsNode().boundsInRoot
        assertTrue("$chip over ${exit.fetchSemanticsNode().boundsInRoot}", !chip.overlaps(exit.fetchSemanticsNode().boundsInRoot))
        exit.performClick()
        idleUntil { rule.onAllNodes(hasText("−"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasText("Round"), useUnmergedTree = true).onFirst().assertIsDisplayed()
    }

    private fun tap(text: String) {
        waitFor(hasText(text) or hasContentDescription(text))
        idleUntil(1000) { false }
        rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true).onFirst().performClick()
        idleUntil(1000) { false }
    }

    /** Waits (CI's machine is slow) until a node matches. */
    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        idleUntil { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun idleUntil(millis: Long = 20000, done: () -> Boolean) = app.start.idleUntil(millis, rule.mainClock, done)
}
