/*
 * Wraps AnimatedContentLambda.INSTANCE once, at class load, in a Y.b_2 with key -970048863 and
 * false.
 */
package app.feedback;

import Y.b_2;

public abstract class AnimatedContentLambdas {
    public static final b_2 lambda;
    static {
        b_2 composableLambda = new b_2(-970048863, AnimatedContentLambda.INSTANCE, false);
        lambda = composableLambda;
    }
}
