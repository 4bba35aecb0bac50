/*
 * Immutable value describing a shaft by make, model, stiffness and material, all required to be
 * non-null, with equality and hashing over the four strings.
 */
package app.club15.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class ShaftDetails {
    public final String make;
    public final String model;
    public final String stiffness;
    public final String material;

    public ShaftDetails(String make, String model, String stiffness, String material) {
        // Each null argument throws at construction, which lets hashCode call every field without
        // a null guard.
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(stiffness, "stiffness");
        Intrinsics.checkNotNullParameter(material, "material");
        this.make = make;
        this.model = model;
        this.stiffness = stiffness;
        this.material = material;
    }

    @Override
    public final String toString() {
        return "ShaftDetails(make=" + this.make + ", model=" + this.model + ", stiffness=" + this.stiffness + ", material=" + this.material + ")";
    }

    @Override
    public final int hashCode() {
        // Rolling hash with multiplier 31 in field order; for "A", "B", "C" and "D" (65 to 68),
        // ((65*31+66)*31+67)*31+68 gives 2001986.
        int result = this.make.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.stiffness.hashCode();
        result = result * 31 + this.material.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ShaftDetails)) {
            return false;
        } else {
            ShaftDetails that = (ShaftDetails)object;
            // Compares make, model, stiffness and then material; the first unequal field returns
            // false without checking the rest.
            if (!Intrinsics.areEqual(this.make, that.make)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stiffness, that.stiffness)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.material, that.material);
            }
        }
    }
}
