// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name app.state.FlowStates: collectAsState of a
// StateFlow (xe.g_2 holds it).
package app.state;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, context): defaults bit 1 leaves the context to its default. */
    public static Q.R0_2.Of collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, Q.q_2 composer, int changed, int defaults) {
        return xe.g_2.D(flow, context, composer, changed, defaults);
    }
}
