package app.club15.proto.model;

/**
 * Instance of the kotlinx.serialization.protobuf.ProtoNumber annotation type holding one protobuf field number, attached to a
 * ProtoHolePlay descriptor element.
 */
public final class ProtoHolePlayNumber implements kotlinx.serialization.protobuf.ProtoNumber {
   public final int number;

   public ProtoHolePlayNumber(int number) {
      this.number = number;
   }

   @Override
   public final Class annotationType() {
      return kotlinx.serialization.protobuf.ProtoNumber.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Equals any kotlinx.serialization.protobuf.ProtoNumber with the same number, so ProtoHolePlayNumber(3) equals
      // ProtoPoiNumber(3).
      if (!(other instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
         return false;
      }
      kotlinx.serialization.protobuf.ProtoNumber otherNumber = (kotlinx.serialization.protobuf.ProtoNumber) other;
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
