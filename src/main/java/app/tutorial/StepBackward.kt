/*
 * Moves the timer back one index. At index 0 it does nothing, so the index never drops below zero.
 * The scope argument is not used.
 */
package app.tutorial

import app.timer.CountdownTimer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StepBackward(private val source: CountdownTimer) : suspend (CoroutineScope) -> Unit {
    constructor(source: CountdownTimer, completion: Continuation<*>?) : this(source)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = source.state
        if (state.index() > 0) {
            val target = state.index() - 1
            source.moveTo(target)
        }
    }
}
