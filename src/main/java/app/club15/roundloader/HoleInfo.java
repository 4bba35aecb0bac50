/*
 * Immutable record of one hole's number, par and stroke index, all three kept as strings rather
 * than numbers. Each constructor argument is passed to k_2.f with its field name before it is
 * stored. equals, hashCode and toString are all built from those same three fields, in the same
 * order.
 */
package app.club15.roundloader;

import Ie.k_2;

public final class HoleInfo {
    public final String number;
    public final String par;
    public final String strokeIndex;

    public HoleInfo(String number, String par, String strokeIndex) {
        k_2.f(number, "number");
        k_2.f(par, "par");
        k_2.f(strokeIndex, "strokeIndex");
        this.number = number;
        this.par = par;
        this.strokeIndex = strokeIndex;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof HoleInfo))
            return false;
        HoleInfo other = (HoleInfo) o;
        if (!k_2.b(this.number, other.number))
            return false;
        if (!k_2.b(this.par, other.par))
            return false;
        if (!k_2.b(this.strokeIndex, other.strokeIndex))
            return false;
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in field order, giving (number·31 + par)·31 +
        // strokeIndex, so objects that equals matches always hash the same.
        return this.strokeIndex.hashCode() + ((this.number.hashCode() * 31 + this.par.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder b = new StringBuilder("HoleInfo(number=");
        b.append(this.number);
        b.append(", par=");
        b.append(this.par);
        b.append(", strokeIndex=");
        b.append(this.strokeIndex);
        b.append(")");
        return b.toString();
    }
}
