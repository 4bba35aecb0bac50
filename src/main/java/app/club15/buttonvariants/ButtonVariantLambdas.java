/*
 * Builds two ComposableLambdas in the static initializer. variantOneLambda wraps
 * ButtonVariantContent index 0, and variantTwoLambda wraps index 1, each under its own integer
 * key.
 */
package app.club15.buttonvariants;

import Y.ComposableLambda;

public abstract class ButtonVariantLambdas {
    public static final ComposableLambda variantOneLambda;
    public static final ComposableLambda variantTwoLambda;

    static {
        ButtonVariantContent variantZero = ButtonVariantContent.variantZero;
        variantOneLambda = new ComposableLambda(1810512200, variantZero, false);
        ButtonVariantContent variantOne = ButtonVariantContent.variantOne;
        variantTwoLambda = new ComposableLambda(-2125027674, variantOne, false);
    }
}
