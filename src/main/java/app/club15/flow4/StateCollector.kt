/*
 * Collects root.wrapped and writes each emitted value, cast to T without a check, into the
 * produceState scope.
 */
package app.club15.flow4

import androidx.compose.runtime.ProduceStateScope
import app.flow.combine.TransformingFlow

suspend fun <T> StateCollector(root: TransformingFlow, state: ProduceStateScope<T>) {
    root.wrapped.collect { newValue ->
        state.value = newValue as T
    }
}
