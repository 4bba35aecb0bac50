package app.club15.onboarding

import app.club15.roundsync2.AppContext
import kotlinx.coroutines.coroutineScope

// Runs the refresh for the given contact set in its own coroutine scope
class ContactSetSync(private val host: ClientSession, private val account: AppContext) {
    suspend fun run(ids: Set<*>) {
        // Returns only after every child the refresh starts has finished; one failing child
        // cancels the rest.
        coroutineScope(ContactSetRefresh(ids, host, account, null))
    }
}
