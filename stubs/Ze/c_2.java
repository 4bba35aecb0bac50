// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (shrunk name Ze.c_2), the flow that callbackFlow makes.
package Ze;

public interface c_2 extends h_2 {
}
