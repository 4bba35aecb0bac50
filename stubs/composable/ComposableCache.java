// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composable.ComposableCache (lambdas.ComposableCache, composables.ComposableCache and app.compose.internal.ComposableCache are the same; their callers import this one).
package composable;

import Q.q_2;
import Y.ComposableLambdaImpl;

public final class ComposableCache extends Y.g_2 {
    private ComposableCache() {
    }

    /** rememberComposableLambda, as remember. */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /** rememberComposableLambda(key, tracked, block, composer, 0). */
    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static ComposableLambdaImpl composable(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /** rememberComposableLambda, as composableLambda. */
    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, q_2 composer) {
        return b(key, tracked, block, composer);
    }
}
