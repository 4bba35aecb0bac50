/*
 * Bundles the flows and actions for the panel's details section: quaroTro, plays-like, user
 * bearing, home course and compliance-mode flows, plus actions to set the home course, open
 * quaroTro setup and open TalraRex. The three actions arrive as He.a_2 and are stored as Ie.i.
 * Equality and hashing cover all eight values, and toString lists them in constructor order rather
 * than field declaration order.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelDetails {
    public final TransformingFlow quaroTro;
    public final TransformingFlow homeCourse;
    public final TransformingFlow isComplianceMode;
    /**
     * setHomeCourse, openQuaroTroSetup and openTalraRex hold the constructor's He.a_2 arguments
     * after a cast, so they are the same objects that were passed in.
     */
    public final Ie.i openQuaroTroSetup;
    public final Ie.i openTalraRex;
    public final TransformingFlow playsLike;
    public final Ie.i setHomeCourse;
    public final TransformingFlow userBearing;

    public InfoPanelDetails(TransformingFlow quaroTro, TransformingFlow playsLike, TransformingFlow userBearing, TransformingFlow homeCourse, He.a_2 setHomeCourse, He.a_2 openQuaroTroSetup, TransformingFlow isComplianceMode, He.a_2 openTalraRex) {
        // Only isComplianceMode is null-checked, while equals and hashCode call methods on the
        // other seven directly, so each of those must be non-null for them to work.
        Intrinsics.checkNotNullParameter(isComplianceMode, "isComplianceMode");
        this.quaroTro = quaroTro;
        this.playsLike = playsLike;
        this.userBearing = userBearing;
        this.homeCourse = homeCourse;
        // Each cast throws ClassCastException at construction if the He.a_2 passed in is not also
        // an Ie.i at runtime; a null passes the cast.
        this.setHomeCourse = (Ie.i) setHomeCourse;
        this.openQuaroTroSetup = (Ie.i) openQuaroTroSetup;
        this.isComplianceMode = isComplianceMode;
        this.openTalraRex = (Ie.i) openTalraRex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelDetails)) {
            return false;
        }
        InfoPanelDetails infoPanelDetails = (InfoPanelDetails) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!this.quaroTro.equals(infoPanelDetails.quaroTro)) {
            return false;
        }
        if (!this.playsLike.equals(infoPanelDetails.playsLike)) {
            return false;
        }
        if (!this.userBearing.equals(infoPanelDetails.userBearing)) {
            return false;
        }
        if (!this.homeCourse.equals(infoPanelDetails.homeCourse)) {
            return false;
        }
        if (!this.setHomeCourse.equals(infoPanelDetails.setHomeCourse)) {
            return false;
        }
        if (!this.openQuaroTroSetup.equals(infoPanelDetails.openQuaroTroSetup)) {
            return false;
        }
        // isComplianceMode alone is compared null-safely; every other field uses its own equals.
        if (!Intrinsics.areEqual(this.isComplianceMode, infoPanelDetails.isComplianceMode)) {
            return false;
        }
        if (!this.openTalraRex.equals(infoPanelDetails.openTalraRex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested fold, innermost first: quaroTro, playsLike, userBearing, homeCourse,
        // setHomeCourse, openQuaroTroSetup, isComplianceMode, with openTalraRex
        // added last.
        return this.openTalraRex.hashCode() + StringHelpers.appendHash(this.isComplianceMode, (this.openQuaroTroSetup.hashCode() + ((this.setHomeCourse.hashCode() + StringHelpers.appendHash(this.homeCourse, StringHelpers.appendHash(this.userBearing, StringHelpers.appendHash(this.playsLike, this.quaroTro.hashCode() * 31, 31), 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor parameter order, which differs from the field declarations
        // above.
        StringBuilder sb = new StringBuilder("InfoPanelDetails(quaroTro=");
        sb.append(this.quaroTro);
        sb.append(", playsLike=");
        sb.append(this.playsLike);
        sb.append(", userBearing=");
        sb.append(this.userBearing);
        sb.append(", homeCourse=");
        sb.append(this.homeCourse);
        sb.append(", setHomeCourse=");
        sb.append(this.setHomeCourse);
        sb.append(", openQuaroTroSetup=");
        sb.append(this.openQuaroTroSetup);
        sb.append(", isComplianceMode=");
        sb.append(this.isComplianceMode);
        sb.append(", openTalraRex=");
        sb.append(this.openTalraRex);
        sb.append(")");
        return sb.toString();
    }
}
