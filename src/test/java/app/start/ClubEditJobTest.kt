package app.start

import app.club15.di4.ReadyState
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
}
