/*
 * Per-child flag that GridMeasurePolicy reads to decide whether a child counts toward the grid's
 * row total. Equality, hashing and text form depend only on isVisible.
 */
package app.grid;

import androidx.compose.ui.layout.ParentDataModifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class GridParentData implements ParentDataModifier {
    public final boolean isVisible;

    public GridParentData(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * Ignores whatever parent data came before and returns itself, so it replaces any earlier
     * parent data on the child rather than merging with it.
     */
    @Override // androidx.compose.ui.layout.ParentDataModifier
    public final Object modifyParentData(Density density, Object obj) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridParentData)) {
            return false;
        }
        GridParentData gridParentData = (GridParentData) obj;
        return this.isVisible == gridParentData.isVisible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    public final String toString() {
        return "GridParentData(isVisible=" + this.isVisible + ')';
    }
}
