package app.start

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.club15.clubgroup.ClubGroupRepository
import app.club15.clubgroup.RoundStateHolder
import app.club15.clubs.ClubSetupModel
import app.club15.di4.ClubSelected
import app.club15.di4.ReadyState
import app.club15.model.Club
import app.club15.model.ClubType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A bag club's page, "club-settings", from the launch (its own sandbox, as ClubBagJobTest's: koin-compose keeps the
 * first Koin's root scope for a sandbox).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["clubs"])
class ClubEditJobTest : ComposeJobTest() {
    /**
     * ViewModelActionLambda 1 (the bag's "Edit selected" with one picked club) pushes ClubSelected: RouteContent draws
     * the ClubDetailModel's page for that club.
     */
    @Test
    fun clubSelectedShowsTheClubsPage() {
        rule.launchMain()
        rule.idle()
        koinGet(ReadyState::class.java)
            .navigate(app.club15.di4.ClubSelected(app.club15.model.Club(7, app.club15.model.ClubType.Wood.Driver.INSTANCE)), false)
        rule.idle()
        assertEquals(1, rule.shown("Club details"))
    }

    /**
     * A bag club's page: its "Delete club" (AvatarUploadContinuation 10) opens the confirmation (confirmDialog), whose
     * Cancel (ScopeAction 6) closes it with the club kept and whose Confirm (ClearAction 0) takes the club off the bag.
     * Its own sandbox (one more instrumented package).
     */
    @Test
    @Config(instrumentedPackages = ["clubdelete"])
    fun deleteClubAsksThenDeletesTheClub() {
        rule.launchMain()
        rule.idle()
        val clubs = koinGet(RoundStateHolder::class.java) as ClubGroupRepository
        val add = koinGet(ClubSetupModel::class.java)
        app.round.net.LambdaDispatcher(7, add).invoke(ClubType.Wood.Driver.INSTANCE)
        daltaro.ActionDispatcher(0, add, ClubSetupModel::class.java, "save", "save()V", 0, 5).b()
        idleUntil(15000, rule.mainClock) { clubs.allClubs.value.isNotEmpty() }
        koinGet(ReadyState::class.java).navigate(ClubSelected(clubs.allClubs.value[0]), false)
        rule.tap("Delete club")
        assertEquals(1, rule.shown("Are you sure?"))
        rule.tap("Cancel")
        assertEquals(0, rule.shown("Are you sure?"))
        assertEquals(1, clubs.allClubs.value.size)
        rule.tap("Delete club")
        rule.onAllNodes(hasText("Confirm"), useUnmergedTree = true)[1].performClick()
        idleUntil(15000, rule.mainClock) { clubs.allClubs.value.isEmpty() }
        assertEquals(listOf<Club>(), clubs.allClubs.value)
    }
}
