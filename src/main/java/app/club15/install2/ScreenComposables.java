/*
 * Wraps the two content lambdas into b_2 holders once, at class initialization, each with its own
 * numeric key and false, and shares them as constants.
 */
package app.club15.install2;

import Y.b_2;

public abstract class ScreenComposables {
    public static final b_2 buttonComposable;
    public static final b_2 screenComposable;

    static {
        BelleToContent screenContent = BelleToContent.INSTANCE;
        screenComposable = new b_2(350222699, screenContent, false);
        FilledButtonContent buttonContent = FilledButtonContent.INSTANCE;
        buttonComposable = new b_2(2041221569, buttonContent, false);
    }
}
