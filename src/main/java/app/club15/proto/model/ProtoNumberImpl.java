/*
 * Runtime ProtoNumber annotation holding one field number, used here to tag descriptor elements.
 * It equals any ProtoNumber with the same number, whatever its class, and hashes by mixing the
 * number's hash with a fixed constant, so two instances with the same number share a hash code.
 */
package app.club15.proto.model;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl implements ProtoNumber {
   public final int number;

   public ProtoNumberImpl(int number) {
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
