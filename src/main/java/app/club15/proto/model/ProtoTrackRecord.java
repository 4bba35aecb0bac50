package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import serializers2.ProtoModelCompanionC;

/**
 * One record of a round's track log: its type and source, the GPS event, stroke or hole play it
 * carries, where in the round it belongs and when. The enums default to their first constants, the
 * others to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoTrackRecord {
    public static final ProtoModelCompanionC Companion = new ProtoModelCompanionC();

    // One slot per element; only the enums at 0 and 1 have an entry.
    public static final sf.c_2[] childSerializers = {ProtoType.Companion.serializer(),
            ProtoSource.Companion.serializer(), null, null, null, null, null, null};

    public final ProtoType type;
    public final ProtoSource source;
    public final ProtoGpsEvent gpsEvent;
    public final ProtoStroke stroke;
    public final ProtoHolePlay hole;
    public final Integer holeIndex;
    public final Integer strokeIndex;
    public final Long time;

    public ProtoTrackRecord(ProtoType type, ProtoSource source, ProtoGpsEvent gpsEvent, ProtoStroke stroke, ProtoHolePlay hole,
            Integer holeIndex, Integer strokeIndex, Long time) {
        Ie.k_2.f(type, "type");
        Ie.k_2.f(source, "source");
        this.type = type;
        this.source = source;
        this.gpsEvent = gpsEvent;
        this.stroke = stroke;
        this.hole = hole;
        this.holeIndex = holeIndex;
        this.strokeIndex = strokeIndex;
        this.time = time;
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoTrackRecord(int seenMask, ProtoType type, ProtoSource source, ProtoGpsEvent gpsEvent, ProtoStroke stroke,
            ProtoHolePlay hole, Integer holeIndex, Integer strokeIndex, Long time) {
        this.type = (seenMask & 1) == 0 ? ProtoType.values()[0] : type;
        this.source = (seenMask & 2) == 0 ? ProtoSource.values()[0] : source;
        this.gpsEvent = (seenMask & 4) == 0 ? null : gpsEvent;
        this.stroke = (seenMask & 8) == 0 ? null : stroke;
        this.hole = (seenMask & 0x10) == 0 ? null : hole;
        this.holeIndex = (seenMask & 0x20) == 0 ? null : holeIndex;
        this.strokeIndex = (seenMask & 0x40) == 0 ? null : strokeIndex;
        this.time = (seenMask & 0x80) == 0 ? null : time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoTrackRecord)) {
            return false;
        }
        ProtoTrackRecord that = (ProtoTrackRecord) obj;
        return type == that.type && source == that.source && Objects.equals(gpsEvent, that.gpsEvent)
                && Objects.equals(stroke, that.stroke) && Objects.equals(hole, that.hole)
                && Objects.equals(holeIndex, that.holeIndex) && Objects.equals(strokeIndex, that.strokeIndex)
                && Objects.equals(time, that.time);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, source, gpsEvent, stroke, hole, holeIndex, strokeIndex, time);
    }

    @Override
    public final String toString() {
        return "ProtoTrackRecord(type=" + type + ", source=" + source + ", gpsEvent=" + gpsEvent + ", stroke=" + stroke
                + ", hole=" + hole + ", holeIndex=" + holeIndex + ", strokeIndex=" + strokeIndex + ", time=" + time + ")";
    }

    /**
     * Tagged 0 to 6 on the wire; no caller names a constant, so the names are placeholders.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoType {
        Type0, Type1, Type2, Type3, Type4, Type5, Type6;

        public static final ProtoTrackRecordTypeCompanion Companion = new ProtoTrackRecordTypeCompanion();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(29));
    }

    /**
     * Tagged 0 to 6 on the wire; no caller names a constant, so the names are placeholders.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoSource {
        Source0, Source1, Source2, Source3, Source4, Source5, Source6;

        public static final ProtoTrackSourceSerializer Companion = new ProtoTrackSourceSerializer();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(28));
    }
}
