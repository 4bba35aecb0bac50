package app.tutorial

import app.timer.CountdownTimer

class StepBackward(private val source: CountdownTimer) {
    suspend operator fun invoke() {
        val state = source.state
        // At index 0 nothing happens, so no negative target is passed to moveTo.
        if (state.index() > 0) {
            val target = state.index() - 1
            source.moveTo(target)
        }
    }
}
