/*
 * Holds the filled-button icon of TutorialButtonContent in one shared static wrapper.
 */
package app.tutorial;

public abstract class HighEmphasisButtonContent {
    public static final Y.b_2 content = new Y.b_2(1673336036, TutorialButtonContent.FILLED_BUTTON_ICON, false);
}
