/*
 * Wraps a single call to client.c as a suspend function of CoroutineScope, passing the timeout
 * converted by IntSizeKt and the request's animationSpec.
 */
package ui.layout.approach

import kotlinx.coroutines.CoroutineScope
import r.d_2
import ui.unit.IntSizeKt

class RequestJob(
    private val client: d_2,
    private val timeoutMillis: Long,
    private val request: SizeAnimationModifier,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the work does not depend on it.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val intSize = IntSizeKt(timeoutMillis)
        client.c(intSize, request.animationSpec)
    }
}
