// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name Y.g_2; Y.ComposableLambdaKt extends it).
package Y;

import Q.ComposeBridge;
import Q.q_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class g_2 {
    /** rememberComposableLambda(key, tracked, block, composer, 0), the block the project's. */
    public static ComposableLambdaImpl b(int key, boolean tracked, Object block, q_2 composer) {
        Object bridged = ComposeBridge.composable(block);
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) b_2.of(ComposableLambdaKt.rememberComposableLambda(key, tracked, bridged, composer.real(), 0));
        lambda.arity = ComposeBridge.arity(bridged);
        return lambda;
    }
}
