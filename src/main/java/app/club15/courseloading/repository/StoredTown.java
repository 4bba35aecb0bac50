/*
 * Serializable record of a remembered town: address text, a Position and a long timestamp, with
 * value-based equals, hashCode and toString. StoredTownSerializer builds it through the seen-mask
 * constructor, and the three-argument constructor builds one directly.
 */
package app.club15.courseloading.repository;

import app.club15.model.Position;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class StoredTown {
   public static final StoredTownCompanion Companion = new StoredTownCompanion();
   public final String address;
   public final Position position;
   public final long timestamp;

   public StoredTown(int seen, String address, Position position, long timestamp) {
      // All three bits of seen must be set: 1 for address, 2 for position, 4 for timestamp.
      // Example: seen = 5, with position missing, gives 7 & 5 = 5, not 7, so a0_2.l is called and
      // construction does not complete.
      if (7 != (7 & seen)) {
         a0_2.l(seen, 7, StoredTownSerializer.INSTANCE.e());
         throw null;
      }
      this.address = address;
      this.position = position;
      this.timestamp = timestamp;
   }

   public StoredTown(String address, Position position, long timestamp) {
      this.address = address;
      this.position = position;
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StoredTown(address=");
      builder.append(this.address);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Mixes address, position and timestamp in that order with factor 31; address and position
      // must be non-null.
      int result = this.address.hashCode();
      result = result * 31 + this.position.hashCode();
      return result * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredTown)) {
         return false;
      } else {
         StoredTown that = (StoredTown)other;
         if (!Ie.k_2.b(this.address, that.address)) {
            return false;
         } else if (!Ie.k_2.b(this.position, that.position)) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }
}
