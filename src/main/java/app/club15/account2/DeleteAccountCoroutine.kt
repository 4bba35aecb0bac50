package app.club15.account2

import state.AccountAuthenticator
import state.DeleteLoginState
import kotlin.coroutines.Continuation

/**
 * The profile's delete-account action (TrackingActionsLambda 22), run by ContactViewModel.launch. On success
 * the repository ends the app before this returns; the other outcomes show their message, as AccountLoader's.
 */
class DeleteAccountCoroutine(
    private val holder: ContactViewModel,
) : suspend () -> Unit {
    constructor(holder: ContactViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke() {
        when (val status = (holder.accountStore as AccountAuthenticator).deleteAccount()) {
            DeleteLoginState.Success -> {}
            DeleteLoginState.Cancelled -> ContactViewModel.emit(holder, TimeoutError.INSTANCE)
            is DeleteLoginState.UnknownError -> ContactViewModel.emit(holder, ErrorWithText(status.message))
        }
    }
}
