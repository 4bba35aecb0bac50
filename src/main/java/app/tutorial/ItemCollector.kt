/*
 * Acts as a coroutine body that collects ScoreSupplier's flow over the timer, wrapped in W, into
 * an ActionRouter built around sink.
 */
package app.tutorial

import Q.W
import app.club15.di5.ServiceHolder
import app.timer.CountdownTimer
import app.ui.ActionRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemCollector(private val source: CountdownTimer, private val sink: ServiceHolder) : He.e {
    /** The LaunchedEffect block TutorialScreens remembers (its completion is unused). */
    constructor(source: CountdownTimer, sink: ServiceHolder, completion: Continuation<*>?) : this(source, sink)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        val flow = ScoreSupplier(source, 0)
        val attach = W(flow)
        val action = ActionRouter(13, sink)
        attach.collect(action)
    }
}
