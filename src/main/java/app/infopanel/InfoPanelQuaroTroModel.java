/*
 * Model for the quaroTro section: a quaroTro flow, an elevation-change flow, a visibility flow and
 * an onClick action. Equality compares all four null-safely with Intrinsics.areEqual in
 * declaration order, and toString uses the same order.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelQuaroTroModel {
    public final TransformingFlow quaroTro;
    public final TransformingFlow elevationChange;
    public final TransformingFlow isVisible;
    public final He.a_2 onClick;

    /**
     * Only onClick is checked, but quaroTro must also be non-null because hashCode
     * dereferences it.
     */
    public InfoPanelQuaroTroModel(TransformingFlow quaroTro, TransformingFlow elevationChange, TransformingFlow isVisible, He.a_2 onClick) {
        // Rejects a null onClick, which hashCode also dereferences; elevationChange and isVisible
        // reach hashCode only as StringHelpers.appendHash arguments.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.quaroTro = quaroTro;
        this.elevationChange = elevationChange;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelQuaroTroModel)) {
            return false;
        }
        InfoPanelQuaroTroModel other = (InfoPanelQuaroTroModel) obj;
        // Each field goes through Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.quaroTro, other.quaroTro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationChange, other.elevationChange)) {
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
        // Folds quaroTro, elevationChange and isVisible in equals order, then adds
        // onClick's hash without a further multiply.
        int result = this.quaroTro.hashCode();
        // quaroTro's hash times 31 is the accumulator that elevationChange is folded into, and the
        // result is passed on as is to the isVisible step.
        int ElevationChangeI = StringHelpers.appendHash(this.elevationChange, result * 31, 31);
        return this.onClick.hashCode() + StringHelpers.appendHash(this.isVisible, ElevationChangeI, 31);
    }

    @Override
    public final String toString() {
        // Produces the form InfoPanelQuaroTroModel(quaroTro=…, elevationChange=…, isVisible=…,
        // onClick=…), with each value rendered by StringBuilder.append.
        StringBuilder sb = new StringBuilder("InfoPanelQuaroTroModel(quaroTro=");
        sb.append(this.quaroTro);
        sb.append(", elevationChange=");
        sb.append(this.elevationChange);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
