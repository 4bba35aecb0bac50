// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name Ze.FlowCollector, alias of Ze.i).
package Ze;

public interface FlowCollector extends i {
}
