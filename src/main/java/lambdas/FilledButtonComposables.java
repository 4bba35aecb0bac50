/*
 * Holds one shared b_2, built once at class load around the FilledButtonContent singleton.
 */
package lambdas;

import Y.b_2;

public abstract class FilledButtonComposables {
    public static final b_2 filledButton;

    static {
        FilledButtonContent filledButtonContent = FilledButtonContent.instance;
        filledButton = new b_2(-670390747, filledButtonContent, false);
    }
}
