package app.start

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasText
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
     * owner's row offers the tees of the owner's gender (OwnerItem.teeSetting), White picked, and the owner's handicap for
     * the round (OwnerItem.handicapSetting), its gender set to Female: the row offers Red, picked, and reads the index and
     * Red's playing handicap as the app writes them ("18", "Handicap 7"); the started round's
     * leaderboard (RoundMapper: LeaderboardBuilder over the round's handicaps) plays the owner from Red with a playing
     * handicap of 7 (18 / 2 x 119 / 113 + 33.9 - 36 on the 9 holes).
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
        // The owner's tees and handicap for the round (OwnerItem.handicapSetting).
        idleUntil(10000, rule.mainClock) { rule.shown("White") == 1 && rule.shown("Female") == 1 }
        rule.onAllNodes(isSelectable()).onFirst().performClick()
        // The handicap's Female radio, then the Female tee, Red.
        val female = rule.onAllNodes(hasText("Female")).onFirst().fetchSemanticsNode().boundsInRoot
        rule.onAllNodes(isSelectable()).filter(SemanticsMatcher("beside Female") { it.boundsInRoot.center.y in female.top..female.bottom })
            .onFirst().performClick()
        idleUntil(10000, rule.mainClock) { rule.shown("Red") == 1 }
        rule.onAllNodes(isSelectable()).onFirst().performClick()
        // The handicap as the app writes it (formatHandicapIndex in the index field, the scorecard's "Handicap 7").
        idleUntil(10000, rule.mainClock) { rule.shown("18") == 1 && rule.shown("Handicap 7") == 1 }
        assertEquals(listOf(1, 1), listOf(rule.shown("18"), rule.shown("Handicap 7")))
        rule.tap("Continue")
        idleUntil { (navigator.stack.value as List<*>).last() is RoundSelected }
        val players = koinGet(RoundMapper::class.java).mapRound(((navigator.stack.value as List<*>).last() as RoundSelected).round)
        val owner = { ((players.current() as? IndividualPlayers)?.players?.firstOrNull() as? IndividualPlayer) }
        idleUntil { owner()?.tee?.name == "Red" && (owner()?.playingHandicap as? Available)?.value == 7 }
        assertEquals("Red", owner()?.tee?.name)
        assertEquals(7, (owner()?.playingHandicap as? Available)?.value)
    }
}
