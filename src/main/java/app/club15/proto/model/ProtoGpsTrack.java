/*
 * Models a GPS track as a serializable list of events. It falls back to the shared empty list in
 * the no-arg constructor, and in the mask constructor when bit 0 is clear. Equality, hashing and
 * text all come from that list. The static block sets up the companion and a list serializer for
 * the event elements.
 */
package app.club15.proto.model;

import wf.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import serializers2.GpsTrackCompanion;

@Serializable
public final class ProtoGpsTrack {
    public static final GpsTrackCompanion Companion;
    public static final KSerializer[] serializers;
    public final List event;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoGpsTrack(int seenMask, List event) {
        // With seenMask 1 the passed list is kept as it is. With seenMask 0 it is ignored.
        if ((seenMask & 1) == 0) {
            this.event = EmptyList.INSTANCE;
        } else {
            this.event = event;
        }
    }

    public ProtoGpsTrack() {
        this.event = EmptyList.INSTANCE;   // empty event list
    }

    @Override
    public final String toString() {
        return "ProtoGpsTrack(event=" + this.event + ")";
    }

    @Override
    public final int hashCode() {
        // An empty track hashes to 1, which is the java.util.List hash of an empty list.
        return this.event.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoGpsTrack && Intrinsics.areEqual(this.event, ((ProtoGpsTrack)obj).event);
    }

    static {
        GpsTrackCompanion companion = new GpsTrackCompanion();
        Companion = companion;
        // The single slot serializes event as a list whose elements go through
        // ProtoGpsEventSerializer.
        serializers = new KSerializer[]{
                new ArrayListSerializer(ProtoGpsEventSerializer.INSTANCE, 0)
        };
    }
}
