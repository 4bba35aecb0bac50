/*
 * Holds one shared ComposableLambda, created once at class load with key 1285540983, that draws
 * FilledButtonContent.
 */
package app.components;

import Y.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda filledButtonContent;

    static {
        FilledButtonContent instance = FilledButtonContent.INSTANCE;
        filledButtonContent = new ComposableLambda(1285540983, instance, false);
    }
}
