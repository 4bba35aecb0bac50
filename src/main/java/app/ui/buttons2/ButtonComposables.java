/*
 * Shared Y.b_2 slots wrapping the two ButtonContentLambda singletons; iconButtonSlot feeds the
 * button in AnimatedPanelContent.
 */
package app.ui.buttons2;

public abstract class ButtonComposables {
    public static final Y.b_2 filledButtonSlot = new Y.b_2(-597183926, ButtonContentLambda.filledButtonContent, false);
    public static final Y.b_2 iconButtonSlot = new Y.b_2(1471127540, ButtonContentLambda.iconButtonContent, false);
}
