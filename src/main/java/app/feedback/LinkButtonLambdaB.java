/*
 * Wraps LinkButtonLambda.ALT_ACTION once, at class load, in a Y.b_2 keyed -297440393.
 */
package app.feedback;

import Y.b_2;

public abstract class LinkButtonLambdaB {
    public static final b_2 lambda;
    static {
        b_2 composableLambda = new b_2(-297440393, LinkButtonLambda.ALT_ACTION, false);
        lambda = composableLambda;
    }
}
