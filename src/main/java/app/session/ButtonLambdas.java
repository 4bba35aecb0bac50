/*
 * Holds six shared Y.b_2 instances, each created once from a fixed int key, a renderer and false.
 * Five wrap ButtonLabelRenderer kinds, and iconButtonContent wraps ButtonTextContent.
 */
package app.session;

public abstract class ButtonLambdas {
    public static final Y.b_2 linkButtonContent = new Y.b_2(1367128584, ButtonLabelRenderer.linkButtonPrimary, false);
    public static final Y.b_2 linkButtonSecondaryContent = new Y.b_2(-1560654570, ButtonLabelRenderer.linkButtonSecondary, false);
    public static final Y.b_2 filledButtonContent = new Y.b_2(-2131010417, ButtonLabelRenderer.filledButtonPrimary, false);
    public static final Y.b_2 iconButtonContent = new Y.b_2(1043629784, ButtonTextContent.INSTANCE, false);
    public static final Y.b_2 filledSecondaryContent = new Y.b_2(2061821039, ButtonLabelRenderer.filledButtonSecondary, false);
    public static final Y.b_2 outlinedButtonContent = new Y.b_2(1826935919, ButtonLabelRenderer.outlinedButton, false);
}
