package app.contact.handicap

import app.club15.model.ContactId
import app.club15.model.Handicap
import app.club15.ui6.ComposeScreens

/**
 * Action that saves [handicap] for [contactId].
 *
 * Delegates to [ComposeScreens.updateHandicap].
 *
 * @param contactStore Holder of the contact database
 * @param contactId The contact identifier
 * @param handicap The handicap to save
 */
class SaveHandicapAction(
    private val contactStore: ContactStore,
    private val contactId: ContactId,
    private val handicap: Handicap,
) {
  /**
   * Suspends until the update through contactStore.database completes, so callers must run it
   * inside a coroutine.
   */
  suspend fun save() {
    ComposeScreens.updateHandicap(
        store = contactStore.database,
        contactId = contactId,
        handicap = handicap,
    )
  }
}
