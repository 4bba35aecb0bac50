/*
 * Holds three shared Y.b_2 values, each built once in the static initializer from a
 * ButtonContentFactory or SettingsBlockContent instance, a fixed integer key and false.
 */
package app.ui.clubs;

public abstract class ComposableSingletons {

    public static final Y.b_2 filledButtonContent;
    public static final Y.b_2 infoRowContent;
    public static final Y.b_2 outlinedSmallButtonContent;

    static {
        ButtonContentFactory filled = ButtonContentFactory.filledInstance;
        filledButtonContent = new Y.b_2(-157741621, filled, false);
        SettingsBlockContent infoRow = SettingsBlockContent.infoRow;
        infoRowContent = new Y.b_2(-1010908918, infoRow, false);
        ButtonContentFactory outlinedSmall = ButtonContentFactory.outlinedSmallInstance;
        outlinedSmallButtonContent = new Y.b_2(-1567902287, outlinedSmall, false);
    }
}
