package app.club15.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start of the settings' combined contact flows (DispatchingLambda 6, its onStart action): combine
 * emits nothing while it has no flow, so with no contacts an empty map goes out.
 */
class ContactListTransform(private val flows: List<*>) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(flows: List<*>, completion: Continuation<*>?) : this(flows)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (flows.isEmpty()) collector.emit(emptyMap<Any?, Any?>())
    }
}
