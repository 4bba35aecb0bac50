// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name Ze.StateFlow, alias of Ze.x0_2).
package Ze;

public interface StateFlow extends x0_2 {
}
