/*
 * Immutable value holding a property's key, decoded value, deleted flag and modification time;
 * equals and hashCode both use all four fields.
 */
package app.club15.storage.property;

import util.ExceptionUtils;

public final class PropertyEntry {
    public final boolean deleted;
    public final String key;
    public final kotlinx.datetime.Instant modificationTime;
    public final Object value;

    public PropertyEntry(String str, Object obj, boolean z, kotlinx.datetime.Instant instant) {
        Ie.k_2.f(str, "key");
        this.key = str;
        this.value = obj;
        this.deleted = z;
        this.modificationTime = instant;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PropertyEntry)) {
                return false;
            }
            PropertyEntry propertyEntry = (PropertyEntry) obj;
            if (!Ie.k_2.b(this.key, propertyEntry.key) || !Ie.k_2.b(this.value, propertyEntry.value) || this.deleted != propertyEntry.deleted || !Ie.k_2.b(this.modificationTime, propertyEntry.modificationTime)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Combines key and value as key hash * 31 + value hash, with a null value counting as 0.
        // Key "a" with a null value gives 97 * 31 = 3007 before the deleted flag and modification
        // time are mixed in.
        int hashCode2 = (this.key.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
        // modificationTime is converted to a java.time.Instant and its hash added, so equal times
        // hash equally.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.modificationTime).hashCode() + ExceptionUtils.mixBoolean(hashCode2 * 31, 31, this.deleted);
    }

    public final String toString() {
        return "Property(key=" + this.key + ", value=" + this.value + ", deleted=" + this.deleted + ", modificationTime=" + this.modificationTime + ")";
    }
}
