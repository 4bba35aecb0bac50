/*
 * Lets only the newest call sharing a slot keep running: each call stores its job and the value
 * from flow, cancels and waits for the previous holder, then runs body.
 */
package app.club15.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <T1, T2> CoroutineScope.SharedFlowCollector(
    flow: CoroutineScope.() -> T1?,
    slot: AtomicReference<SlotEntry<T1>?>,
    body: suspend (T1?) -> T2,
): T2 {
    val entry = SlotEntry(coroutineContext.job, flow(this))
    // The old job has finished cancelling before body starts.
    slot.getAndSet(entry)?.job?.cancelAndJoin()
    return try {
        body(entry.value)
    } finally {
        // Clear the slot only while it still holds this entry.
        while (true) {
            if (slot.compareAndSet(entry, null)) break
            if (slot.get() !== entry) break
        }
    }
}
