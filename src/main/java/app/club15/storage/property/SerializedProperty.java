/*
 * Stored form of a property: a string value, a timestamp and a deleted flag, serialized by
 * SerializedPropertySerializer. The three-argument constructor takes the timestamp first. The
 * four-argument one is fed by the decoder along with a bit mask of the fields it read.
 */
package app.club15.storage.property;

import util.ExceptionUtils;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class SerializedProperty {
    public static final SerializedPropertyCompanion Companion = new SerializedPropertyCompanion();
    public final boolean deleted;
    public final long timestamp;
    public final String value;

    public SerializedProperty(long j, String str, boolean z) {
        Ie.k_2.f(str, "value");
        this.value = str;
        this.timestamp = j;
        this.deleted = z;
    }

    /**
     * Mask bits follow element indices: 1 is value, 2 is timestamp and 4 is deleted. A mask of 3
     * yields deleted false, while 7 takes the decoded flag.
     */
    public SerializedProperty(int i, String value, long timestamp, boolean deleted) {
        // "value" and "timestamp" are required
        if (3 != (i & 3)) {
            // When either required bit is missing, a0_2.l is called and throw null follows, so
            // construction never completes.
            a0_2.l(i, 3, SerializedPropertySerializer.INSTANCE.e());
            throw null;
        }
        this.value = value;
        this.timestamp = timestamp;
        if ((i & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SerializedProperty)) {
                return false;
            }
            SerializedProperty serializedProperty = (SerializedProperty) obj;
            if (!Ie.k_2.b(this.value, serializedProperty.value)) {
                return false;
            }
            return this.timestamp == serializedProperty.timestamp && this.deleted == serializedProperty.deleted;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode adds 1231 when deleted is true and 1237 otherwise.
        return Boolean.hashCode(this.deleted) + ExceptionUtils.mixLong(this.value.hashCode() * 31, 31, this.timestamp);
    }

    public final String toString() {
        return "SerializedProperty(value=" + this.value + ", timestamp=" + this.timestamp + ", deleted=" + this.deleted + ")";
    }
}
