package app.club15.account2

import app.avatar.ContactRepository
import app.club15.account.repository.AccountPropertyRepository

/**
 * A contact profile's delete action (LaunchCollectorJob, once its sheet is closed): the contact's
 * stored record (under "c-" and its id, as ContactRepository.saveContact writes it) is deleted (a
 * null entry: the profile's deleted flag, which the profile list's GolferProfile carries and the
 * players page's rules drop), and the route returns ProfileRemovedEvent, which drops the contact
 * from the selection and the round's settings.
 */
class ProfileDeleteCoroutine(private val host: ProfileHost) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = host.contact.id
        val properties = (host.analytics as ContactRepository).client.client as AccountPropertyRepository
        properties.schedule("c-" + id.value) { null }
        host.navigator.popWithResult(ProfileRemovedEvent(id))
    }
}
