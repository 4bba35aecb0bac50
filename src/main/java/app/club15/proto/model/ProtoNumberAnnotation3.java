/*
 * Builds a ProtoNumber annotation value at runtime from a plain int, so code can create the
 * annotation without it being written on a declaration. equals accepts any ProtoNumber with the
 * same number, and toString renders it in annotation source form.
 */
package app.club15.proto.model;

import kotlinx.serialization.protobuf.ProtoNumber;

import app.helpers.StringHelpers;

/**
 * Runtime implementation of the {@code ProtoNumber} annotation.
 */
public final class ProtoNumberAnnotation3 implements ProtoNumber {
    public final int number;

    public ProtoNumberAnnotation3(int number) {
        this.number = number;
    }

    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ProtoNumber)) {
            return false;
        }
        ProtoNumber other = (ProtoNumber) o;
        return number() == other.number();
    }

    @Override
    public final int hashCode() {
        // Equal numbers always give equal hashes, which keeps hashCode consistent with equals.
        return Integer.hashCode(number) ^ 0x6a14c937;
    }

    @Override
    public final int number() {
        return number;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), number, ")");
    }
}
