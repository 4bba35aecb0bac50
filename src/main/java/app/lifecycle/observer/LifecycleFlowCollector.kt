/*
 * Streams a lifecycle's states into a producer channel until the channel closes, starting with the
 * current state and then sending each event's target state.
 */
package app.lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The callbackFlow block of the lifecycle's states (FlowViewModel builds the flow around it). */
class LifecycleFlowCollector(
    private val lifecycle: Lifecycle
) : suspend (ProducerScope<Lifecycle.State>) -> Unit {
    constructor(lifecycle: Lifecycle, completion: Continuation<*>?) : this(lifecycle)

    override suspend operator fun invoke(scope: ProducerScope<Lifecycle.State>) {
        scope.trySend(lifecycle.currentState)

        // addObserver replays events up to the current state, so early states may be sent twice;
        // trySend drops a value rather than suspending.
        val observer = LifecycleEventObserver { _, event -> scope.trySend(event.targetState) }
        lifecycle.addObserver(observer)

        // Removing the observer on close stops the lifecycle from holding on to the finished
        // scope.
        scope.awaitClose {
            lifecycle.removeObserver(observer)
        }
    }
}
