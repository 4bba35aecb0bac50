package app.start

import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.club15.serializers.SelfContact
import app.club15.di4.ReadyState
import app.club15.di4.RoundConfigured
import app.club15.di4.RoundSelected
import app.club15.flow2.RoundMapper
import app.club15.handicap2.ContactDatabase
import app.club15.handicap2.ContactHandicapSource
import app.club15.handicap2.updateHandicap
import app.club15.model.Facility9
import app.club15.model.Gender
import app.club15.model.Handicap
import app.club15.model.HandicapIndex
import app.club15.model.IndividualPlayer
import app.club15.model.talrarex.CourseSettings
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.ScoringMethod
import app.club15.model.talrarex.ScoringSettings
import app.club15.model.talrarex.TalraRex
import app.club15.serializers.Available
import app.club15.serializers.IndividualPlayers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** A Net round's handicap strokes, from the launch (its own sandbox, as ProfileJobsTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["netround"], qualifiers = "w411dp-h891dp")
@ConscryptMode(ConscryptMode.Mode.OFF)
class NetRoundJobTest : ComposeJobTest() {
    /**
     * The owner's index saved as the profile saves it (18, Male); the round set-up page of a Net round on Mira Valley: the
     * owner's row offers the tees of the owner's gender (OwnerItem.teeSetting), White picked; the started round's
     * leaderboard (RoundMapper: LeaderboardBuilder over the round's handicaps) plays the owner from White with a playing
     * handicap of 10 (18 / 2 x 128 / 113 + 35.4 - 36 on the 9 holes).
     */
    @Test
    fun aNetRoundPlaysTheOwnerFromThePickedTeeWithTheSavedIndex() {
        rule.launchMain()
        rule.idle()
        val saved = Handicap(Gender.Male, HandicapIndex(18f))
        val contacts = koinGet(ContactDatabase::class.java)
        onMain { updateHandicap(contacts, SelfContact.SELF, saved) }
        // The store answers the write on its own threads (later on a slow machine): the set-up starts once it reads it.
        idleUntil { (contacts as ContactHandicapSource).contactHandicapFor(SelfContact.SELF).current() == saved }
        val course = CourseSettings.Regular9(onMain { loadCourse("mira-valley") } as Facility9)
        val navigator = koinGet(ReadyState::class.java)
        navigator.navigate(RoundConfigured(TalraRex(3, course, ScoringSettings(HandicapMode.Net, ScoringMethod.StrokePlay.INSTANCE), null, false, false, false, null, null)), false)
        idleUntil(10000, rule.mainClock) { rule.onAllNodes(isSelectable()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(isSelectable()).onFirst().performClick()
        rule.tap("Continue")
        idleUntil { (navigator.stack.value as List<*>).last() is RoundSelected }
        val players = koinGet(RoundMapper::class.java).mapRound(((navigator.stack.value as List<*>).last() as RoundSelected).round)
        val owner = { ((players.current() as? IndividualPlayers)?.players?.firstOrNull() as? IndividualPlayer) }
        idleUntil { owner()?.playingHandicap is Available }
        assertEquals("White", owner()?.tee?.name)
        assertEquals(10, (owner()?.playingHandicap as? Available)?.value)
    }
}
