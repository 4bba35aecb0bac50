/*
 * Wraps one optional elevation profile as a serializable response. The profile is null by default,
 * and also when bit 0 of the deserialization mask is clear. Equality compares the profile
 * null-safely. The hash reads the profile's point list directly, which gives the same value as
 * ProtoElevationProfile.hashCode().
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.ElevationProfileResponseCompanion;

@Serializable
public final class ProtoElevationProfileResponse {
    public static final ElevationProfileResponseCompanion Companion;

    public final ProtoElevationProfile elevationProfile;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoElevationProfileResponse(int seenMask, ProtoElevationProfile elevationProfile) {
        // With seenMask 0 the profile is null even if one was passed. With seenMask 1 the passed
        // value is kept, even if it is null.
        if ((seenMask & 1) == 0) {
            this.elevationProfile = null;
        } else {
            this.elevationProfile = elevationProfile;
        }
    }

    public ProtoElevationProfileResponse() {
        this.elevationProfile = null;
    }

    @Override
    public final String toString() {
        ProtoElevationProfile protoElevationProfile = this.elevationProfile;
        return "ProtoElevationProfileResponse(elevationProfile=" + protoElevationProfile + ")";
    }

    @Override
    public final int hashCode() {
        ProtoElevationProfile protoElevationProfile = this.elevationProfile;
        // A missing profile hashes to 0. A profile with an empty point list hashes to that list's
        // hash, which is 1 under the java.util.List contract, so the two cases give different
        // hashes.
        return protoElevationProfile == null ? 0 : protoElevationProfile.point.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoElevationProfileResponse && Intrinsics.areEqual(this.elevationProfile, ((ProtoElevationProfileResponse)obj).elevationProfile);
    }

    static {
        ElevationProfileResponseCompanion elevationProfileResponseCompanion = new ElevationProfileResponseCompanion();
        Companion = elevationProfileResponseCompanion;
    }
}
