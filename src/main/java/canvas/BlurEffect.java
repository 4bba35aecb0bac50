/*
 * Immutable description of a blur render effect with horizontal and vertical radii and an edge
 * treatment stored as a tile-mode code. equals, hashCode and toString give it value semantics.
 */
package canvas;

import intrinsics.Checks;
import util.ExceptionUtils;

public final class BlurEffect extends LayerPaint {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlurEffect)) return false;
        BlurEffect other = (BlurEffect) o;
        // Radii compare with primitive float equality, while the edge treatment codes go through
        // tileModeEquals.
        return this.radiusX == other.radiusX &&
               this.radiusY == other.radiusY &&
               LayerUtilsKt.tileModeEquals(this.edgeTreatment, other.edgeTreatment) &&
               Checks.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash is the float hash of radiusX times 31, with radiusY folded in by hashFloat and
        // the edge treatment code then added on.
        int hash = Float.hashCode(radiusX) * 31;
        hash = ExceptionUtils.hashFloat(radiusY, hash, 31);
        return Integer.hashCode(edgeTreatment) + hash;
    }

    @Override
    public final String toString() {
        // renderEffect is always printed as null.
        return "BlurEffect(renderEffect=null, radiusX="
                + radiusX + ", radiusY="
                + radiusY + ", edgeTreatment="
                + LayerUtilsKt.tileModeToString(edgeTreatment) + ")";
    }
}
