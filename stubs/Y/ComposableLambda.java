// Stand-in for androidx.compose.runtime.internal.ComposableLambda (shrunk name Y.ComposableLambda, alias of Y.b_2).
package Y;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(Object real) {
        super(real);
    }
}
