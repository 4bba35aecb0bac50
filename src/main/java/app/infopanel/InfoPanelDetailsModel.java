/*
 * Model for the details section: a flow of details, a visibility flow and a FocusActionDispatcher
 * used on dismiss. Equality and hashing cover all three in that order.
 */
package app.infopanel;

import app.club15.install2.FocusActionDispatcher;
import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelDetailsModel {
    public final TransformingFlow details;
    public final TransformingFlow isVisible;
    public final FocusActionDispatcher onDismiss;

    public InfoPanelDetailsModel(TransformingFlow details, TransformingFlow isVisible, FocusActionDispatcher onDismiss) {
        // Only isVisible is checked, while equals and hashCode dereference details and onDismiss
        // directly, so those two must be non-null as well.
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        this.details = details;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelDetailsModel)) {
            return false;
        }
        InfoPanelDetailsModel other = (InfoPanelDetailsModel) obj;
        if (!this.details.equals(other.details)) {
            return false;
        }
        // isVisible is the one field compared null-safely.
        if (!Intrinsics.areEqual(this.isVisible, other.isVisible)) {
            return false;
        }
        if (!this.onDismiss.equals(other.onDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.details.hashCode();
        // details' hash times 31 seeds StringHelpers.appendHash with isVisible, and onDismiss's
        // hash is added to the result without another multiply.
        return this.onDismiss.hashCode() + StringHelpers.appendHash(this.isVisible, result * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelDetailsModel(details=");
        sb.append(this.details);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", onDismiss=");
        sb.append(this.onDismiss);
        sb.append(")");
        return sb.toString();
    }
}
