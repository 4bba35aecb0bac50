// Stand-in for okhttp3.internal.concurrent.TaskQueue (shrunk name Ff.c_2): wraps the real final queue.
package Ff

import okhttp3.internal.concurrent.TaskQueue

class c_2(@JvmField val real: TaskQueue) {
    /** cancelAll() */
    fun a() = real.cancelAll()
}
