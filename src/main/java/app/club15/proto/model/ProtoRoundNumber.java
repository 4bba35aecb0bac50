package app.club15.proto.model;

/**
 * Instance of the kotlinx.serialization.protobuf.ProtoNumber annotation type holding one protobuf field number for a
 * ProtoRound enum constant (ProtoRequestContextNumber, for a ProtoRequestContext element, extends it).
 */
public class ProtoRoundNumber implements kotlinx.serialization.protobuf.ProtoNumber {
   public final int number;

   public ProtoRoundNumber(int number) {
      this.number = number;
   }

   @Override
   public final Class annotationType() {
      return kotlinx.serialization.protobuf.ProtoNumber.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Matches any kotlinx.serialization.protobuf.ProtoNumber with the same number, including those from the other number classes.
      if (!(other instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
         return false;
      }
      kotlinx.serialization.protobuf.ProtoNumber otherNumber = (kotlinx.serialization.protobuf.ProtoNumber) other;
      return number() == otherNumber.number();
   }

   @Override
   public final int hashCode() {
      // The formula is shared with the other number classes, so equal numbers hash alike. For
      // number 4 the hash is 0x6a14c933.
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
