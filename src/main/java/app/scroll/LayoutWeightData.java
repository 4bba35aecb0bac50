/*
 * Mutable parent data holding a fill flag and an optional weight.
 */
package app.scroll;

public final class LayoutWeightData {
    public boolean fill = false;
    public Float weight = null;
}
