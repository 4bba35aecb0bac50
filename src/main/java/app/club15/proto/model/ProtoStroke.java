package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import serializers2.ScoreCompanion;

/**
 * One stroke of a hole play: its type and source, the GPS fix, the club, whether it counts in the
 * statistics, the distance, the lie and, for a penalty, its kind. The enums default to Unknown,
 * Scorecard, Auto, AutoType and UnknownPenaltyType, the others to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoStroke {
    public static final ScoreCompanion Companion = new ScoreCompanion();

    // One slot per element; only the enums at 0, 1, 5, 7 and 8 have an entry.
    public static final KSerializer[] childSerializers = {ProtoStrokeType.Companion.serializer(),
            ProtoStrokeSource.Companion.serializer(), null, null, null, ProtoStatsState.Companion.serializer(), null,
            ProtoMiroFen.Companion.serializer(), ProtoPenaltyType.Companion.serializer()};

    public final ProtoStrokeType type;
    public final ProtoStrokeSource source;
    public final ProtoGpsEvent gpsState;
    public final ProtoClub club;
    public final Integer clubId;
    public final ProtoStatsState inStats;
    public final Float elevation;
    public final ProtoMiroFen miroFen;
    public final ProtoPenaltyType penaltyType;

    public ProtoStroke(ProtoStrokeType type, ProtoStrokeSource source, ProtoGpsEvent gpsState, ProtoClub club, Integer clubId,
            ProtoStatsState inStats, Float elevation, ProtoMiroFen miroFen, ProtoPenaltyType penaltyType) {
        Ie.k_2.f(type, "type");
        Ie.k_2.f(source, "source");
        Ie.k_2.f(inStats, "inStats");
        Ie.k_2.f(miroFen, "miroFen");
        Ie.k_2.f(penaltyType, "penaltyType");
        this.type = type;
        this.source = source;
        this.gpsState = gpsState;
        this.club = club;
        this.clubId = clubId;
        this.inStats = inStats;
        this.elevation = elevation;
        this.miroFen = miroFen;
        this.penaltyType = penaltyType;
    }

    // Each set bit in mask replaces the matching argument with its default, bit 1 << element
    // index; clubId (0x10) is not passed here and always takes its default.
    public ProtoStroke(ProtoStrokeType type, ProtoStrokeSource source, ProtoGpsEvent gpsState, ProtoClub club,
            ProtoStatsState inStats, Float elevation, ProtoMiroFen miroFen, ProtoPenaltyType penaltyType, int mask) {
        this((mask & 1) != 0 ? ProtoStrokeType.Unknown : type, (mask & 2) != 0 ? ProtoStrokeSource.Scorecard : source,
                (mask & 4) != 0 ? null : gpsState, (mask & 8) != 0 ? null : club, null,
                (mask & 0x20) != 0 ? ProtoStatsState.Auto : inStats, (mask & 0x40) != 0 ? null : elevation,
                (mask & 0x80) != 0 ? ProtoMiroFen.AutoType : miroFen,
                (mask & 0x100) != 0 ? ProtoPenaltyType.UnknownPenaltyType : penaltyType);
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoStroke(int seenMask, ProtoStrokeType type, ProtoStrokeSource source, ProtoGpsEvent gpsState, ProtoClub club,
            Integer clubId, ProtoStatsState inStats, Float elevation, ProtoMiroFen miroFen, ProtoPenaltyType penaltyType) {
        this.type = (seenMask & 1) == 0 ? ProtoStrokeType.Unknown : type;
        this.source = (seenMask & 2) == 0 ? ProtoStrokeSource.Scorecard : source;
        this.gpsState = (seenMask & 4) == 0 ? null : gpsState;
        this.club = (seenMask & 8) == 0 ? null : club;
        this.clubId = (seenMask & 0x10) == 0 ? null : clubId;
        this.inStats = (seenMask & 0x20) == 0 ? ProtoStatsState.Auto : inStats;
        this.elevation = (seenMask & 0x40) == 0 ? null : elevation;
        this.miroFen = (seenMask & 0x80) == 0 ? ProtoMiroFen.AutoType : miroFen;
        this.penaltyType = (seenMask & 0x100) == 0 ? ProtoPenaltyType.UnknownPenaltyType : penaltyType;
    }

    // The mappers read the elements through these getters.
    public final ProtoStrokeType getAction() {
        return type;
    }

    public final ProtoStrokeSource getSource() {
        return source;
    }

    public final ProtoGpsEvent getGpsEvent() {
        return gpsState;
    }

    public final ProtoClub getClub() {
        return club;
    }

    public final ProtoStatsState getStatsState() {
        return inStats;
    }

    public final ProtoMiroFen getMiroFen() {
        return miroFen;
    }

    public final ProtoPenaltyType getPenaltyType() {
        return penaltyType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoStroke)) {
            return false;
        }
        ProtoStroke that = (ProtoStroke) obj;
        return type == that.type && source == that.source && Objects.equals(gpsState, that.gpsState)
                && Objects.equals(club, that.club) && Objects.equals(clubId, that.clubId) && inStats == that.inStats
                && Objects.equals(elevation, that.elevation) && miroFen == that.miroFen && penaltyType == that.penaltyType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, source, gpsState, club, clubId, inStats, elevation, miroFen, penaltyType);
    }

    @Override
    public final String toString() {
        return "ProtoStroke(type=" + type + ", source=" + source + ", gpsState=" + gpsState + ", club=" + club
                + ", clubId=" + clubId + ", inStats=" + inStats + ", elevation=" + elevation + ", miroFen=" + miroFen
                + ", penaltyType=" + penaltyType + ")";
    }

    /**
     * Tagged 0 to 3 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoStrokeType {
        Unknown, Regular, Putt, Penalty;

        public static final ProtoStrokeTypeSerializer Companion = new ProtoStrokeTypeSerializer();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(27));
    }

    /**
     * Tagged 1 to 9 on the wire. Source2, Source3 and Source7 are placeholders (StrokeConversions
     * reads them, like Scorecard and MapLocation, as a manual phone shot).
     */
    @kotlinx.serialization.Serializable
    public enum ProtoStrokeSource {
        Scorecard, MapLocation, Source2, Source3, NfcTag, Wearable, Link, Source7, SwingDetection;

        public static final ProtoStrokeSourceSerializer Companion = new ProtoStrokeSourceSerializer();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(26));
    }

    /**
     * Tagged 0 to 4 on the wire. State3 and State4 are placeholders (read as Include and Exclude).
     */
    @kotlinx.serialization.Serializable
    public enum ProtoStatsState {
        Auto, Include, Exclude, State3, State4;

        public static final ProtoStatsStateCompanion Companion = new ProtoStatsStateCompanion();
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(25));
    }

    /**
     * The lie, tagged 0 to 9 on the wire. Lie7 to Lie9 are placeholders with no resolved lie.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoMiroFen {
        AutoType, Teeshot, Welvoro, Rough, Sand, Recovery, Green, Lie7, Lie8, Lie9;

        public static final ProtoMiroFenCompanion Companion = new ProtoMiroFenCompanion();
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(23));
    }

    /**
     * Tagged 0 to 5 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoPenaltyType {
        UnknownPenaltyType, WaterHazard, LostBall, UnplayableBall, OutOfBounds, Other;

        public static final ProtoPenaltyTypeCompanion Companion = new ProtoPenaltyTypeCompanion();
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(24));
    }
}
