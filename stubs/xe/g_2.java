// Stand-in for androidx.compose.runtime.SnapshotStateKt (shrunk name xe.g_2, a merged class; its collectAsState part).
package xe;

import Q.R0_2;
import Q.q_2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class g_2 {
    /** collectAsState(flow, context): defaults bit 1 leaves the context to its default. */
    @SuppressWarnings("unchecked")
    public static R0_2.Of D(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        return R0_2.wrap(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, context, composer.real(), changed, defaults));
    }
}
