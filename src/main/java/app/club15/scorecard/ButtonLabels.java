/*
 * Holds one Y.b_2 wrapper for each ButtonLabelContent instance, built once when the class is
 * initialised and then shared by every use. Each wrapper gets a distinct fixed int, the content
 * and false. The two alt fields wrap ids 3 and 4, which draw the same text as ids 1 and 2.
 */
package app.club15.scorecard;

public abstract class ButtonLabels {
    public static final Y.b_2 textButton;
    public static final Y.b_2 filledButton;
    public static final Y.b_2 outlinedButton;
    public static final Y.b_2 filledButtonAlt;
    public static final Y.b_2 outlinedButtonAlt;

    static {
        // Reading ButtonLabelContent's static fields here triggers that class's initialisation
        // first, so these values are never null.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.textButtonContent;
        textButton = new Y.b_2(1171942211, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.filledButtonContent;
        filledButton = new Y.b_2(-1166432502, buttonLabelContent2, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.outlinedButtonContent;
        outlinedButton = new Y.b_2(1810470666, buttonLabelContent3, false);
        ButtonLabelContent buttonLabelContent4 = ButtonLabelContent.filledButtonContentAlt;
        filledButtonAlt = new Y.b_2(-436826713, buttonLabelContent4, false);
        ButtonLabelContent buttonLabelContent5 = ButtonLabelContent.outlinedButtonContentAlt;
        outlinedButtonAlt = new Y.b_2(709926311, buttonLabelContent5, false);
    }
}
