/*
 * Loft bounds for the four categories that accept a typed loft, each passed to a LoftInput.
 */
package app.club15.clubs;

import Ne.j_2;

public abstract class LoftRanges {
    public static final j_2 wood = new j_2(7, 29, 1);
    public static final j_2 hybrid = new j_2(14, 39, 1);
    public static final j_2 iron = new j_2(8, 47, 1);
    public static final j_2 wedge = new j_2(46, 70, 1);
}
