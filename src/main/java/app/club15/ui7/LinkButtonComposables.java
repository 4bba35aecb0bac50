/*
 * Holds two Y.b_2 wrappers built at class load, around ButtonLabelSlot.linkButtonLabel and
 * ButtonSlot.fallbackIconButton.
 */
package app.club15.ui7;

public abstract class LinkButtonComposables {
    public static final Y.b_2 fallbackContent;
    public static final Y.b_2 linkButtonContent;

    static {
        Y.b_2 composableLambda = new Y.b_2(1827556708, ButtonLabelSlot.linkButtonLabel, false);
        linkButtonContent = composableLambda;
        Y.b_2 it = new Y.b_2(-662476414, ButtonSlot.fallbackIconButton, false);
        fallbackContent = it;
    }
}
