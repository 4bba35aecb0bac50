/*
 * Immutable value holding a grip's make and model, both required to be non-null, with equality and
 * hashing over both fields.
 */
package app.club15.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class GripDetails {
    public final String make;
    public final String model;

    public GripDetails(String make, String model) {
        // A null for either argument throws at construction, so hashCode can call make and model
        // without a null guard.
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        this.make = make;
        this.model = model;
    }

    @Override
    public final String toString() {
        return "GripDetails(make=" + this.make + ", model=" + this.model + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.make.hashCode();
        // Combines the two string hashes as make * 31 + model; with make "A" (65) and model "B"
        // (66) the result is 2081.
        return result * 31 + this.model.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GripDetails)) {
            return false;
        } else {
            GripDetails that = (GripDetails)object;
            if (!Intrinsics.areEqual(this.make, that.make)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.model, that.model);
            }
        }
    }
}
