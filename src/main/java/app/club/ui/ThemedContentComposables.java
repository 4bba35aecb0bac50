/*
 * Wraps CONTENT_LAMBDA_0 in one static ComposableLambdaImpl, so THEMED_CONTENT always runs the
 * arity 0 branch.
 */
package app.club.ui;

import Y.ComposableLambdaImpl;

public abstract class ThemedContentComposables {
    public static final ComposableLambdaImpl THEMED_CONTENT;

    static {
        ThemedContentLambda contentLambda = ThemedContentLambda.CONTENT_LAMBDA_0;
        THEMED_CONTENT = new ComposableLambdaImpl(-753091281, contentLambda, false);
    }
}
