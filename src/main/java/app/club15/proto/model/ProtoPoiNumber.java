/*
 * Wraps one protobuf field number as a kotlinx.serialization.protobuf.ProtoNumber annotation
 * instance. ProtoPoiSerializer passes one of these per descriptor element, with numbers 5, 3 and
 * 4.
 */
package app.club15.proto.model;

/**
 * Instance of the kotlinx.serialization.protobuf.ProtoNumber annotation type holding one protobuf field number for a ProtoPoi element.
 */
public final class ProtoPoiNumber implements kotlinx.serialization.protobuf.ProtoNumber {
   public final int number;

   public ProtoPoiNumber(int number) {
      this.number = number;
   }

   @Override
   public final Class annotationType() {
      return kotlinx.serialization.protobuf.ProtoNumber.class;
   }

   /**
    * The concrete class is ignored. Any ProtoNumber with the same number() is equal, and null or
    * other types give false.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof kotlinx.serialization.protobuf.ProtoNumber)) {
         return false;
      }
      kotlinx.serialization.protobuf.ProtoNumber otherNumber = (kotlinx.serialization.protobuf.ProtoNumber) other;
      return number() == otherNumber.number();
   }

   @Override
   public final int hashCode() {
      // Depends on number alone, matching equals. For number 5 it gives 5 ^ 0x6a14c937 =
      // 0x6a14c932.
      return Integer.hashCode(number) ^ 0x6a14c937;
   }

   @Override
   public final int number() {
      return number;
   }

   @Override
   public final String toString() {
      // For number 4 this yields @kotlinx.serialization.protobuf.ProtoNumber(number=4).
      return new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number=").append(number).append(")").toString();
   }
}
