package app.club15.account2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs one of the profile screen's actions in its scope (AvatarUploadContinuation 19,
 * LaunchCollectorJob): an action that ends with a TextLoadState has its message shown, as
 * ContactSaver shows it.
 */
class GuardedProfileCoroutine(
    private val host: ProfileHost,
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: ProfileHost, action: suspend () -> Unit, completion: Continuation<*>?) : this(host, action)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
        } catch (e: TextLoadState) {
            host.messageSink.show(e.result)
        }
    }
}
