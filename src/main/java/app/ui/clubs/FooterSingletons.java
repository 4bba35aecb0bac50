/*
 * Holds two shared Y.b_2 values built once at class load: one from the message
 * SettingsBlockContent and one from the visibility ButtonContentFactory.
 */
package app.ui.clubs;

public abstract class FooterSingletons {

    public static final Y.b_2 messageContent;
    public static final Y.b_2 visibilityContent;

    static {
        SettingsBlockContent message = SettingsBlockContent.message;
        messageContent = new Y.b_2(12636221, message, false);
        ButtonContentFactory visibility = ButtonContentFactory.visibilityInstance;
        visibilityContent = new Y.b_2(-439102471, visibility, false);
    }
}
