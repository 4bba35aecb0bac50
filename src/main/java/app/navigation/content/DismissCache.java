/*
 * Keeps one shared b_2 built around DismissLambda.INSTANCE when the class loads.
 */
package app.navigation.content;

import Y.b_2;

public abstract class DismissCache {
    public static final b_2 dismissLambda = new b_2(-474856467, DismissLambda.INSTANCE, false);
}
