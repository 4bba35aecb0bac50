// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk name We.n_2): wraps a real one and hands every member on to it.
package We

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class n_2(private val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real {
    /** completeExceptionally */
    fun q0(exception: Throwable): Boolean = real.completeExceptionally(exception)

    /** await */
    suspend fun G(): Any? = real.await()

    override fun toString(): String = real.toString()
}
