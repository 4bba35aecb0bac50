package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import serializers2.ProtoModelCompanionA;

/**
 * One player's play of one hole: the strokes, sand saves, the fairway hit and the hole's flags.
 * stroke defaults to the empty list, welvoroHitType to Auto, shotTrackingEnabled to true, the other
 * flags to false and the two numbers to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoHolePlay {
    public static final ProtoModelCompanionA Companion = new ProtoModelCompanionA();

    // One slot per element; the stroke list at 0 and the enum at 2 have an entry.
    public static final sf.c_2[] SERIALIZERS = {new wf.d_2(ProtoStrokeSerializer.INSTANCE, 0), null,
            ProtoWelvoroHitType.Companion.serializer(), null, null, null, null, null};

    public final List stroke;
    public final boolean sand;
    public final ProtoWelvoroHitType welvoroHitType;
    public final boolean welvoroAutoDetected;
    public final boolean shotTrackingEnabled;
    public final boolean ballPickedUp;
    public final Long lastChangeTimestampMs;
    public final Integer sands;

    public ProtoHolePlay(List stroke, boolean sand, ProtoWelvoroHitType welvoroHitType, boolean welvoroAutoDetected,
            boolean shotTrackingEnabled, boolean ballPickedUp, Long lastChangeTimestampMs, Integer sands) {
        Ie.k_2.f(stroke, "stroke");
        Ie.k_2.f(welvoroHitType, "welvoroHitType");
        this.stroke = stroke;
        this.sand = sand;
        this.welvoroHitType = welvoroHitType;
        this.welvoroAutoDetected = welvoroAutoDetected;
        this.shotTrackingEnabled = shotTrackingEnabled;
        this.ballPickedUp = ballPickedUp;
        this.lastChangeTimestampMs = lastChangeTimestampMs;
        this.sands = sands;
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoHolePlay(int seenMask, List stroke, boolean sand, ProtoWelvoroHitType welvoroHitType, boolean welvoroAutoDetected,
            boolean shotTrackingEnabled, boolean ballPickedUp, Long lastChangeTimestampMs, Integer sands) {
        this.stroke = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : stroke;
        this.sand = (seenMask & 2) != 0 && sand;
        this.welvoroHitType = (seenMask & 4) == 0 ? ProtoWelvoroHitType.Auto : welvoroHitType;
        this.welvoroAutoDetected = (seenMask & 8) != 0 && welvoroAutoDetected;
        // The one flag that defaults to true.
        this.shotTrackingEnabled = (seenMask & 0x10) == 0 || shotTrackingEnabled;
        this.ballPickedUp = (seenMask & 0x20) != 0 && ballPickedUp;
        this.lastChangeTimestampMs = (seenMask & 0x40) == 0 ? null : lastChangeTimestampMs;
        this.sands = (seenMask & 0x80) == 0 ? null : sands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoHolePlay)) {
            return false;
        }
        ProtoHolePlay that = (ProtoHolePlay) obj;
        return stroke.equals(that.stroke) && sand == that.sand && welvoroHitType == that.welvoroHitType
                && welvoroAutoDetected == that.welvoroAutoDetected && shotTrackingEnabled == that.shotTrackingEnabled
                && ballPickedUp == that.ballPickedUp && Objects.equals(lastChangeTimestampMs, that.lastChangeTimestampMs)
                && Objects.equals(sands, that.sands);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(stroke, sand, welvoroHitType, welvoroAutoDetected, shotTrackingEnabled, ballPickedUp,
                lastChangeTimestampMs, sands);
    }

    @Override
    public final String toString() {
        return "ProtoHolePlay(stroke=" + stroke + ", sand=" + sand + ", welvoroHitType=" + welvoroHitType
                + ", welvoroAutoDetected=" + welvoroAutoDetected + ", shotTrackingEnabled=" + shotTrackingEnabled
                + ", ballPickedUp=" + ballPickedUp + ", lastChangeTimestampMs=" + lastChangeTimestampMs + ", sands=" + sands + ")";
    }

    /**
     * Tagged 0 to 6 on the wire: Auto, then the resolved kinds of the app's WelvoroHitType.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoWelvoroHitType {
        Auto, Unknown, Hit, Left, Right, Short, Long;

        public static final ProtoWelvoroHitTypeCompanion Companion = new ProtoWelvoroHitTypeCompanion();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(9));
    }
}
