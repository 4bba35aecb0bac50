/*
 * Collects according to kind: kinds 0, 1, 2 and any other value wrap the upstream in a
 * ForwardingCollector, kind 3 emits an initial value and then folds the upstream, and kind 4
 * combines two flows.
 */
package app.club15.update2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class SwitchingFlow : Flow<Any?> {
    /**
     * The meaning of first, second and third depends on kind.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(upstream: Flow<*>, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        first = upstream
        this.second = second
        this.third = third
    }

    /**
     * Fold form: kind is fixed at 3, first holds the initial accumulator, second the upstream and
     * third the two-argument operation.
     */
    constructor(initial: Any?, upstream: Flow<*>, operation: suspend (Any?, Any?) -> Any?) {
        kind = 3
        first = initial
        second = upstream
        third = operation
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(ForwardingCollector(collector, second, third, 0))

            1 -> (first as Flow<Any?>).collect(ForwardingCollector(collector, second, third, 1))
            2 -> (first as Flow<Any?>).collect(ForwardingCollector(collector, second, third, 2))
            3 -> {
                // Emits the initial value first, then the upstream is folded into the accumulator
                val accumulator = Ref.ObjectRef<Any?>()
                accumulator.element = first
                collector.emit(first)
                (second as Flow<Any?>).collect(
                    ForwardingCollector(accumulator, third as suspend (Any?, Any?) -> Any?, collector),
                )
            }
            // combine emits the operation's result over the latest values of both flows, starting
            // only once each has emitted.
            4 -> combine(
                first as Flow<Any?>,
                second as Flow<Any?>,
                third as suspend (Any?, Any?) -> Any?,
            ).collect(collector)
            else -> (first as Flow<Any?>).collect(ForwardingCollector(collector, second, third, 12))
        }
    }
}
