/*
 * Key table for shapes; reordering entries changes the indices that parsers switch on.
 */
package lottie.json;

import U3.c_2;

public abstract class ShapeFieldNames {
    public static final c_2 SHAPE_NAMES = c_2.g("nm", "ind", "ks", "hd");
}
