/*
 * Builds one ComposableLambdaImpl around the IconContentLambda singleton when the class loads and
 * exposes it as ICON_CONTENT.
 */
package app.club.ui;

import Y.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl ICON_CONTENT;

    static {
        IconContentLambda iconContent = IconContentLambda.INSTANCE;
        ICON_CONTENT = new ComposableLambdaImpl(791813798, iconContent, false);
    }
}
