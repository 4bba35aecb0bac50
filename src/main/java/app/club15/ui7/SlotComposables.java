/*
 * Builds four shared Y.b_2 wrappers at class load. iconSlotContent wraps
 * ButtonSlot.outlinedTextButton and emptySlotContent wraps ButtonSlot.iconOnlyButton. The two lazy
 * entries wrap ButtonLabelSlot.lazyItemIcon and lazyItemEmpty.
 */
package app.club15.ui7;

public abstract class SlotComposables {
    public static final Y.b_2 emptySlotContent;
    public static final Y.b_2 iconSlotContent;
    public static final Y.b_2 lazyEmptyContent;
    public static final Y.b_2 lazyIconContent;

    static {
        Y.b_2 composableLambda = new Y.b_2(763971363, ButtonSlot.outlinedTextButton, false);
        iconSlotContent = composableLambda;
        Y.b_2 composableLambda2 = new Y.b_2(-124066174, ButtonSlot.iconOnlyButton, false);
        emptySlotContent = composableLambda2;
        Y.b_2 composableLambda3 = new Y.b_2(2141034095, ButtonLabelSlot.lazyItemIcon, false);
        lazyIconContent = composableLambda3;
        Y.b_2 it = new Y.b_2(273058535, ButtonLabelSlot.lazyItemEmpty, false);
        lazyEmptyContent = it;
    }
}
