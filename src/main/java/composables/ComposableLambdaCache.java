/*
 * Holds two Y.b_2 values that the static initializer builds once. Each pairs a fixed int key with
 * one of the two ComposeContentLambda singletons and false.
 */
package composables;

public abstract class ComposableLambdaCache {
    public static final Y.b_2 HIDE_LAMBDA;
    public static final Y.b_2 SHOW_LAMBDA;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.ANIMATED_VISIBILITY;
        SHOW_LAMBDA = new Y.b_2(1287529584, composeContentLambda, false);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.FILLED_BUTTON;
        HIDE_LAMBDA = new Y.b_2(1945262146, composeContentLambda2, false);
    }
}
