package app.talrarex.ui;

/**
 * Wraps the secondary icon, the outlined-button content and the alternate filled-button content in
 * Y.b_2 instances, each with its own fixed key and false.
 */
public abstract class ButtonVariantLambdas {
    public static final Y.b_2 iconAltLambda = new Y.b_2(1454908511, IconComposable.secondaryIcon, false);
    public static final Y.b_2 outlinedButtonLambda = new Y.b_2(1155293047, ButtonComposable.outlinedButtonContent, false);
    public static final Y.b_2 filledButtonAltLambda = new Y.b_2(1627418487, ButtonComposable.filledButtonAltContent, false);
}
