/*
 * Wraps LinkButtonLambda.ACTION once, at class load, in a Y.b_2 keyed -749986619.
 */
package app.feedback;

import Y.b_2;

public abstract class LinkButtonLambdaA {
    public static final b_2 lambda;
    static {
        b_2 composableLambda = new b_2(-749986619, LinkButtonLambda.ACTION, false);
        lambda = composableLambda;
    }
}
