/*
 * Pairs a name with an int index as a SettingsItem; its two key constants come out as "0" and "1",
 * since both digits read the same in radix 36.
 */
package app.club15.ui9;

import s2.u_2;

public final class NamedIndex implements SettingsItem {
    // Keys written in radix 36.
    public static final String FIELD_NAME_0;
    public static final String FIELD_NAME_1;
    public final String name;
    public final int index;

    static {
        int ignored = u_2.a;
        FIELD_NAME_0 = Integer.toString(0, 36);
        FIELD_NAME_1 = Integer.toString(1, 36);
    }

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
