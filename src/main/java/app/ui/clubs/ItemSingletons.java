/*
 * Holds one shared Y.b_2 built once at class load from the sheet AnimatedContentRenderer.
 */
package app.ui.clubs;

public abstract class ItemSingletons {

    public static final Y.b_2 sheetContent;

    static {
        AnimatedContentRenderer sheet = AnimatedContentRenderer.sheetInstance;
        sheetContent = new Y.b_2(385271712, sheet, false);
    }
}
