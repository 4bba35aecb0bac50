/*
 * Comparator whose element type is chosen by kind. A kind of 0 casts both arguments to
 * StoredFacility and any other value casts them to StoredTown, so a kind that does not match the
 * list fails with ClassCastException.
 */
package app.club15.courseloading.repository;

import java.util.Comparator;

public final class StoredEntityComparator implements Comparator {
   public final int kind;

   public StoredEntityComparator(int kind) {
      this.kind = kind;
   }

   // Orders by timestamp, newest first; kind 0 compares facilities, any other kind towns.
   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return r5.c_2.e(((StoredFacility)second).timestamp, ((StoredFacility)first).timestamp);
         default:
            return r5.c_2.e(((StoredTown)second).timestamp, ((StoredTown)first).timestamp);
      }
   }
}
