package app.club15.handicap2

import app.club15.model.ContactId
import app.club15.model.Handicap

/**
 * Writes the contact's handicap through [store]: its gender, then its index (UpdateHandicapAction).
 * A contact saved without a handicap has nothing to write.
 */
suspend fun updateHandicap(store: ContactDatabase, contactId: ContactId, handicap: Handicap?) {
    if (handicap != null) {
        UpdateHandicapAction(store, contactId, handicap)()
    }
}
