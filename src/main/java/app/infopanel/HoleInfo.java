/*
 * Value for one hole's number, par and stroke index, all kept as strings and all rejected when
 * null; equality compares the three in that order.
 */
package app.infopanel;

import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.DescriptorBuilder;

public final class HoleInfo extends HoleDetails {
    public final String number;
    public final String par;
    public final String strokeIndex;

    public HoleInfo(String number, String par, String strokeIndex) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(par, "par");
        Intrinsics.checkNotNullParameter(strokeIndex, "strokeIndex");
        this.number = number;
        this.par = par;
        this.strokeIndex = strokeIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoleInfo)) {
            return false;
        }
        HoleInfo other = (HoleInfo) obj;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.par, other.par)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strokeIndex, other.strokeIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // number's hash times 31 is combined with par through StringHelpers.hashCombine, which
        // takes the value last rather than first as appendHash does, and strokeIndex's hash is
        // added on top.
        return this.strokeIndex.hashCode() + StringHelpers.hashCombine(this.number.hashCode() * 31, 31, this.par);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to the strokeIndex label by hand, then leaves the value and the
        // closing parenthesis to DescriptorBuilder.appendValue.
        return DescriptorBuilder.appendValue(new StringBuilder("HoleInfo(number=").append(this.number).append(", par=").append(this.par).append(", strokeIndex="), this.strokeIndex, ")");
    }
}
