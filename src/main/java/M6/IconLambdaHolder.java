/*
 * Holds one b_2 wrapper around ContentLambda.startIcon, created once with a fixed key.
 */
package M6;

import Y.b_2;

public abstract class IconLambdaHolder {
    public static final b_2 content;

    static {
        ContentLambda lambda = ContentLambda.startIcon;
        content = new b_2(1653688041, lambda, false);
    }
}
