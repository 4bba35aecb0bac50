/*
 * Model for the distance section: a distance flow, a visibility flow and an onClick action of type
 * He.a_2. Equality compares all three null-safely with Intrinsics.areEqual, in that order.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelDistanceModel {
    public final TransformingFlow distance;
    public final TransformingFlow isVisible;
    public final He.a_2 onClick;

    public InfoPanelDistanceModel(TransformingFlow distance, TransformingFlow isVisible, He.a_2 onClick) {
        // onClick is the only checked argument, but hashCode still calls distance.hashCode()
        // directly, so a null distance fails there even though equals accepts it.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.distance = distance;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelDistanceModel)) {
            return false;
        }
        InfoPanelDistanceModel other = (InfoPanelDistanceModel) obj;
        if (!Intrinsics.areEqual(this.distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, other.isVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.distance.hashCode();
        // The first field's hash times 31 is the seed, isVisible is folded in by
        // StringHelpers.appendHash, and onClick's hash is added last without a multiply.
        return this.onClick.hashCode() + StringHelpers.appendHash(this.isVisible, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelDistanceModel(distance=");
        sb.append(this.distance);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
