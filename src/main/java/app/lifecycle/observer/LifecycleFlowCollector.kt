package app.lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class LifecycleFlowCollector(
    private val lifecycle: LifecycleRegistry
) {
    suspend operator fun invoke() = callbackFlow<Lifecycle.State> {
        // The current state goes out first, so collectors need not wait for the next event.
        trySend(lifecycle.currentState)

        // targetState turns events into states, so the flow carries states only.
        val observer = LifecycleEventObserver { _, event -> trySend(event.targetState) }
        lifecycle.addObserver(observer)

        awaitClose {
            // Detaches on close so no events follow the collector's cancellation.
            lifecycle.removeObserver(observer)
        }
    }
}
