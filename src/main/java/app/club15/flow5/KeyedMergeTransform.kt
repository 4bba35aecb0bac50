/*
 * Reconciles the stored list against each new input list by key, then stores and emits the result.
 */
package app.club15.flow5

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

internal class KeyedMergeTransform<T : Any, R : Any>(
    private val output: Ref.ObjectRef<List<T>>,
    private val keyOf: KProperty1<T, *>,
    private val mapper: (R) -> Any?,
    private val scope: FlowCollector<List<T>>,
    private val fallbackTransform: suspend (T) -> Unit,
    private val fallback: suspend (R) -> T,
    private val merge: suspend (T, R) -> Unit,
) {
    /**
     * Example: stored [a(k1), b(k2)] and input [x(k2), y(k3)] call fallbackTransform(a), merge(b,
     * x) and fallback(y), then store and emit [b, fallback result].
     */
    suspend operator fun invoke(items: List<R>) {
        val currentItems = output.element
        
        val collection: Iterable<T> = currentItems
        
        val updated = collection
            .associateBy { keyOf.get(it) }

        val inputCollection = items.map { mapper(it) }.toSet()

        // Items whose key no longer appears in the input are removed.
        val removed = collection.filter { keyOf.get(it) !in inputCollection }
        for (currentItem in removed) {
            fallbackTransform(currentItem)
        }

        // The result follows input order. Two inputs with one key both merge into the same stored
        // item, and it appears twice.
        val result: List<T> = items.map { item ->
            val itemKey = mapper(item)
            updated[itemKey]?.also {
                merge(it, item)
            } ?: fallback(item)
        }

        // The result is stored before emitting, so the next call reconciles against it.
        output.element = result

        scope.emit(output.element)
    }
}
