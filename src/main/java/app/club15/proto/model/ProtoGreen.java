/*
 * Describes a green by three optional positions: middle, front and back. The mask constructor
 * nulls any position whose bit is clear. The no-arg constructor calls the three-argument one with
 * all nulls. Equality and hashing go through the positions in that same order.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.GreenCompanion;

@Serializable
public final class ProtoGreen {
    public static final GreenCompanion Companion;
    public final ProtoPosition middle;
    public final ProtoPosition front;
    public final ProtoPosition back;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoGreen(int seenMask, ProtoPosition middle, ProtoPosition front, ProtoPosition back) {
        // Bits 1, 2 and 4 stand for middle, front and back. For example, seenMask 1 keeps only
        // middle and leaves front and back null.
        if ((seenMask & 1) == 0) {
            this.middle = null;
        } else {
            this.middle = middle;
        }
        if ((seenMask & 2) == 0) {
            this.front = null;
        } else {
            this.front = front;
        }
        if ((seenMask & 4) == 0) {
            this.back = null;
        } else {
            this.back = back;
        }
    }

    /**
     * Any position may be null. hashCode counts null as 0, and equals treats null as matching
     * null.
     */
    public ProtoGreen(ProtoPosition middle, ProtoPosition front, ProtoPosition back) {
        this.middle = middle;
        this.front = front;
        this.back = back;
    }

    public ProtoGreen() {
        this(null,null,null);
    }

    @Override
    public final String toString() {
        return "ProtoGreen(middle=" + this.middle + ", front=" + this.front + ", back=" + this.back + ")";
    }

    @Override
    public final int hashCode() {
        ProtoPosition middle = this.middle;
        // Computes ((h(middle) * 31) + h(front)) * 31 + h(back), with nulls as 0. A green with
        // only back set therefore hashes to h(back).
        int hashCode = (middle == null ? 0 : middle.hashCode()) * 31;
        ProtoPosition front = this.front;

        hashCode = (hashCode + (front == null ? 0 : front.hashCode())) * 31;
        ProtoPosition back = this.back;

        return hashCode + (back != null ? back.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks middle, then front, then back, and stops at the first mismatch.
        return obj instanceof ProtoGreen
                && Intrinsics.areEqual(this.middle, ((ProtoGreen)obj).middle)
                && Intrinsics.areEqual(this.front, ((ProtoGreen)obj).front)
                && Intrinsics.areEqual(this.back, ((ProtoGreen)obj).back);
    }

    static {
        GreenCompanion greenCompanion = new GreenCompanion();
        Companion = greenCompanion;
    }
}
