/*
 * Holds two b_2 objects created once, each wrapping one ScreenTextLambda singleton with a fixed
 * integer key and false.
 */
package app.ui2;

import Y.b_2;

public abstract class ComposableSingletons {
    public static final b_2 PRIMARY_TRANSITION;
    public static final b_2 SECONDARY_TRANSITION;

    static {
        PRIMARY_TRANSITION = new b_2(-1724781260, ScreenTextLambda.SCREEN_TITLE, false);
        SECONDARY_TRANSITION = new b_2(930122475, ScreenTextLambda.SCREEN_BODY, false);
    }
}
