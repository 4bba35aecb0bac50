/*
 * Holds defaultIcon, a Y.b_2 built once around IconSlotContent.DEFAULT_ICON.
 */
package app.club15.ui4;

public abstract class IconSlotHolder {
    public static final Y.b_2 defaultIcon = new Y.b_2(-2073800395, IconSlotContent.DEFAULT_ICON, false);
}
