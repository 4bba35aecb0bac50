// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable name (xe.UiHelpers, the same merged class as
// xe.g_2): collectAsState of a StateFlow.
package xe;

import Q.R0_2;
import Q.q_2;
import kotlin.coroutines.CoroutineContext;

public class UiHelpers extends g_2 {
    /** collectAsState(flow, context): defaults bit 1 leaves the context to its default. */
    public static R0_2.Of collectAsState(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return D(flow, context, composer, changed, defaults);
    }

    /** collectAsState(flow, context), under a second readable name. */
    public static R0_2.Of rememberMapState(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return D(flow, context, composer, changed, defaults);
    }
}
