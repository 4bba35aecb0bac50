/*
 * Key tables for effects, passed to a reader's q selection; entry order matters.
 */
package lottie.json;

import U3.c_2;

public abstract class EffectNames {
    public static final c_2 EFFECT_LIST_NAME = c_2.g("ef");
    public static final c_2 EFFECT_TYPE_NAMES = c_2.g("ty", "v");
}
