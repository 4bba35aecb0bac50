/*
 * Splits a handicap into its gender and index and runs the two matching actions, each in its own
 * provider's scope.
 */
package app.club15.handicap2

import app.club15.model.ContactId
import app.club15.model.Handicap
import kotlinx.coroutines.async

class UpdateHandicapAction(
    private val service: ContactDatabase,
    private val contactId: ContactId,
    private val handicap: Handicap
) {
    suspend operator fun invoke() {
        // If service is not a ContactHandicapSource, this cast throws ClassCastException.
        val source = service as ContactHandicapSource
        // Awaiting here means the index write starts only after the gender write ends, and a
        // failure here skips it.
        source.contacts.scope.async { SetGenderAction(source.contacts, contactId, handicap.gender).invoke() }.await()
        source.handicaps.scope.async { SetHandicapIndexAction(source.handicaps, contactId, handicap.handicapIndex).invoke() }.await()
    }
}
