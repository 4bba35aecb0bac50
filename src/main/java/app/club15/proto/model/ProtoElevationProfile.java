/*
 * Models an elevation profile as a serializable list of points. The list is empty when built with
 * no arguments, and also when bit 0 is missing from the deserialization mask. Equality, hashing
 * and text all come from that list, so two profiles with equal point lists act as the same key.
 * The static block sets up the companion and a list serializer for the point elements.
 */
package app.club15.proto.model;

import wf.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers2.ProtoElevationProfileCompanion;
import serializers2.ProtoPositionExtSerializer;

@Serializable
public final class ProtoElevationProfile {
    public static final ProtoElevationProfileCompanion Companion;
    public static final KSerializer[] serializers;
    public final List point;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoElevationProfile(int seenMask, List point) {
        // A clear bit gives the shared empty list, not null, so code that loops over point needs
        // no null check on this path.
        if ((seenMask & 1) == 0) {
            this.point = EmptyList.INSTANCE;
        } else {
            this.point = point;
        }
    }

    public ProtoElevationProfile() {
        this.point = EmptyList.INSTANCE;   // empty point list
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoElevationProfile && Intrinsics.areEqual(this.point, ((ProtoElevationProfile)obj).point);
    }

    @Override
    public final int hashCode() {
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoElevationProfile(point=" + this.point + ")";
    }

    static {
        ProtoElevationProfileCompanion protoElevationProfileCompanion = new ProtoElevationProfileCompanion();
        Companion =  protoElevationProfileCompanion;
        // The single slot serializes point as a list whose elements go through
        // ProtoPositionExtSerializer.
        serializers = new KSerializer[]{
                new ArrayListSerializer(ProtoPositionExtSerializer.INSTANCE, 0)
        };
    }
}
