/*
 * Calls the delegate and ignores the given CoroutineScope; the secondary constructor discards its
 * continuation argument.
 */
package app.club15.clubs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ForwardSuspendCoroutine2(
    private val delegate: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(delegate: suspend () -> Unit, completion: Continuation<*>?) : this(delegate)

    override suspend fun invoke(scope: CoroutineScope) {
        delegate()
    }
}
