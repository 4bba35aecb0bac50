/*
 * Holds one static Y.b_2 that wraps ItemLabelsContent.INSTANCE under a fixed integer key.
 */
package e8;

public abstract class ItemLabelsContentHolder {
    public static final Y.b_2 lambda = new Y.b_2(-1718400193, ItemLabelsContent.INSTANCE, false);
}
