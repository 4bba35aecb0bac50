/*
 * Implements the protobuf ProtoNumber annotation as a plain object, so serializer descriptors can
 * attach a field number to each element at runtime.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;
import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl2 implements ProtoNumber {
    public final int number;

    public ProtoNumberImpl2(int number) {
        this.number = number;
    }

    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final int number() {
        return this.number;
    }

    /**
     * Equal to any ProtoNumber with the same number, including real annotation instances; for
     * example new ProtoNumberImpl2(3) equals any other ProtoNumber holding 3.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ProtoNumber) {
            return this.number() == ((ProtoNumber)other).number();
        } else {
            return false;
        }
    }

    // Follows the java.lang.annotation.Annotation hashCode contract.
    @Override
    public final int hashCode() {
        return ((int)127 * "number".hashCode()) ^ Integer.hashCode(this.number);
    }

    /**
     * Passes the annotation prefix, the number and a closing parenthesis to a helper that builds
     * the text.
     */
    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }

}
