/*
 * Wraps a private map so that coroutines can suspend until it becomes empty or non-empty. Only put
 * and single-key remove change the entries, and each of them calls notifyEmptyState to update the
 * private emptiness flow and the public change counter. The wait methods check the map itself and
 * suspend on that flow until it reports the state they want. The other mutating methods shown
 * throw UnsupportedOperationException.
 */
package app.club15.coroutine

import java.util.Collections
import java.util.function.BiFunction
import java.util.function.Function
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ObservableEmptyMap<K, V> : MutableMap<K, V> {

    /**
     * All reads and the two working writes use this map; mutableMapOf keeps insertion order when
     * iterating.
     */
    private val delegate = mutableMapOf<K, V>()

    /** The entries as they stand, read-only. */
    val map: Map<K, V> get() = delegate

    // Holds whether the map is currently empty.
    private val flow = MutableStateFlow(true)

    // Counts the changes; collectors wake after each put or remove (conflated to the latest).
    val changes = MutableStateFlow(0)

    /**
     * Returns at once if the map is already empty. Otherwise it suspends until flow reports true,
     * then checks the map again in case a put ran before this coroutine resumed. Example: with one
     * entry, a remove sets flow to true, the loop finds the map empty, and it returns this.
     */
    suspend fun awaitEmpty(): ObservableEmptyMap<K, V> {
        while (delegate.isNotEmpty()) {
            flow.first { it }
        }
        return this
    }

    /**
     * Works like awaitEmpty in reverse: it suspends until flow reports false and checks the map
     * again after each wake.
     */
    suspend fun awaitNonEmpty(): ObservableEmptyMap<K, V> {
        while (delegate.isEmpty()) {
            flow.first { !it }
        }
        return this
    }

    /**
     * Runs after every put and remove, so changes rises by one on each call, even when a put only
     * replaced a value or a remove found no key.
     */
    private fun notifyEmptyState() {
        flow.value = delegate.isEmpty()
        changes.value++
    }

    /**
     * This is a live view of the delegate, so later puts and removes show through it, and mutating
     * through it throws UnsupportedOperationException.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = Collections.unmodifiableMap(delegate).entries

    override val keys: MutableSet<K> get() = Collections.unmodifiableMap(delegate).keys

    override val values: MutableCollection<V> get() = Collections.unmodifiableMap(delegate).values

    override fun get(key: K) = delegate[key]

    override fun containsValue(value: V) = delegate.containsValue(value)

    override fun containsKey(key: K) = delegate.containsKey(key)

    override val size get() = delegate.size

    override fun isEmpty() = delegate.isEmpty()

    override fun remove(key: K): V? {
        val result = delegate.remove(key)
        notifyEmptyState()
        return result
    }

    override fun clear() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun computeIfPresent(key: K, remappingFunction: BiFunction<in K, in V & Any, out V?>): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun putIfAbsent(key: K, value: V): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun remove(key: K, value: V): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replaceAll(function: BiFunction<in K, in V, out V>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun computeIfAbsent(key: K, mappingFunction: Function<in K, out V>): V {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun merge(key: K, value: V & Any, remappingFunction: BiFunction<in V & Any, in V & Any, out V?>): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replace(key: K, value: V): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun replace(key: K, oldValue: V, newValue: V): Boolean {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun compute(key: K, remappingFunction: BiFunction<in K, in V?, out V?>): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun put(key: K, value: V): V? {
        val result = delegate.put(key, value)
        notifyEmptyState()
        return result
    }

    override fun putAll(from: Map<out K, V>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
