/*
 * Wraps a contact id string as the ContactId implementation exposed through getValue. The
 * serializer constructor takes the value first and the seen mask second, and requires bit 0.
 * equals and hashCode depend only on the string, which is why IndividualSerializer can compare a
 * contact against a freshly built LocalContactId of the raw value.
 */
package app.club15.model;

import app.club15.serializers.LocalContactIdCompanion;
import app.club15.serializers.LocalContactIdSerializer;

@kotlinx.serialization.Serializable
public final class LocalContactId implements ContactId {
    public static final LocalContactIdCompanion Companion = new LocalContactIdCompanion();

    public final String value;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public LocalContactId(String value, int seen) {
        if (1 != (seen & 1)) {
            wf.a0_2.l(seen, 1, LocalContactIdSerializer.instance.e());
            throw null;
        }
        this.value = value;
    }

    public LocalContactId(String value) {
        Ie.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LocalContactId) && Ie.k_2.b(this.value, ((LocalContactId) other).value);
    }

    @Override // app.club15.model.ContactId
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalContactId(value=" + this.value + ")";
    }
}
