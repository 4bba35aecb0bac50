package app.club15.proto.model;

/**
 * Instance of the Af.f_2 annotation type holding one protobuf field number, attached to a
 * ProtoHolePlay descriptor element.
 */
public final class ProtoHolePlayNumber implements Af.f_2 {
   public final int number;

   public ProtoHolePlayNumber(int number) {
      this.number = number;
   }

   @Override
   public final Class annotationType() {
      return Af.f_2.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Equals any Af.f_2 with the same number, so ProtoHolePlayNumber(3) equals
      // ProtoPoiNumber(3).
      if (!(other instanceof Af.f_2)) {
         return false;
      }
      Af.f_2 otherNumber = (Af.f_2) other;
      return number() == otherNumber.number();
   }

   @Override
   public final int hashCode() {
      // All number classes here use the same formula, so equal instances hash equal. For number 1
      // the hash is 0x6a14c936.
      return Integer.hashCode(number) ^ 0x6a14c937;
   }

   @Override
   public final int number() {
      return number;
   }

   @Override
   public final String toString() {
      return new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number=").append(number).append(")").toString();
   }
}
