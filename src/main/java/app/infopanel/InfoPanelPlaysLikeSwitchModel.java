/*
 * Model for the plays-like switch: flows for compliance mode, the current distance mode, dark mode
 * and visibility, a RoundToolsFunctionAdapter that sets the distance mode, and a
 * FocusActionDispatcher for the info action. Equality and hashing cover all six fields in
 * constructor order.
 */
package app.infopanel;

import app.club15.install2.FocusActionDispatcher;
import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.club15.roundtools.RoundToolsFunctionAdapter;

public final class InfoPanelPlaysLikeSwitchModel {
    public final TransformingFlow distanceMode;
    public final TransformingFlow isComplianceMode;
    public final TransformingFlow isDarkMode;
    public final TransformingFlow isVisible;
    public final FocusActionDispatcher onInfoClick;
    public final RoundToolsFunctionAdapter setDistanceMode;

    public InfoPanelPlaysLikeSwitchModel(TransformingFlow isComplianceMode, TransformingFlow distanceMode, RoundToolsFunctionAdapter setDistanceMode, TransformingFlow isDarkMode, TransformingFlow isVisible, FocusActionDispatcher onInfoClick) {
        // Only isComplianceMode is checked, while equals and hashCode call methods on the other
        // five directly, so they must be non-null too.
        Intrinsics.checkNotNullParameter(isComplianceMode, "isComplianceMode");
        this.isComplianceMode = isComplianceMode;
        this.distanceMode = distanceMode;
        this.setDistanceMode = setDistanceMode;
        this.isDarkMode = isDarkMode;
        this.isVisible = isVisible;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelPlaysLikeSwitchModel)) {
            return false;
        }
        InfoPanelPlaysLikeSwitchModel other = (InfoPanelPlaysLikeSwitchModel) obj;
        // isComplianceMode alone is compared null-safely.
        if (!Intrinsics.areEqual(this.isComplianceMode, other.isComplianceMode)) {
            return false;
        }
        if (!this.distanceMode.equals(other.distanceMode)) {
            return false;
        }
        if (!this.setDistanceMode.equals(other.setDistanceMode)) {
            return false;
        }
        if (!this.isDarkMode.equals(other.isDarkMode)) {
            return false;
        }
        if (!this.isVisible.equals(other.isVisible)) {
            return false;
        }
        if (!this.onInfoClick.equals(other.onInfoClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // m holds isComplianceMode's hash times 31 with distanceMode folded in by
        // StringHelpers.appendHash.
        int m = StringHelpers.appendHash(this.distanceMode, this.isComplianceMode.hashCode() * 31, 31);
        // setDistanceMode's hash is added to m and the sum is multiplied by 31. isDarkMode and
        // then isVisible are folded in by appendHash, and onInfoClick's hash is added last without
        // a multiply.
        return this.onInfoClick.hashCode() + StringHelpers.appendHash(this.isVisible, StringHelpers.appendHash(this.isDarkMode, (this.setDistanceMode.hashCode() + m) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order, not the field declaration order.
        StringBuilder sb = new StringBuilder("InfoPanelPlaysLikeSwitchModel(isComplianceMode=");
        sb.append(this.isComplianceMode);
        sb.append(", distanceMode=");
        sb.append(this.distanceMode);
        sb.append(", setDistanceMode=");
        sb.append(this.setDistanceMode);
        sb.append(", isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", onInfoClick=");
        sb.append(this.onInfoClick);
        sb.append(")");
        return sb.toString();
    }
}
