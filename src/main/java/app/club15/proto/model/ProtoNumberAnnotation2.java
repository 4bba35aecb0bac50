/*
 * Supplies a runtime instance of the protobuf ProtoNumber annotation carrying a field number, so
 * the serializers here can tag descriptor elements through pushAnnotation.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;
import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberAnnotation2 implements ProtoNumber {
    public final int number;

    public ProtoNumberAnnotation2(int number) {
        this.number = number;
    }

    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality holds with any ProtoNumber, of this class or not, that reports the same number.
        if (!(other instanceof ProtoNumber)) {
            return false;
        }
        ProtoNumber annotation = (ProtoNumber)other;
        return (number == annotation.number());
    }

    @Override
    public final int hashCode() {
        // Equal numbers give equal hashes, which keeps this consistent with equals among instances
        // of this class.
        return number ^ 0x6a14c937;
    }

    @Override
    public final int number() {
        return number;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendIntAndString(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), number, ")");
    }
}
