/*
 * Runs keyed list reconciliation over a flow of lists. Each list passes through one
 * KeyedMergeTransform that shares an accumulator and emits the merged list to the collector. When
 * the source ends, fails or is cancelled, every item left in the accumulator goes through
 * transform.
 */
package app.club15.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

private class MergeFlowCollector<T : Any, R : Any>(
    private val source: Flow<List<R>>,
    private val keyFn: KProperty1<T, *>,
    private val mapper: (R) -> Any?,
    private val transform: suspend (T) -> Unit,
    private val fallbackSource: suspend (R) -> T,
    private val merge: suspend (T, R) -> Unit,
)  {
    suspend fun collectMerged(collector: FlowCollector<List<T>>) {
        // The accumulator is shared with the transform, which replaces its list on each input. It
        // starts empty, so every item of the first list comes from fallbackSource.
        val accumulator = Ref.ObjectRef<List<T>>()
        accumulator.element = emptyList()

        val collectorFactory = KeyedMergeTransform(
            output = accumulator,
            keyOf = keyFn,
            mapper = mapper,
            scope = collector,
            fallbackTransform = transform,
            fallback = fallbackSource,
            merge = merge
        )
        source
            .map { items -> collectorFactory(items) }
            .onCompletion {
                for (item in accumulator.element) {
                    transform(item)
                }
            }
            .collect()
    }
}
