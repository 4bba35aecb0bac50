/*
 * Forwards every source item to the collector. From the first item on, it keeps a child job open
 * in scope that only waits, and the finally block cancels that job however collection ends.
 */
package app.club15.flow5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class JobScopeLauncher(
    private val source: Flow<Any>,
    private val scope: CoroutineScope
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(source: Flow<Any>, scope: CoroutineScope, completion: Continuation<*>?) : this(source, scope)

    override suspend fun invoke(collector: FlowCollector<Any>) {
        var scopeJob: Job? = null

        try {
            source.collect { item ->
                if (scopeJob == null) {
                    scopeJob = scope.launch {
                        awaitCancellation()
                    }
                }
                collector.emit(item)
            }
        } finally {
            // This runs on normal end, exception or cancellation. The job is null when no item
            // arrived.
            scopeJob?.cancel()
        }
    }
}
