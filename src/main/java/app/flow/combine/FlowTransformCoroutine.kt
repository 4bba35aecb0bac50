package app.flow.combine

import Ze.h_2
import Ze.i
import Ze.r

suspend fun <T> i.transformAndEmit(value: T, transform: (value: T) -> h_2) {
    // Applies transform to value, then passes the result to r.
    r(transform(value))
}
