/*
 * Serializable pair of update and verification instants with value equality. The masked
 * constructor is the deserialization entry point and requires both fields. The plain constructor
 * sets both fields directly, and equals, hashCode and toString all depend on those two fields.
 */
package app.club15.map.static_;

import Ie.Intrinsics;

import app.map.camera.AreaInfoCompanion;
import app.map.camera.AreaInfoSerializer;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class AreaInfo {
    public static final AreaInfoCompanion Companion = new AreaInfoCompanion();
    public final Instant updateDate;
    public final Instant verificationDate;

    /**
     * Bit 0 marks updateDate and bit 1 marks verificationDate, and both are required. For example,
     * i=1 fails the 3 check, so a0_2.l receives the mask, the required mask 3 and the descriptor,
     * and the constructor never completes normally.
     */
    public AreaInfo(int i, Instant updateDate, Instant verificationDate) {
        if (3 != (i & 3)) {
            a0_2.l(i, 3, AreaInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updateDate = updateDate;
        this.verificationDate = verificationDate;
    }

    public AreaInfo(Instant updateDate, Instant verificationDate) {
        this.updateDate = updateDate;
        this.verificationDate = verificationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaInfo)) {
            return false;
        }
        AreaInfo areaInfo = (AreaInfo) obj;
        // areEqual is null-safe, so two null update dates count as equal.
        if (!Intrinsics.areEqual(this.updateDate, areaInfo.updateDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationDate, areaInfo.verificationDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null updateDate contributes 0. Otherwise the result is verification hash plus 31 times
        // update hash, both taken from the java.time forms, which keeps it consistent with equals.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.verificationDate).hashCode() + ((this.updateDate == null ? 0 : kotlinx.datetime.ConvertersKt.toJavaInstant(this.updateDate).hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AreaInfo(updateDate=" + this.updateDate + ", verificationDate=" + this.verificationDate + ")";
    }
}
