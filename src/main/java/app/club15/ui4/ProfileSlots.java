/*
 * Static Y.b_2 holders built once around GenderLabelContent.INSTANCE and IconSlotContent.LOW_ICON.
 */
package app.club15.ui4;

public abstract class ProfileSlots {
    public static final Y.b_2 genderLabel = new Y.b_2(-1782477809, GenderLabelContent.INSTANCE, false);
    public static final Y.b_2 iconSlot = new Y.b_2(-218105014, IconSlotContent.LOW_ICON, false);
}
