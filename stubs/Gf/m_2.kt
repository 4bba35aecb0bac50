// Stand-in for okhttp3.internal.connection.RealConnectionPool (shrunk name Gf.m_2): wraps the real final pool, made as
// ConnectionPool makes it (5 idle connections kept 5 units of the given time unit). The pool holds its connections and
// cleanup queue privately, so y and w read them by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Gf

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool

class m_2(runner: Ff.d_2, unit: TimeUnit) {
    @JvmField val real: RealConnectionPool = ConnectionPool(5, 5L, unit, runner.real).delegate

    /** connections: the real queue, each connection handed out as its l_2 */
    @JvmField val y: ConcurrentLinkedQueue<l_2> = Connections(field("connections"))

    /** cleanupQueue */
    @JvmField val w = Ff.c_2(field("cleanupQueue"))

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String): T =
        RealConnectionPool::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as T

    private class Connections(private val real: ConcurrentLinkedQueue<RealConnection>) : ConcurrentLinkedQueue<l_2>() {
        override val size: Int get() = real.size

        override fun isEmpty() = real.isEmpty()

        override fun iterator(): MutableIterator<l_2> {
            val connections = real.iterator()
            return object : MutableIterator<l_2> {
                override fun hasNext() = connections.hasNext()
                override fun next() = l_2(connections.next())
                override fun remove() = connections.remove()
            }
        }
    }
}
