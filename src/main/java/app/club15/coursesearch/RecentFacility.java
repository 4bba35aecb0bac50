/*
 * A recent entry that pairs a facility with the action run when it is picked. Equality and hashing
 * cover both fields. As a result, the same facility with callbacks that are not equal counts as
 * two different entries.
 */
package app.club15.coursesearch;

import app.club15.courseloading.model.FacilityDescription;
import kotlin.jvm.functions.Function0;

public final class RecentFacility extends RecentEntry {
    public final FacilityDescription facility;
    public final Function0 onSelected;

    public RecentFacility(FacilityDescription facilityDescription, Function0 searchSideEffect) {
        this.facility = facilityDescription;
        this.onSelected = searchSideEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentFacility)) {
            return false;
        }
        RecentFacility recentFacility = (RecentFacility) obj;
        // The facility is compared with Ie.k_2.b, but onSelected with its own equals, so
        // onSelected must not be null here.
        return Ie.k_2.b(this.facility, recentFacility.facility) && this.onSelected.equals(recentFacility.onSelected);
    }

    public final int hashCode() {
        // The hash is 31 times the facility hash plus the callback hash. For example, hashes 3 and
        // 5 give 98. Either field being null makes this throw.
        return this.onSelected.hashCode() + (this.facility.hashCode() * 31);
    }

    public final String toString() {
        FacilityDescription facilityDescription = this.facility;
        Function0 searchSideEffect = this.onSelected;
        StringBuilder sb = new StringBuilder("RecentFacility(facility=");
        sb.append(facilityDescription);
        sb.append(", onSelected=");
        sb.append(searchSideEffect);
        sb.append(")");
        return sb.toString();
    }
}
