// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name Ze.i; Ze.FlowCollector is the same).
package Ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector {
    /** emit */
    Object q(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return q(value, continuation);
    }

    /** The real collector seen under this name. */
    static i of(FlowCollector collector) {
        return collector == null || collector instanceof i ? (i) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
