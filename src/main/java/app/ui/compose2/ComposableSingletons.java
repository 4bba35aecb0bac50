/*
 * Builds contentLambda once, in the static initializer, as a b_2 wrapping
 * SkippableContent.contentAlt with the arguments -1197154487 and false.
 */
package app.ui.compose2;

import Y.b_2;

public abstract class ComposableSingletons {
    public static final b_2 contentLambda;

    static {
        SkippableContent skippableContent = SkippableContent.contentDefault;
        new b_2(-969556722, skippableContent, false);
        SkippableContent skippableContent2 = SkippableContent.contentAlt;
        contentLambda = new b_2(-1197154487, skippableContent2, false);
    }
}
