/*
 * Holds one Y.b_2 wrapping FilledButtonLabel.INSTANCE, built once in the static initializer.
 */
package app.ui.buttons;

public abstract class ButtonComposables {
    public static final Y.b_2 filledButtonContent;

    static {
        FilledButtonLabel filledButtonLabel = FilledButtonLabel.INSTANCE;
        filledButtonContent = new Y.b_2(1640544346, filledButtonLabel, false);
    }
}
