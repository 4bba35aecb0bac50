package app.club15.onboarding

import app.club15.flow.observeState
import app.club15.roundsync2.StateSource
import kotlinx.coroutines.flow.collectLatest

// Follows the session's current account and restarts the contact sync for each new one
class ContactsObserver(private val owner: ClientSession) {
    suspend fun run() {
        // A new account state cancels the sync still running for the previous one, so only the
        // current account is followed.
        observeState(owner.stateSource as StateSource).collectLatest {
            ChangeEventCollector(owner).run(it)
        }
    }
}
