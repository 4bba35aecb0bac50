/*
 * Builds one Y.b_2 when the class loads, from the constant 1002975655 and
 * OutlinedButtonContent.INSTANCE, and shares it as outlinedButtonStyle.
 */
package app.sync.tasks;

public abstract class OutlinedButtonStyles {
    public static final Y.b_2 outlinedButtonStyle;

    static {
        OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.INSTANCE;
        outlinedButtonStyle = new Y.b_2(1002975655, outlinedButtonContent, false);
    }
}
