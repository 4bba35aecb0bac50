package app.flow.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T, R> FlowCollector<R>.transformAndEmit(value: T, transform: (value: T) -> Flow<R>) {
    // Applies transform to value, then passes the result to emitAll.
    emitAll(transform(value))
}
