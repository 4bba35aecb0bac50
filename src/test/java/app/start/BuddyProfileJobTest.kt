package app.start

import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.avatar.GolferProfile
import app.club15.account2.InviteData
import app.club15.di4.ContactInvite
import app.club15.di4.ReadyState
import app.club15.model.LocalContactId
import app.club15.serializers.LocalContact
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A buddy's profile, "buddy-profile", from the launch (its own sandbox, as ClubEditJobTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["buddies"])
class BuddyProfileJobTest : ComposeJobTest() {
    /**
     * A buddy's edit (ContactToggleCallback 0) pushes ContactInvite: RouteContent draws the ProfileHost's screen with the
     * buddy's e-mail; its Delete (AvatarUploadContinuation 20) deletes the stored buddy, whom the profiles then no
     * longer list.
     */
    @Test
    fun buddyProfileDeletesTheBuddy() {
        rule.launchMain()
        rule.idle()
        val contacts = koinGet(AnalyticsTracker::class.java) as ContactRepository
        val ada = LocalContact(LocalContactId("ada"), "Ada Lane", "ada@example.com", null as String?)
        onMain { contacts.saveContact(ada) }
        val listed = { (contacts.profileFlow.current() as List<*>).any { (it as GolferProfile).contact.id == ada.id && !it.deleted } }
        idleUntil { listed() }
        koinGet(ReadyState::class.java).navigate(ContactInvite(ada, InviteData.WithHandicap), false)
        rule.idle()
        assertEquals(1, rule.shown("ada@example.com"))
        rule.tap("Delete")
        idleUntil { !listed() }
        rule.idle()
        assertEquals(0, rule.shown("ada@example.com"))
    }
}
