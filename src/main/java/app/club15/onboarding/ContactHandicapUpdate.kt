package app.club15.onboarding

import app.club15.model.ContactId
import app.club15.model.Handicap
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import kotlin.coroutines.Continuation

/** ContactLoader's step: each handicap the contact has is set for that participant of the round. */
class ContactHandicapUpdate(
    private val account: AppContext,
    private val contactId: ContactId,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(handicap: Any?) {
        (account as RoundWriterImpl).participants.setHandicap(contactId, handicap as Handicap)
    }
}
