/*
 * Holds the text-button and filled-button labels of TutorialButtonContent in shared static
 * wrappers.
 */
package app.tutorial;

public abstract class ButtonContents {

    public static final Y.b_2 textButtonLabel = new Y.b_2(1460702075, TutorialButtonContent.TEXT_BUTTON_LABEL, false);

    public static final Y.b_2 filledButtonLabel = new Y.b_2(-830700122, TutorialButtonContent.FILLED_BUTTON_LABEL, false);
}
