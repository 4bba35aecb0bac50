/*
 * Preview-section model holding one visibility flow; equality and hashing depend on it alone.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelPreviewModel {
    public final TransformingFlow isVisible;

    public InfoPanelPreviewModel(TransformingFlow isVisible) {
        // Not null-checked: equals tolerates a null isVisible, but hashCode would throw on it.
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelPreviewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, ((InfoPanelPreviewModel) obj).isVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the flow's hash unchanged, so two preview models with equal isVisible flows get
        // the same hash.
        return this.isVisible.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelPreviewModel(isVisible=");
        sb.append(this.isVisible);
        sb.append(")");
        return sb.toString();
    }
}
