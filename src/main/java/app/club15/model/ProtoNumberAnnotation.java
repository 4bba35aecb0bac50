/*
 * Implements the ProtoNumber annotation as an ordinary object, so descriptors can carry a protobuf
 * field number, as IndividualSerializer does with numbers 1 and 2. equals accepts any ProtoNumber
 * with the same number, not only this class, and annotationType reports ProtoNumber. hashCode XORs
 * the number's hash with a fixed constant.
 */
package app.club15.model;

public final class ProtoNumberAnnotation implements kotlinx.serialization.protobuf.ProtoNumber {
    public final int number;

    public ProtoNumberAnnotation(int number) {
        this.number = number;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return kotlinx.serialization.protobuf.ProtoNumber.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
            return false;
        }
        return this.number == ((kotlinx.serialization.protobuf.ProtoNumber) obj).number();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override // kotlinx.serialization.protobuf.ProtoNumber
    public final int number() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Renders as @kotlinx.serialization.protobuf.ProtoNumber(number=N); for example, number 2
        // gives "...(number=2)".
        return u3.a_2.m(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }
}
