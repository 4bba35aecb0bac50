package contacts

import app.avatar.ContactRepository
import app.club15.account.repository.AccountPropertyRepository
import app.club15.buddy.ContactsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The contacts' load that MapToolsCommand kinds 15 and 16 launch in the picker's scope: the
 * contacts are account properties (the "c-" keys ContactRepository watches), so loading them is
 * the account properties' sync with the server.
 */
class ContactsLoader(private val viewModel: ContactsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((viewModel.contactRepository as ContactRepository).client.client as AccountPropertyRepository).syncProperties()
    }
}
