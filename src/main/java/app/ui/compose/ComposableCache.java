/*
 * Keeps one shared b_2 built around IconPreviewLambda.INSTANCE when the class loads.
 */
package app.ui.compose;

import Y.b_2;

public abstract class ComposableCache {
    public static final b_2 lambda = new b_2(-1048145192, IconPreviewLambda.INSTANCE, false);
}
