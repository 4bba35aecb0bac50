/*
 * Key table for layers; each entry's position is the index selection yields.
 */
package lottie.json;

import U3.c_2;

public abstract class LayerNames {
    public static final c_2 LAYER_NAMES = c_2.g("nm", "p", "s", "hd", "d");
}
