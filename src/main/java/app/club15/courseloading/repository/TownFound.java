/*
 * TownResult holding the address text and position of a found town, with value-based equals,
 * hashCode and toString.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

public final class TownFound extends TownResult {
   public final String address;
   public final Position position;

   /**
    * Like RecentTown, the constructor takes position first and address second.
    */
   public TownFound(Position position, String address) {
      super();
      this.address = address;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TownFound)) {
         return false;
      } else {
         TownFound that = (TownFound)other;
         if (!Ie.k_2.b(this.address, that.address)) {
            return false;
         } else {
            return Ie.k_2.b(this.position, that.position);
         }
      }
   }

   @Override
   public final int hashCode() {
      // address and position must be non-null, or hashCode throws NullPointerException.
      int result = this.address.hashCode();
      return result * 31 + this.position.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints with the prefix Success, which FacilityFound shares, so the text alone does not
      // tell the two result types apart.
      builder.append("Success(address=");
      builder.append(this.address);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
