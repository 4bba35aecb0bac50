package j5

import app.flow.combine.transformAndEmit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transformLatest blocks of ScreenHelpers' mapValue (kind 0: emits every value of the flow that
 * transform gives) and mapState (kind 1: emits transform's value).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class f_2(
    private val kind: Int,
    private val transform: (Any?) -> Any?,
    continuation: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            collector.transformAndEmit(value) { transform(it) as Flow<Any?> }
        } else {
            collector.emit(transform(value))
        }
    }
}
