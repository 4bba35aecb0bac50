/*
 * Carries three optional Integer overrides, for par and the two handicaps, where null means none
 * was given. Two mask constructors build it, and equals, hashCode and toString cover all three
 * fields in order.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.HoleTeeInfoCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoHoleTeeInfo {
    public static final HoleTeeInfoCompanion Companion = new HoleTeeInfoCompanion();

    public final Integer parOverride;

    public final Integer handicapOverride;

    public final Integer secondaryHandicapOverride;

    public ProtoHoleTeeInfo() {
        // This resolves to the three-argument constructor and sets both of its bits, so all three
        // overrides end up null.
        this(7, (Integer) null, (Integer) null);
    }

    /**
     * A set bit keeps the argument and a clear bit forces null. For example, i = 2 keeps only
     * handicapOverride.
     */
    public ProtoHoleTeeInfo(int i, Integer parOverride, Integer handicapOverride, Integer secondaryHandicapOverride) {
        if ((i & 1) == 0) {
            parOverride = null;
        }
        this.parOverride = parOverride;
        if ((i & 2) == 0) {
            handicapOverride = null;
        }
        this.handicapOverride = handicapOverride;
        if ((i & 4) == 0) {
            secondaryHandicapOverride = null;
        }
        this.secondaryHandicapOverride = secondaryHandicapOverride;
    }

    /**
     * Here a set bit forces null instead. Only bits 1 and 2 are read, and
     * secondaryHandicapOverride is always null from this constructor.
     */
    public ProtoHoleTeeInfo(int i, Integer parOverride, Integer handicapOverride) {
        if ((i & 1) != 0) {
            parOverride = null;
        }
        Integer secondaryHandicapOverride = null;
        if ((i & 2) != 0) {
            handicapOverride = null;
        }
        this.parOverride = parOverride;
        this.handicapOverride = handicapOverride;
        this.secondaryHandicapOverride = secondaryHandicapOverride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoHoleTeeInfo)) {
            return false;
        }
        ProtoHoleTeeInfo protoHoleTeeInfo = (ProtoHoleTeeInfo) obj;
        return k_2.b(this.parOverride, protoHoleTeeInfo.parOverride) && k_2.b(this.handicapOverride, protoHoleTeeInfo.handicapOverride) && k_2.b(this.secondaryHandicapOverride, protoHoleTeeInfo.secondaryHandicapOverride);
    }

    public final int hashCode() {
        Integer num = this.parOverride;
        // Each null field adds 0 before the next multiply by 31, so an all-null instance hashes to
        // (0·31 + 0)·31 + 0 = 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.handicapOverride;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.secondaryHandicapOverride;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "ProtoHoleTeeInfo(parOverride=" + this.parOverride + ", handicapOverride=" + this.handicapOverride + ", secondaryHandicapOverride=" + this.secondaryHandicapOverride + ')';
    }
}
