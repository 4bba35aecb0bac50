package app.club15.onboarding

import app.club15.model.ContactId
import app.club15.roundsync2.AppContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ContactSetSync's scope block: one child per contact of the set, each following that contact's handicap. */
class ContactSetRefresh(
    private val ids: Set<*>,
    private val host: ClientSession,
    private val account: AppContext,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (id in ids) {
            scope.launch { ContactLoader(host, account, id as ContactId).run() }
        }
    }
}
