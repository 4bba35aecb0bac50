/*
 * A town remembered by address and position, with value-based equals, hashCode and toString.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

public final class RecentTown {
   public final String address;
   public final Position position;

   /**
    * The parameter order is position then address, unlike the field and toString order.
    */
   public RecentTown(Position position, String address) {
      this.address = address;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentTown)) {
         return false;
      } else {
         RecentTown that = (RecentTown)other;
         // Equal only when both address and position match under Ie.k_2.b.
         if (!Ie.k_2.b(this.address, that.address)) {
            return false;
         } else {
            return Ie.k_2.b(this.position, that.position);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines address then position with factor 31; both must be non-null, or this throws
      // NullPointerException.
      int result = this.address.hashCode();
      return result * 31 + this.position.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RecentTown(address=");
      builder.append(this.address);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
