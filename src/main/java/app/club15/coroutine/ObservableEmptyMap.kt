package app.club15.coroutine

import java.util.function.BiFunction
import java.util.function.Function
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * A mutable map whose emptiness can be awaited. Only put and remove change it and every other
 * mutator throws, so each change reaches notifyEmptyState.
 */
class ObservableEmptyMap : MutableMap<Any?, Any?> {

    private val delegate = mutableMapOf<Any?, Any?>()

    // Holds whether the map is currently empty.
    private val flow = MutableStateFlow(true)

    suspend fun awaitEmpty(): ObservableEmptyMap {
        // Rechecks the map itself after each wake-up, because it may have been filled again before
        // this coroutine resumed. Returns at once if the map is already empty.
        while (delegate.isNotEmpty()) {
            flow.first { it }
        }
        return this
    }

    suspend fun awaitNonEmpty(): ObservableEmptyMap {
        // Same loop as awaitEmpty, waiting for the first entry.
        while (delegate.isEmpty()) {
            flow.first { !it }
        }
        return this
    }

    private fun notifyEmptyState() {
        // StateFlow ignores equal values, so waiters wake only when the map switches between empty
        // and non-empty.
        flow.value = delegate.isEmpty()
    }

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = delegate.entries

    override val keys get() = delegate.keys

    override val values get() = delegate.values

    override fun get(key: Any?) = delegate[key]

    override fun containsValue(value: Any?) = delegate.containsValue(value)

    override fun containsKey(key: Any?) = delegate.containsKey(key)

    override val size get() = delegate.size

    override fun isEmpty() = delegate.isEmpty()

    override fun remove(key: Any?): Any? {
        val result = delegate.remove(key)
        notifyEmptyState()
        return result
    }

    override fun clear() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun computeIfPresent(key: Any?, remappingFunction: BiFunction<in Any?, in Any, out Any?>): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun putIfAbsent(key: Any?, value: Any?): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replaceAll(function: BiFunction<in Any?, in Any?, out Any?>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun computeIfAbsent(key: Any?, mappingFunction: Function<in Any?, out Any?>): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun merge(key: Any?, value: Any, remappingFunction: BiFunction<in Any, in Any, out Any?>): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replace(key: Any?, value: Any?): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replace(key: Any?, oldValue: Any?, newValue: Any?): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun compute(key: Any?, remappingFunction: BiFunction<in Any?, in Any?, out Any?>): Any {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun put(key: Any?, value: Any?): Any? {
        // The flow is set even when the key already existed; the unchanged value wakes nobody.
        val result = delegate.put(key, value)
        notifyEmptyState()
        return result
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
