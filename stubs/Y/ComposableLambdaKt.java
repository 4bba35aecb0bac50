// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name Y.ComposableLambdaKt, alias of Y.g_2).
package Y;

public class ComposableLambdaKt extends g_2 {
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Q.q_2 composer) {
        return b(key, tracked, block, composer);
    }

    /**
     * Hands on to the real rememberComposableLambda, not to the real composableLambda.
     */
    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Q.q_2 composer) {
        return b(key, tracked, block, composer);
    }
}
