/*
 * Orders Pair objects by their Float first components using ImageUtilsKt.compareNullable; an
 * argument that is not a Pair, or whose first component is not a Float, fails the cast.
 */
package app.map.camera;

import java.util.Comparator;

import kotlin.Pair;

import app.image.ImageUtilsKt;

public final class FloatFieldComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        Float first = (Float) ((Pair) left).getFirst();
        Float other = (Float) ((Pair) right).getFirst();
        return ImageUtilsKt.compareNullable(first, other);
    }
}
