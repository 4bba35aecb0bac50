// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name Y.ComposableLambdaImpl, alias of Y.b_2).
package Y;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambdaImpl(Object real) {
        super(real);
    }
}
