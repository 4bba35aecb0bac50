// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambda.ComposableLambdas (as composable.ComposableCache).
package lambda;

import Q.q_2;
import Y.ComposableLambdaImpl;

public final class ComposableLambdas extends Y.g_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block, composer, 0). */
    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }
}
