/*
 * Builds three ComposableLambdas in the static initializer. They wrap ButtonVariantContent indices
 * 2, 3 and 4 in turn, each under its own integer key.
 */
package app.club15.buttonvariants;

import Y.ComposableLambda;

public abstract class OutlinedButtonLambdas {
    public static final ComposableLambda variantThreeLambda;
    public static final ComposableLambda variantFourLambda;
    public static final ComposableLambda variantFiveLambda;

    static {
        ButtonVariantContent variantTwo = ButtonVariantContent.variantTwo;
        variantThreeLambda = new ComposableLambda(565265657, variantTwo, false);
        ButtonVariantContent variantThree = ButtonVariantContent.variantThree;
        variantFourLambda = new ComposableLambda(-842050311, variantThree, false);
        ButtonVariantContent variantFour = ButtonVariantContent.variantFour;
        // variantFiveLambda is the button content that SettingsRowContent passes to
        // ComposeHelpersKt.b.
        variantFiveLambda = new ComposableLambda(634873627, variantFour, false);
    }
}
