package app.club15.proto.model;

import app.helpers.StringHelpers;

/**
 * Carries one field number so it can be attached to a descriptor element.
 */
public final class ProtoNumberImpl22 implements Af.f_2 {
    public final int number;

    public ProtoNumberImpl22(int number) {
        this.number = number;
    }

    @Override // Af.f_2
    public final Class annotationType() {
        return Af.f_2.class;
    }

    /**
     * Equals any Af.f_2 with the same number, whatever class implements it.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Af.f_2)) {
            return false;
        }
        Af.f_2 other = (Af.f_2) obj;
        return this.number == other.number();
    }

    public final int hashCode() {
        // Depends only on number, so it stays consistent with equals.
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override // Af.f_2
    public final int number() {
        return this.number;
    }

    public final String toString() {
        return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }
}
