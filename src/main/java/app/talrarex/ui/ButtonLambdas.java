package app.talrarex.ui;

/**
 * Wraps the primary icon and the filled-button content in Y.b_2 instances, each with a fixed int
 * key.
 */
public abstract class ButtonLambdas {
    public static final Y.b_2 iconLambda = new Y.b_2(1737573410, IconComposable.primaryIcon, false);
    public static final Y.b_2 filledButtonLambda = new Y.b_2(-1363854022, ButtonComposable.filledButtonContent, false);
}
