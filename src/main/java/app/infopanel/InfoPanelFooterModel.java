/*
 * Footer model pairing a warning flow with a visibility flow; equality compares both null-safely,
 * warning first.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelFooterModel {
    public final TransformingFlow isVisible;
    public final TransformingFlow warning;

    public InfoPanelFooterModel(TransformingFlow warning, TransformingFlow isVisible) {
        // Neither argument is null-checked, but hashCode dereferences both.
        this.warning = warning;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelFooterModel)) {
            return false;
        }
        InfoPanelFooterModel infoPanelFooterModel = (InfoPanelFooterModel) obj;
        if (!Intrinsics.areEqual(this.warning, infoPanelFooterModel.warning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, infoPanelFooterModel.isVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes warning's hash times 31 plus isVisible's hash, so warning hash 2 and isVisible
        // hash 5 give 67, while swapping them would give 157.
        return this.isVisible.hashCode() + (this.warning.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelFooterModel(warning=");
        sb.append(this.warning);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(")");
        return sb.toString();
    }
}
