/*
 * Wraps the two EmptyStateLambda singletons in ComposableLambda instances with fixed keys. They
 * are built once at class load, so every caller shares the same objects.
 */
package app.ui.lookahead;

import Y.ComposableLambda;

public abstract class EmptyStateLambdaCache {
    public static final ComposableLambda EMPTY_TEXT;
    public static final ComposableLambda EMPTY_ICON;

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.CONTENT;
        EMPTY_TEXT = new ComposableLambda(-1015429516, emptyStateLambda, false);
        EMPTY_ICON = new ComposableLambda(843183703, EmptyStateLambda.ICON, false);
    }
}
