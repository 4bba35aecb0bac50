package app.flow.combine

import Ze.h_2
import Ze.i
import Ze.r

suspend fun <T, R> i<R>.transformAndEmit(value: T, transform: (value: T) -> h_2<R>) {
    // Applies transform to value, then passes the result to r.
    r(transform(value))
}
