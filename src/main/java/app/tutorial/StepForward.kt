/*
 * Moves the timer forward one index. With count 3 and index 2, onEnd runs instead of moving.
 */
package app.tutorial

import app.timer.CountdownTimer

class StepForward(private val source: CountdownTimer, private val onEnd: () -> Unit) {
    suspend operator fun invoke() {
        val state = source.state
        if (state.index() == state.count - 1) {
            onEnd.invoke()
        } else {
            val target = state.index() + 1
            source.moveTo(target)
        }
    }
}
