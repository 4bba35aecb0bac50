package app.club15.liveshare

import alerts.LiveShareSession

/**
 * Runs on each state of the navigation (DefinitionFactory2 11): the messages shown on the screen
 * left that can be dismissed are taken away.
 */
class LiveShareInitAction(val session: LiveShareSession, val first: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        session.messages.value.filter { it.isDismissible }.forEach { session.dismiss(it) }
    }
}
