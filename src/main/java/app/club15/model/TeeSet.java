/*
 * Bundles a name, a Distance length and possibly null male and female TeeSetData into an immutable
 * value. A copy helper rebuilds it with selected parts replaced while always keeping the name.
 * Equality covers all four fields, and hashCode reads the length through its meters value.
 */
package app.club15.model;

import app.club15.serializers.TeeSetCompanion;
import app.club15.serializers.TeeSetSerializer;
import util.ExceptionUtils;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class TeeSet {

    public static final TeeSetCompanion Companion = new TeeSetCompanion();

    public final TeeSetData female;
    public final Distance length;

    public final TeeSetData male;

    public final String name;

    // Used by the generated serializer; the bits of i mark the fields present.
    public TeeSet(int i, String name, Distance length, TeeSetData male, TeeSetData female) {
        // All four fields are required, so the mask must have bits 0 through 3 set, which is 15
        // after masking.
        if (15 != (i & 0xf)) {
            a0_2.l(i, 15, TeeSetSerializer.instance.e());
            throw null;
        }
        this.name = name;
        this.length = length;
        this.male = male;
        this.female = female;
    }

    public TeeSet(String name, Distance length, TeeSetData male, TeeSetData female) {
        Ie.k_2.f(name, "name");
        this.name = name;
        this.length = length;
        this.male = male;
        this.female = female;
    }

    // Bits 2, 4 and 8 of i keep the current length, male and female values instead of the given ones.
    public static TeeSet copy(TeeSet set, Distance length, TeeSetData male, TeeSetData female, int i) {
        if ((i & 2) != 0) {
            length = set.length;
        }
        TeeSetData newMale = (i & 4) != 0 ? set.male : male;
        TeeSetData newFemale = (i & 8) != 0 ? set.female : female;
        String name = set.name;
        Ie.k_2.f(name, "name");
        Ie.k_2.f(length, "length");
        return new TeeSet(name, length, newMale, newFemale);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeeSet)) {
            return false;
        }
        TeeSet teeSet = (TeeSet) obj;
        return Ie.k_2.b(this.name, teeSet.name) && Ie.k_2.b(this.length, teeSet.length) && Ie.k_2.b(this.male, teeSet.male) && Ie.k_2.b(this.female, teeSet.female);
    }

    public final int hashCode() {
        // Starts from name.hashCode() * 31 and mixes in length.meters through
        // ExceptionUtils.hashDouble, so length must be non-null here; a null male or female
        // contributes 0.
        int hash = ExceptionUtils.hashDouble(this.length.meters, this.name.hashCode() * 31, 31);
        TeeSetData maleData = this.male;
        int hash2 = (hash + (maleData == null ? 0 : maleData.hashCode())) * 31;
        TeeSetData femaleData = this.female;
        return hash2 + (femaleData != null ? femaleData.hashCode() : 0);
    }

    public final String toString() {
        return "TeeSet(name=" + this.name + ", length=" + this.length + ", male=" + this.male + ", female=" + this.female + ")";
    }
}
