/*
 * Represents one keyed property value for kotlinx.serialization, with optional commit and
 * modification timestamps, a deleted flag, an override-deleted flag and an iid string. The
 * seven-argument constructor builds it directly. The deserializer fills the int-first constructor,
 * which turns absent strings into empty strings, absent timestamps into null and absent flags into
 * false. The static copy replaces only the value, the timestamps and deleted, and always carries
 * key, overrideDeleted and iid over from the source. Equality covers all seven fields, and the
 * hash and the string form follow the same field order.
 */
package app.club15.proto.model;

import helpers.ExceptionUtils;
import serializers2.ProtoPropertyCompanion;
import app.helpers.StringHelpers;
import text.DescriptorBuilder;

@kotlinx.serialization.Serializable
public final class ProtoProperty {

    public static final ProtoPropertyCompanion Companion = new ProtoPropertyCompanion();

    public final String key;

    public final String value;

    public final Long commitTs;

    public final Long modTs;
    public final boolean deleted;
    public final boolean overrideDeleted;

    public final String iid;

    public ProtoProperty(String key, String value, Long commitTs, Long modTs, boolean deleted, boolean overrideDeleted, String iid) {
        Ie.k_2.f(key, "key");
        Ie.k_2.f(value, "value");
        Ie.k_2.f(iid, "iid");
        this.key = key;
        this.value = value;
        this.commitTs = commitTs;
        this.modTs = modTs;
        this.deleted = deleted;
        this.overrideDeleted = overrideDeleted;
        this.iid = iid;
    }

    public ProtoProperty() {
        // 127 sets all seven bits, but the masked constructor reads only bits 1, 2, 8 and 16. The
        // result has an empty key and value, null timestamps, both flags false and an empty iid.
        this((String) null, (String) null, (Long) null, false, 127);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoProperty(int mask, String key, String value, Long commitTs, Long modTs, boolean deleted, boolean overrideDeleted, String iid) {
        // Absent strings default to the empty string rather than null, so a missing field never
        // leaves key, value or iid null.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.commitTs = null;
        } else {
            this.commitTs = commitTs;
        }
        if ((mask & 8) == 0) {
            this.modTs = null;
        } else {
            this.modTs = modTs;
        }
        if ((mask & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((mask & 32) == 0) {
            this.overrideDeleted = false;
        } else {
            this.overrideDeleted = overrideDeleted;
        }
        if ((mask & 64) == 0) {
            this.iid = "";
        } else {
            this.iid = iid;
        }
    }

    // Copies the property; set bits of mask keep the original value instead of the argument
    public static ProtoProperty copy(ProtoProperty protoProperty, String newValue, Long newCommitTs, Long newModTs, boolean newDeleted, int mask) {
        String value;
        Long commitTs;
        Long modTs;
        boolean deleted;
        // key always comes from the source, so a copy keeps the same key. Mask bits 2, 4, 8 and 16
        // choose value, commitTs, modTs and deleted. For example, mask 28 keeps both timestamps
        // and deleted from the source and takes only newValue.
        String key = protoProperty.key;
        if ((mask & 2) != 0) {
            value = protoProperty.value;
        } else {
            value = newValue;
        }
        if ((mask & 4) != 0) {
            commitTs = protoProperty.commitTs;
        } else {
            commitTs = newCommitTs;
        }
        if ((mask & 8) != 0) {
            modTs = protoProperty.modTs;
        } else {
            modTs = newModTs;
        }
        if ((mask & 16) != 0) {
            deleted = protoProperty.deleted;
        } else {
            deleted = newDeleted;
        }
        // overrideDeleted and iid are likewise carried over unchanged, whatever the mask.
        boolean overrideDeleted = protoProperty.overrideDeleted;
        String iid = protoProperty.iid;
        Ie.k_2.f(key, "key");
        Ie.k_2.f(value, "value");
        Ie.k_2.f(iid, "iid");
        return new ProtoProperty(key, value, commitTs, modTs, deleted, overrideDeleted, iid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoProperty)) {
            return false;
        }
        ProtoProperty otherObject = (ProtoProperty) obj;
        if (!Ie.k_2.b(this.key, otherObject.key)) {
            return false;
        }
        if (!Ie.k_2.b(this.value, otherObject.value)) {
            return false;
        }
        if (!Ie.k_2.b(this.commitTs, otherObject.commitTs)) {
            return false;
        }
        if (!Ie.k_2.b(this.modTs, otherObject.modTs)) {
            return false;
        }
        if (this.deleted != otherObject.deleted) {
            return false;
        }
        if (this.overrideDeleted != otherObject.overrideDeleted) {
            return false;
        }
        if (!Ie.k_2.b(this.iid, otherObject.iid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int commitTsHash;
        // The key hash times 31 is passed with 31 and value. commitTs and modTs are then folded in
        // with a 31 step each, and null counts as 0. deleted and overrideDeleted are mixed in
        // next, and the iid hash is added last without a further multiply.
        int result = StringHelpers.mixString(this.key.hashCode() * 31, 31, this.value);
        Long commitTs = this.commitTs;
        int modTsHash = 0;
        if (commitTs == null) {
            commitTsHash = 0;
        } else {
            commitTsHash = commitTs.hashCode();
        }
        int combined = (result + commitTsHash) * 31;
        Long modTs = this.modTs;
        if (modTs != null) {
            modTsHash = modTs.hashCode();
        }
        return this.iid.hashCode() + ExceptionUtils.mixBoolean(ExceptionUtils.mixBoolean((combined + modTsHash) * 31, 31, this.deleted), 31, this.overrideDeleted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProtoProperty(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", commitTs=");
        sb.append(this.commitTs);
        sb.append(", modTs=");
        sb.append(this.modTs);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", overrideDeleted=");
        sb.append(this.overrideDeleted);
        sb.append(", iid=");
        return DescriptorBuilder.appendAndBuild(sb, this.iid, ")");
    }

    // Set bits of mask fall back to the default value of the matching parameter
    public ProtoProperty(String key, String value, Long modTs, boolean deleted, int mask) {
        // Here commitTs is always null, overrideDeleted is always false and iid is always empty.
        // Mask bits 1, 2, 8 and 16 reset key, value, modTs and deleted to their defaults.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : value, (Long) null, (mask & 8) != 0 ? null : modTs, (mask & 16) != 0 ? false : deleted, false, "");
    }
}
