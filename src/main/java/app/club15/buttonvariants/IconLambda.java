/*
 * Wraps the shared IconButtonContent once in a static ComposableLambda with a fixed integer key.
 */
package app.club15.buttonvariants;

import Y.ComposableLambda;

public abstract class IconLambda {
    public static final ComposableLambda iconLambda;

    static {
        IconButtonContent content = IconButtonContent.INSTANCE;
        iconLambda = new ComposableLambda(32373334, content, false);
    }
}
