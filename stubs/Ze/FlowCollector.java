// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name Ze.FlowCollector, alias of Ze.i).
package Ze;

public interface FlowCollector extends i {
    /** The real collector seen under this name. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector == null || collector instanceof FlowCollector ? (FlowCollector) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
