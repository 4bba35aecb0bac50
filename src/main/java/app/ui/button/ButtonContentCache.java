/*
 * Holds one shared Y.b_2 wrapper around FilledButtonContent, built once in the static initializer,
 * so every use, such as ScreenContent's button, gets the same instance.
 */
package app.ui.button;

public abstract class ButtonContentCache {

    public static final Y.b_2 FILLED_BUTTON_CONTENT;

    static {
        FilledButtonContent filledButtonContent = FilledButtonContent.INSTANCE;
        FILLED_BUTTON_CONTENT = new Y.b_2(-692107653, filledButtonContent, false);
    }
}
