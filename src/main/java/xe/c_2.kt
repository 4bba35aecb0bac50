/*
 * Stores a coroutine context as a linked chain in which each node holds one element and a left
 * context, ending in a context that is not a c_2. Lookup and removal walk from the newest element
 * leftwards, while fold visits the oldest element first. Equality compares the sets of elements
 * and ignores their order.
 */
package xe

import java.io.Serializable
import kotlin.coroutines.CoroutineContext as j_2
import kotlin.coroutines.CoroutineContext.Element as h_2
import kotlin.coroutines.CoroutineContext.Key as i
import kotlin.coroutines.EmptyCoroutineContext as k_2

// A context built from a left part and a single element, chained to the left.
class c_2(@JvmField val element: h_2, @JvmField val left: j_2) : j_2, Serializable {
    /**
     * The left part is folded first, so elements are applied from oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, h_2) -> R): R {
        return operation(left.fold(initial, operation), element)
    }
    override fun <E : h_2> get(key: i<E>): E? {
        var result = this
        while (true) {
            val e = result.element[key]
            if (e != null) {
                return e
            }
            // A left context that is not a c_2 ends the chain, so it answers the lookup itself.
            val cur = result.left
            if (cur !is c_2) {
                return cur[key]
            }
            result = cur
        }
    }
    override fun minusKey(key: i<*>): j_2 {
        if (element[key] != null) {
            return left
        } else {
            val newLeft = left.minusKey(key)
            // If the left part is unchanged, this node is kept; if the left part is now empty,
            // only the element remains.
            return if (newLeft === left) {
                this
            } else if (newLeft === k_2) {
                element
            } else {
                c_2(element, newLeft)
            }
        }
    }
    override fun plus(context: j_2): j_2 {
        return if (context === k_2) this else context.fold<j_2>(this, b_2.x)
    }
    private fun size(): Int {
        var cur = left
        // Starts at 2 to count this node's element and the final left context.
        var size = 2
        while (true) {
            if (cur !is c_2) return size
            cur = cur.left
            size++
        }
    }
    private fun containsAll(context: c_2): Boolean {
        var cur = this
        while (true) {
            if (!context.contains(cur.element)) return false
            val next = cur.left
            // The final left context is checked as a single element.
            if (next !is c_2) return context.contains(next as h_2)
            cur = next
        }
    }
    private fun contains(element: h_2): Boolean {
        return get(element.key) == element
    }
    public override fun equals(other: Any?): Boolean {
        // Equal sizes plus containment in one direction give set equality.
        return (this === other ||
            other is c_2 && other.size() == size() && containsAll(other))
    }
    public override fun hashCode(): Int = left.hashCode() + element.hashCode()
    override fun toString(): String =
        "[" + fold("", b_2.w) + "]"
}
