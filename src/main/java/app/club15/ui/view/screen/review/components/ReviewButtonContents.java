package app.club15.ui.view.screen.review.components;

/**
 * Shared composable content instances for the in-app review buttons.
 */
public abstract class ReviewButtonContents {

    /**
     * Both instances are created once at class load and shared by every use.
     */
    public static final Y.b_2 FILLED_BUTTON_CONTENT =
            new Y.b_2(-603054901, ReviewButtonContent.FILLED_BUTTON, false);

    public static final Y.b_2 LINK_BUTTON_CONTENT =
            new Y.b_2(1043442020, ReviewButtonContent.LINK_BUTTON, false);
}
