/*
 * Holds one static Y.b_2 that wraps FilledButtonSmallContent.INSTANCE under a fixed integer key.
 */
package e8;

public abstract class FilledButtonSmallContentHolder {
    public static final Y.b_2 lambda = new Y.b_2(-1861180504, FilledButtonSmallContent.INSTANCE, false);
}
