/*
 * Waits refreshDelayMillis, then calls the lambda the State holds at that moment, so one replaced
 * during the wait is the one that runs. The method i starts run as an unintercepted coroutine on
 * the given continuation.
 */
package app.cache.refresh

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect ScoreScreens runs while the card's refresh is pending. */
class RefreshDelayJob(
    private val cache: State<() -> Unit>
) : He.e {
    @Suppress("UNCHECKED_CAST")
    constructor(cache: Q.Z_2, completion: Continuation<*>?) : this(cache as State<() -> Unit>)

    suspend fun run() {
        delay(refreshDelayMillis)
        cache.value.invoke()
    }

    override fun i(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
