package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import serializers2.PoiCompanion;

/**
 * A point of interest on a hole: its type and the positions to reach it and to carry it. type
 * defaults to Unknown, the positions to null.
 */
@kotlinx.serialization.Serializable
public final class ProtoPoi {
    public static final PoiCompanion Companion = new PoiCompanion();

    // One slot per element; only the enum at 0 has an entry.
    public static final sf.c_2[] SERIALIZERS = {ProtoPoiType.Companion.serializer(), null, null};

    public final ProtoPoiType type;
    public final ProtoPosition reach;
    public final ProtoPosition carry;

    public ProtoPoi(ProtoPoiType type, ProtoPosition reach, ProtoPosition carry) {
        Ie.k_2.f(type, "type");
        this.type = type;
        this.reach = reach;
        this.carry = carry;
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoPoi(int seenMask, ProtoPoiType type, ProtoPosition reach, ProtoPosition carry) {
        this.type = (seenMask & 1) == 0 ? ProtoPoiType.values()[0] : type;
        this.reach = (seenMask & 2) == 0 ? null : reach;
        this.carry = (seenMask & 4) == 0 ? null : carry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPoi)) {
            return false;
        }
        ProtoPoi that = (ProtoPoi) obj;
        return type == that.type && Objects.equals(reach, that.reach) && Objects.equals(carry, that.carry);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, reach, carry);
    }

    @Override
    public final String toString() {
        return "ProtoPoi(type=" + type + ", reach=" + reach + ", carry=" + carry + ")";
    }

    /**
     * Tagged 0 to 6 on the wire; Unknown has no model type.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoPoiType {
        Unknown, AimingTarget, Dogleg, Bunker, Tree, Water, WasteArea;

        public static final ProtoPoiTypeCompanion Companion = new ProtoPoiTypeCompanion();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(11));
    }
}
