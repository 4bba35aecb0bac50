/*
 * Holds one protobuf field number as a runtime ProtoNumber annotation, attached by the
 * live-round-sharing response serializer to its descriptor elements. Equality checks only the
 * number through the ProtoNumber interface, so it also matches other ProtoNumber instances, and
 * toString prints it in annotation syntax.
 */
package app.club15.proto.model;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImplCopy implements ProtoNumber {
   public final int number;

   public ProtoNumberImplCopy(int number) {
      this.number = number;
   }

   public Class annotationType() {
      return ProtoNumber.class;
   }

   public boolean equals(Object other) {
      if (!(other instanceof ProtoNumber)) {
         return false;
      } else {
         int otherNumber = ((ProtoNumber)other).number();
         return this.number() == otherNumber;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.number) ^ 0x6a14c937;
   }

   public int number() {
      return this.number;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number=");
      builder.append(this.number).append(")");
      return builder.toString();
   }
}
