/*
 * Three independent key tables; "s" sits at index 0 in two of them, and each table's entry order
 * sets the indices a parser sees.
 */
package lottie.json;

import U3.c_2;

public abstract class PropertyNames {
    public static final c_2 SIMPLE_KEY_NAMES;
    public static final c_2 VALUE_KEY_NAMES;
    public static final c_2 EFFECT_KEY_NAMES;

    static {
        SIMPLE_KEY_NAMES = c_2.g("s", "a");
        VALUE_KEY_NAMES = c_2.g("s", "e", "o", "r");
        EFFECT_KEY_NAMES = c_2.g("fc", "sc", "sw", "t", "o");
    }

}
