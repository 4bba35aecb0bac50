/*
 * Implements the ProtoNumber annotation interface as an ordinary object, so a protobuf field
 * number can be attached in code, as the serializers here do with new ProtoNumberAnnotation(n).
 * number() returns the stored value and annotationType() reports ProtoNumber.class.
 */
package app.club15.proto.model;

import app.helpers.StringHelpers;

public final class ProtoNumberAnnotation implements kotlinx.serialization.protobuf.ProtoNumber {
    public final int number;

    public ProtoNumberAnnotation(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return this.number;
    }

    @Override
    public String toString() {
        return StringHelpers.appendValue(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }

    @Override
    public boolean equals(Object obj) {
        // Equals any kotlinx.serialization.protobuf.ProtoNumber with the same number, not only this class, so instances compare by
        // value.
        return (obj instanceof kotlinx.serialization.protobuf.ProtoNumber) && this.number == ((kotlinx.serialization.protobuf.ProtoNumber) obj).number();
    }

    @Override
    public int hashCode() {
        // Depends only on number, so objects that equals treats as equal also share a hash.
        return this.number ^ 0x6a14c937;
    }

    @Override
    public Class annotationType() {
        return kotlinx.serialization.protobuf.ProtoNumber.class;
    }
}
