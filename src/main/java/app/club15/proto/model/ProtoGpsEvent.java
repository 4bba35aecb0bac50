package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import serializers2.SessionCompanion;

/**
 * One GPS fix of a stroke or track: its type, position, accuracy in metres and time. type
 * defaults to Reading, the others to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoGpsEvent {
    public static final SessionCompanion Companion = new SessionCompanion();

    // One slot per element; only the enum at 0 has an entry.
    public static final sf.c_2[] childSerializers = {ProtoEventType.Companion.serializer(), null, null, null};

    public final ProtoEventType type;
    public final ProtoPosition pos;
    public final Integer accuracyM;
    public final Long timestampMs;

    public ProtoGpsEvent(ProtoEventType type, ProtoPosition pos, Integer accuracyM, Long timestampMs) {
        Ie.k_2.f(type, "type");
        this.type = type;
        this.pos = pos;
        this.accuracyM = accuracyM;
        this.timestampMs = timestampMs;
    }

    // Each set bit in mask replaces the matching argument with its default: 1 type, 2 pos, 4
    // accuracyM (neither type nor accuracyM is passed here).
    public ProtoGpsEvent(ProtoPosition pos, Long timestampMs, int mask) {
        this(ProtoEventType.Reading, (mask & 2) != 0 ? null : pos, null, timestampMs);
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoGpsEvent(int seenMask, ProtoEventType type, ProtoPosition pos, Integer accuracyM, Long timestampMs) {
        this.type = (seenMask & 1) == 0 ? ProtoEventType.Reading : type;
        this.pos = (seenMask & 2) == 0 ? null : pos;
        this.accuracyM = (seenMask & 4) == 0 ? null : accuracyM;
        this.timestampMs = (seenMask & 8) == 0 ? null : timestampMs;
    }

    // The mappers read the elements through these getters.
    public final ProtoPosition getPosition() {
        return pos;
    }

    public final Long getTimestamp() {
        return timestampMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoGpsEvent)) {
            return false;
        }
        ProtoGpsEvent that = (ProtoGpsEvent) obj;
        return type == that.type && Objects.equals(pos, that.pos) && Objects.equals(accuracyM, that.accuracyM)
                && Objects.equals(timestampMs, that.timestampMs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, pos, accuracyM, timestampMs);
    }

    @Override
    public final String toString() {
        return "ProtoGpsEvent(type=" + type + ", pos=" + pos + ", accuracyM=" + accuracyM + ", timestampMs=" + timestampMs + ")";
    }

    /**
     * Tagged 1 and 2 on the wire; callers name only Reading, the other name is a placeholder.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoEventType {
        Reading, Event2;

        public static final ProtoEventTypeSerializer Companion = new ProtoEventTypeSerializer();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(6));
    }
}
