/*
 * Holds three shared Y.b_2 wrappers created at class load: AnimatedTextSlot's text variant,
 * ButtonSlot's icon variant and ButtonLabelSlot's outlined label, each under its own integer key.
 */
package app.club15.ui7;

public abstract class ItemComposables {
    public static final Y.b_2 animatedTextContent;
    public static final Y.b_2 iconButtonContent;
    public static final Y.b_2 outlinedButtonContent;

    static {
        Y.b_2 composableLambda = new Y.b_2(714210595, AnimatedTextSlot.animatedText, false);
        animatedTextContent = composableLambda;
        Y.b_2 composableLambda2 = new Y.b_2(1286674307, ButtonSlot.iconButton, false);
        iconButtonContent = composableLambda2;
        Y.b_2 it = new Y.b_2(1205149091, ButtonLabelSlot.outlinedButtonLabel, false);
        outlinedButtonContent = it;
    }
}
