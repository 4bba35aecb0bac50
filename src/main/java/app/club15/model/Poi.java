package app.club15.model;

import app.club15.serializers.SealedClassDescriptors;

import kotlin.LazyThreadSafetyMode;

import wf.a0_2;

/**
 * A point of interest on a hole: its type, and the positions to reach it and to carry it. Either
 * position may be missing.
 */
public final class Poi {
    // Index 0 is type; reach and carry use PositionSerializer directly.
    public static final sf.c_2[] childSerializers = {new PoiTypeSerializer().serializer(), null, null};

    public final Type type;
    public final Position reach;
    public final Position carry;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public Poi(int seen, Type type, Position reach, Position carry) {
        // type (bit 1), reach (bit 2) and carry (bit 4) are all required.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, PoiSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.reach = reach;
        this.carry = carry;
    }

    public Poi(Type type, Position reach, Position carry) {
        this.type = type;
        this.reach = reach;
        this.carry = carry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poi)) {
            return false;
        }
        Poi that = (Poi) other;
        return this.type == that.type && Ie.k_2.b(this.reach, that.reach) && Ie.k_2.b(this.carry, that.carry);
    }

    @Override
    public int hashCode() {
        int hash = this.type.hashCode() * 31;
        hash = (hash + (this.reach == null ? 0 : this.reach.hashCode())) * 31;
        return hash + (this.carry == null ? 0 : this.carry.hashCode());
    }

    @Override
    public String toString() {
        return "Poi(type=" + this.type + ", reach=" + this.reach + ", carry=" + this.carry + ')';
    }

    /**
     * The kinds a course marks; the proto mapping goes by ordinal, so the order is fixed.
     */
    public enum Type {
        AimingTarget,
        Dogleg,
        Bunker,
        Tree,
        Water,
        WasteArea;

        public static final PoiTypeSerializer Companion = new PoiTypeSerializer();
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(27));
    }
}
