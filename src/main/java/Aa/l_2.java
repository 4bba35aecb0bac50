package Aa;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The modes that ScreenHelpers' SettingsList offers, one ModeItem each (w: the entries, in order).
 * The callers name no single mode, so none is listed here.
 */
public enum l_2 {
    ;

    public static final EnumEntries<l_2> w = EnumEntriesKt.enumEntries(values());
}
