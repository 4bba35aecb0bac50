/*
 * Model for the wind section: a wind flow, a visibility flow and a FocusActionDispatcher run on
 * click. Equality and hashing cover all three in that order.
 */
package app.infopanel;

import app.club15.install2.FocusActionDispatcher;
import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;

public final class InfoPanelWindModel {
    public final TransformingFlow wind;
    public final TransformingFlow isVisible;
    public final FocusActionDispatcher onClick;

    public InfoPanelWindModel(TransformingFlow wind, TransformingFlow isVisible, FocusActionDispatcher onClick) {
        // Nothing is null-checked, yet equals and hashCode call methods on all three fields
        // directly, so a null field throws there rather than here.
        this.wind = wind;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelWindModel)) {
            return false;
        }
        InfoPanelWindModel other = (InfoPanelWindModel) obj;
        if (!this.wind.equals(other.wind)) {
            return false;
        }
        if (!this.isVisible.equals(other.isVisible)) {
            return false;
        }
        if (!this.onClick.equals(other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.wind.hashCode();
        // wind's hash times 31 seeds StringHelpers.appendHash with isVisible, and onClick's hash
        // is added on top without a further multiply.
        return this.onClick.hashCode() + StringHelpers.appendHash(this.isVisible, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelWindModel(wind=");
        sb.append(this.wind);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
