/*
 * Holds a serializable tee rating: a rating, a slope and a saving timestamp, all boxed so each can
 * be null. The mask constructor nulls any field whose bit is missing. The no-arg constructor calls
 * the three-argument one with all nulls. Equality and hashing cover the three values in
 * declaration order.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.ContactCompanion;

@Serializable
public final class ProtoGolfpadTeeRating {
    public static final ContactCompanion Companion;
    public final Float originalRating;
    public final Integer originalSlope;
    public final Long originalSavingTs;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoGolfpadTeeRating(int seenMask, Float originalRating, Integer originalSlope, Long originalSavingTs) {
        // Bits 1, 2 and 4 map to originalRating, originalSlope and originalSavingTs. For example,
        // seenMask 3 keeps the rating and slope and nulls the timestamp.
        if ((seenMask & 1) == 0) {
            this.originalRating = null;
        } else {
            this.originalRating = originalRating;
        }
        if ((seenMask & 2) == 0) {
            this.originalSlope = null;
        } else {
            this.originalSlope = originalSlope;
        }
        if ((seenMask & 4) == 0) {
            this.originalSavingTs = null;
        } else {
            this.originalSavingTs = originalSavingTs;
        }
    }

    public ProtoGolfpadTeeRating(Float originalRating, Integer originalSlope, Long originalSavingTs) {
        this.originalRating = originalRating;
        this.originalSlope = originalSlope;
        this.originalSavingTs = originalSavingTs;
    }

    public ProtoGolfpadTeeRating() {
        this(null,null,null);
    }

    @Override
    public final String toString() {
        return "ProtoGolfpadTeeRating(originalRating=" + this.originalRating + ", originalSlope=" + this.originalSlope + ", originalsSavingTs=" + this.originalSavingTs + ")";
    }

    @Override
    public final int hashCode() {
        Float originalRating = this.originalRating;

        // Uses a 31-based chain over rating, slope and timestamp, with each null counted as 0.
        int hashCode = (originalRating == null ? 0 : originalRating.hashCode()) * 31;
        Integer originalSlope = this.originalSlope;

        // For example, with a null rating, slope 113 and a null timestamp, the result is (0 * 31 +
        // 113) * 31 + 0 = 3503.
        hashCode = (hashCode + (originalSlope == null ? 0 : originalSlope.hashCode())) * 31;
        Long originalsSavingTs = this.originalSavingTs;

        // Long.hashCode XORs the high and low 32 bits of the timestamp, so the upper bits also
        // affect the result. A null timestamp adds 0.
        return hashCode + (originalsSavingTs != null ? originalsSavingTs.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The rating is compared through Float.equals, so NaN matches NaN while 0.0f and -0.0f do
        // not match.
        return obj instanceof ProtoGolfpadTeeRating
                && Intrinsics.areEqual(this.originalRating, ((ProtoGolfpadTeeRating)obj).originalRating)
                && Intrinsics.areEqual(this.originalSlope, ((ProtoGolfpadTeeRating)obj).originalSlope)
                && Intrinsics.areEqual(this.originalSavingTs, ((ProtoGolfpadTeeRating)obj).originalSavingTs);
    }

    static {
        ContactCompanion contactCompanion = new ContactCompanion();
        Companion = contactCompanion;
    }
}
