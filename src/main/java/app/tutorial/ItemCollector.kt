package app.tutorial

import Q.W
import app.club15.di5.ServiceHolder
import app.timer.CountdownTimer
import app.ui.ActionRouter

class ItemCollector(private val source: CountdownTimer, private val sink: ServiceHolder) {
    suspend operator fun invoke() {
        val flow = ScoreSupplier(source, 0)
        val attach = W(flow)
        val action = ActionRouter(13, sink)
        // invoke returns only once collect returns; each emitted value goes to action.
        attach.collect(action)
    }
}
