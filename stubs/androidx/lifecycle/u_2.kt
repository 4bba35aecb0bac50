// Stand-in for an R8-merged lambda class of AndroidX Lifecycle (shrunk name androidx.lifecycle.u_2): kind 0 is the
// observer of Lifecycle.eventFlow, which sends each event to the flow's producer scope.
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope

class u_2(
    /** Which of the merged lambdas this is (0: eventFlow's observer). */
    private val kind: Int,
    private val scope: ProducerScope<*>,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        (scope as ProducerScope<Lifecycle.Event>).trySend(event)
    }
}
