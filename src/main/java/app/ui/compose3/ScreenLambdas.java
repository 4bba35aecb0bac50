package app.ui.compose3;

/**
 * Composable lambdas wrapping the two {@link ScreenContent} variants.
 *
 * @see ScreenContent
 */
public abstract class ScreenLambdas {

    /**
     * Each wrapper has its own fixed key. previewComposable is also drawn by DetailsContent.
     */
    public static final Y.b_2 screenComposable =
            new Y.b_2(-2085228813, ScreenContent.screenContent, false);

    public static final Y.b_2 previewComposable =
            new Y.b_2(-1461224638, ScreenContent.previewContent, false);
}
