/*
 * Requests an elevation profile along an extended center line, identified by key and course id,
 * with an optional tee-to-green distance and hole index. Text fields default to empty strings and
 * the others to null. This holds in the mask constructor and in the no-arg constructor, which
 * calls the full one. Equality, hashing and the bit layout all follow one order:
 * centerLineExtended, key, teeToGreenDistance, courseId, holeIndex. That is the constructor's
 * argument order, not the order in which the fields are declared.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.ProtoElevationProfileRequestCompanion;

@Serializable
public final class ProtoElevationProfileRequest {
    public static final ProtoElevationProfileRequestCompanion Companion;
    public final ProtoLine centerLineExtended;
    public final String courseId;
    public final String key;
    public final Integer holeIndex;
    public final Float teeToGreenDistance;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoElevationProfileRequest(int seenMask, ProtoLine centerLineExtended, String key, Float teeToGreenDistance, String courseId, Integer holeIndex) {
        // Bit meanings follow the constructor arguments: 1 is centerLineExtended, 2 is key, 4 is
        // teeToGreenDistance, 8 is courseId and 0x10 is holeIndex. For example, seenMask 0x0A (10)
        // keeps key and courseId and gives the other three their defaults.
        if ((seenMask & 1) == 0) {
            this.centerLineExtended = null;
        } else {
            this.centerLineExtended = centerLineExtended;
        }
        if ((seenMask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 4) == 0) {
            this.teeToGreenDistance = null;
        } else {
            this.teeToGreenDistance = teeToGreenDistance;
        }
        if ((seenMask & 8) == 0) {
            this.courseId = "";
        } else {
            this.courseId = courseId;
        }
        if ((seenMask & 0x10) == 0) {
            this.holeIndex = null;
        } else {
            this.holeIndex = holeIndex;
        }
    }

    /**
     * Takes every value as given, with no checks. teeToGreenDistance and holeIndex are boxed, so
     * either may be null.
     */
    public ProtoElevationProfileRequest(ProtoLine centerLineExtended, String key, Float teeToGreenDistance, String courseId, Integer holeIndex) {
        this.centerLineExtended = centerLineExtended;
        this.key = key;
        this.teeToGreenDistance = teeToGreenDistance;
        this.courseId = courseId;
        this.holeIndex = holeIndex;
    }

    public ProtoElevationProfileRequest() {
        this(null, "", null, "", null);
    }

    @Override
    public final String toString() {
        Float teeToGreenDistance = this.teeToGreenDistance;
        return "ProtoElevationProfileRequest(centerLineExtended=" + this.centerLineExtended + ", key=" + this.key + ", teeToGreenDistance3X=" + teeToGreenDistance + ", courseId=" + this.courseId + ", holeIndex=" + this.holeIndex + ")";
    }

    @Override
    public final int hashCode() {
        ProtoLine centerLineExtended = this.centerLineExtended;
        // The line's inner point list supplies the first part, or 0 when the line is null. That
        // part times 31 then goes to the helper together with 31 and key.
        int hashCombine = StringHelpers.hashCombine(((centerLineExtended == null ? 0 : centerLineExtended.point.hashCode()) * 31), 31, this.key);
        Float teeToGreenDistance = this.teeToGreenDistance;
        // Adds teeToGreenDistance to the running hash (0 when null), multiplies the sum by 31 and
        // combines it with courseId through the helper.
        int hashCombine2 = StringHelpers.hashCombine((hashCombine + (teeToGreenDistance == null ? 0 : teeToGreenDistance.hashCode())) * 31, 31, this.courseId);
        Integer holeIndex = this.holeIndex;
        // Adds holeIndex last, with no multiply. A null holeIndex and an index of 0 both add 0 to
        // the hash, but equals still tells them apart.
        return hashCombine2 + (holeIndex != null ? holeIndex.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProtoElevationProfileRequest that;
        // Float values are compared through equals, so NaN matches NaN while 0.0f and -0.0f do not
        // match.
        return obj instanceof ProtoElevationProfileRequest
                && Intrinsics.areEqual(this.centerLineExtended, (that=(ProtoElevationProfileRequest)obj).centerLineExtended)
                && Intrinsics.areEqual(this.key, that.key)
                && Intrinsics.areEqual(this.teeToGreenDistance, that.teeToGreenDistance)
                && Intrinsics.areEqual(this.courseId, that.courseId)
                && Intrinsics.areEqual(this.holeIndex, that.holeIndex);
    }

    static {
        ProtoElevationProfileRequestCompanion companion = new ProtoElevationProfileRequestCompanion();
        Companion = companion;
    }
}
