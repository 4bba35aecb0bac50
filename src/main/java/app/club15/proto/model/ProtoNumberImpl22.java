/*
 * Holds a protobuf field number in an object that implements the ProtoNumber annotation interface.
 * Equality and hashing depend on that number alone, and equality holds against any ProtoNumber
 * implementation.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;

public final class ProtoNumberImpl22 implements kotlinx.serialization.protobuf.ProtoNumber {
    public final int number;

    public ProtoNumberImpl22(int number) {
        this.number = number;
    }

    @Override // kotlinx.serialization.protobuf.ProtoNumber
    public final Class annotationType() {
        // Returns the ProtoNumber interface class, as java.lang.annotation.Annotation requires of
        // any implementation.
        return kotlinx.serialization.protobuf.ProtoNumber.class;
    }

    /**
     * Equals any kotlinx.serialization.protobuf.ProtoNumber with the same number, whatever class implements it.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
            return false;
        }
        kotlinx.serialization.protobuf.ProtoNumber other = (kotlinx.serialization.protobuf.ProtoNumber) obj;
        return this.number == other.number();
    }

    public final int hashCode() {
        // Uses only number, so two objects of this class with equal numbers hash alike.
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override // kotlinx.serialization.protobuf.ProtoNumber
    public final int number() {
        return this.number;
    }

    public final String toString() {
        // Builds annotation-like text around the stored number with StringHelpers.
        return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }
}
