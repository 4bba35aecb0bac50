/*
 * Carries a single hidden flag for a profile, serialized with kotlinx.serialization, and compared
 * and hashed by that flag alone.
 */
package app.club15.proto.model;

import serializers2.ProtoProfileAclCompanion;

@kotlinx.serialization.Serializable
public final class ProtoProfileAcl {

    public static final ProtoProfileAclCompanion Companion = new ProtoProfileAclCompanion();
    public final boolean hidden;

    public ProtoProfileAcl() {
        this.hidden = false;
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoProfileAcl(int mask, boolean hidden) {
        // When bit 1 is clear the flag reads as false, the same as with the no-argument
        // constructor, so an absent field means not hidden.
        this.hidden = (mask & 1) == 0 ? false : hidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoProfileAcl) || this.hidden != ((ProtoProfileAcl) obj).hidden) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hidden);
    }

    @Override
    public final String toString() {
        return "ProtoProfileAcl(hidden=" + this.hidden + ")";
    }
}
