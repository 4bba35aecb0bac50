/*
 * Immutable value holding a club's make, model, shaft and grip, any of which may be null; equals,
 * hashCode and copy treat the four fields together.
 */
package app.club15.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class ClubDetails {

    public final String make;
    public final String model;
    public final ShaftDetails shaft;
    public final GripDetails grip;

    public ClubDetails(String make, String model, ShaftDetails shaftDetails, GripDetails gripDetails) {
        this.make = make;
        this.model = model;
        this.shaft = shaftDetails;
        this.grip = gripDetails;
    }

    /**
     * Bit 1 of i discards the passed make and keeps the original, and bit 2 does the same for
     * model; shaft and grip are always carried over. Example: i = 1 keeps the old make and uses
     * the given model, while i = 3 yields a copy equal to the original.
     */
    public static ClubDetails copy(ClubDetails clubDetails, String make, String model, int i) {
        if ((i & 1) != 0) {
            make = clubDetails.make;
        }
        if ((i & 2) != 0) {
            model = clubDetails.model;
        }
        return new ClubDetails(make, model, clubDetails.shaft, clubDetails.grip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetails)) {
            return false;
        }
        ClubDetails clubDetails = (ClubDetails) obj;
        if (!Intrinsics.areEqual(this.make, clubDetails.make))
            return false;

        if (!Intrinsics.areEqual(this.model, clubDetails.model))
            return false;

        if (!Intrinsics.areEqual(this.shaft, clubDetails.shaft))
            return false;
        if (!Intrinsics.areEqual(this.grip, clubDetails.grip))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.make;
        int i = 0;
        // Standard 31-multiplier fold in field order make, model, shaft, grip, with null counting
        // as 0, so an all-null instance hashes to 0.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31;
        ShaftDetails shaftDetails = this.shaft;
        int hashCode2 = (hashCode + (shaftDetails == null ? 0 : shaftDetails.hashCode())) * 31;
        GripDetails gripDetails = this.grip;
        if (gripDetails != null) {
            i = gripDetails.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "ClubDetails(make=" + ((Object) this.make) + ", model=" + ((Object) this.model) + ", shaft=" + this.shaft + ", grip=" + this.grip + ")";
    }
}
