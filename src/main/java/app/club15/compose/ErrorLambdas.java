/*
 * Wraps the error and icon bodies of ContentLambda as static Y.b_2 instances, each with its own
 * fixed integer key.
 */
package app.club15.compose;

public abstract class ErrorLambdas {
    public static final Y.b_2 errorContent;
    public static final Y.b_2 iconContent;

    static {
        int i2 = -1875931211;
        errorContent = new Y.b_2(i2, ContentLambda.errorContent, false);
        int i3 = 2058576374;
        iconContent = new Y.b_2(i3, ContentLambda.iconContent, false);
    }
}
