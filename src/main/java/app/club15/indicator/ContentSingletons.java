/*
 * Wraps VisibilityContent.INSTANCE once, during class initialization, in the shared Y.b_2 that
 * PositionIndicator passes as its content.
 */
package app.club15.indicator;

public abstract class ContentSingletons {
    public static final Y.b_2 COMPOSABLE_LAMBDA;

    static {
        VisibilityContent content = VisibilityContent.INSTANCE;
        COMPOSABLE_LAMBDA = new Y.b_2(520910346, content, false);
    }
}
