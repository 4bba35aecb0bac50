package app.club15.model;

/**
 * Runtime annotation object carrying a protobuf field number; IndividualSerializer attaches one to
 * each element.
 */
public final class ProtoNumberAnnotation implements Af.f_2 {
    public final int number;

    public ProtoNumberAnnotation(int number) {
        this.number = number;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Af.f_2.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Af.f_2)) {
            return false;
        }
        // Equality follows the annotation contract: any instance of the same annotation type with
        // the same number is equal.
        return this.number == ((Af.f_2) obj).number();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant must stay fixed, or equal annotations would hash differently.
        return Integer.hashCode(this.number) ^ 0x6a14c937;
    }

    @Override // Af.f_2
    public final int number() {
        return this.number;
    }

    @Override
    public final String toString() {
        return u3.a_2.m(new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number="), this.number, ")");
    }
}
