// Stand-in for kotlinx.serialization.protobuf.ProtoNumber's annotation instance as Kotlin builds it (shrunk name T5.r0_2): implements the real annotation.
package T5;

import java.lang.annotation.Annotation;

import kotlinx.serialization.protobuf.ProtoNumber;

/** The second constructor argument tells apart classes merged into one; each gives a ProtoNumber. */
public final class r0_2 implements ProtoNumber {
    private final int number;

    public r0_2(int number, int kind) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoNumber && number == ((ProtoNumber) other).number();
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(number) ^ 0x6a14c937;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number + ")";
    }
}
