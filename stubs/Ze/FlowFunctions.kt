// Stand-in for kotlinx.coroutines.flow.FlowKt top-level functions as Kotlin callers name them (shrunk names Ze.l, Ze.p, Ze.r, Ze.v).
package Ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/** collectLatest(action) */
suspend fun <T> l(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

/** distinctUntilChanged() */
fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** first() */
suspend fun <T> Flow<T>.v(): T = first()

/** emitAll(flow) */
suspend fun <T> FlowCollector<T>.r(flow: Flow<T>) = emitAll(flow)
