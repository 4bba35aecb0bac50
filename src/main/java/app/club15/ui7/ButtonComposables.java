/*
 * Holds two shared Y.b_2 wrappers, built once at class load, around ButtonSlot.textButton and
 * ButtonLabelSlot.textButtonLabel.
 */
package app.club15.ui7;

public abstract class ButtonComposables {
    public static final Y.b_2 primaryButtonContent;
    public static final Y.b_2 secondaryButtonContent;

    static {
        Y.b_2 composableLambda = new Y.b_2(-1941118460, ButtonSlot.textButton, false);
        primaryButtonContent = composableLambda;
        Y.b_2 composableLambda2 = new Y.b_2(-585556261, ButtonLabelSlot.textButtonLabel, false);
        secondaryButtonContent = composableLambda2;
    }
}
