package app.contact.handicap

import app.club15.model.ContactId
import app.club15.model.Handicap
import zenravia.PlayerHandicapRepository
import app.club15.handicap2.updateHandicap

/**
 * Action that saves [handicap] for [contactId].
 *
 * Delegates to [updateHandicap].
 *
 * @param contactStore Holder of the contact database
 * @param contactId The contact identifier
 * @param handicap The handicap to save
 */
class SaveHandicapAction(
    private val contactStore: PlayerHandicapRepository,
    private val contactId: ContactId,
    private val handicap: Handicap,
) {
  /**
   * Suspends until the update through contactStore.handicapSource completes, so callers must run it
   * inside a coroutine.
   */
  suspend fun save() {
    updateHandicap(
        store = contactStore.handicapSource,
        contactId = contactId,
        handicap = handicap,
    )
  }
}
