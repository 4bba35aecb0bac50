/*
 * Holds one shared ComposableLambda, built once in the static initializer around the single
 * FilledButtonContent instance.
 */
package app.club15.buttons;

import Y.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda filledButtonLambda;

    static {
        FilledButtonContent content = FilledButtonContent.INSTANCE;
        filledButtonLambda = new ComposableLambda(-623597048, content, false);
    }
}
