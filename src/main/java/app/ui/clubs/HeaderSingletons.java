/*
 * Builds two shared Y.b_2 values at class load: one from the list AnimatedContentRenderer and one
 * from the icon SettingsBlockContent.
 */
package app.ui.clubs;

public abstract class HeaderSingletons {

    public static final Y.b_2 listContent;
    public static final Y.b_2 iconContent;

    static {
        AnimatedContentRenderer list = AnimatedContentRenderer.listInstance;
        listContent = new Y.b_2(772923190, list, false);
        SettingsBlockContent icon = SettingsBlockContent.icon;
        iconContent = new Y.b_2(840847354, icon, false);
    }
}
