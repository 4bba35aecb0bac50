// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name Ze.x0_2).
package Ze;

public interface x0_2 extends h0_2, kotlinx.coroutines.flow.StateFlow {
}
