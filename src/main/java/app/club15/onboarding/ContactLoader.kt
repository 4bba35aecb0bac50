/*
 * Collects the given contact's handicap flow from the owner's project and hands each value to a
 * ContactHandicapUpdate, dropping work on an older value once a newer one arrives.
 */
package app.club15.onboarding

import app.club15.handicap2.ContactHandicapSource
import app.club15.model.ContactId
import app.club15.roundsync2.AppContext
import kotlinx.coroutines.flow.collectLatest

class ContactLoader(private val owner: ClientSession, private val account: AppContext, private val contactId: ContactId) {
    suspend fun run() {
        val source = (owner.project as ContactHandicapSource)
        source.contactHandicapFor(contactId).collectLatest(ContactHandicapUpdate(account, contactId, null))
    }
}
