/*
 * Pairs a name with a version and can write itself to a Parcel. A version of -1 means
 * fallbackVersion applies instead, and equality, hashing, toString and the parcel all use that
 * effective version rather than the raw field.
 */
package app.club15.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends Sb.a_2 {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new K3.a_2(3);
    public final String name;
    public final long version;
    public final int fallbackVersion;

    public NamedVersion(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

    public final long getEffectiveVersion() {
        long v = this.version;
        // For example, version -1 with fallbackVersion 7 gives 7. Any other version, such as 12,
        // is returned as is. Through the two-argument constructor the fallback is -1, so a version
        // of -1 stays -1.
        return v == -1 ? fallbackVersion : v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedVersion)) return false;
        NamedVersion other = (NamedVersion) obj;
        String otherName = other.name;
        boolean nameMatch = (name != null && name.equals(otherName)) || (name == null && otherName == null);
        if (!nameMatch) return false;
        // So ("a", version -1, fallback 3) equals ("a", version 3). hashCode uses the same two
        // values to stay consistent with this.
        return getEffectiveVersion() == other.getEffectiveVersion();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, getEffectiveVersion()});
    }

    @Override
    public final String toString() {
        U3.e helper = new U3.e(this);
        helper.l(name, "name");
        helper.l(getEffectiveVersion(), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = M3.q_2.g0(dest, 20293);
        M3.q_2.c0(dest, 1, name);
        M3.q_2.i0(dest, 2, 4);
        dest.writeInt(fallbackVersion);
        // The parcel gets the effective version, not the raw field, so a version of -1 is written
        // as fallbackVersion.
        long eff = getEffectiveVersion();
        M3.q_2.i0(dest, 3, 8);
        dest.writeLong(eff);
        M3.q_2.h0(dest, pos);
    }
}
