/*
 * Holds four border flags with value-based equals, hashCode and toString. Instances come from the
 * full constructor, the single-flag constructor or copy$default, which mixes given flags with
 * those of an existing instance.
 */
package app.club15.startup;

public final class Borders {
   public final boolean bottom;
   public final boolean end;
   public final boolean start;
   public final boolean top;

   // Bit 0 of flags sets top; the other borders are always on.
   public Borders(int flags) {
      this((flags & 1) != 0, true, true, true);
   }

   public Borders(boolean top, boolean bottom, boolean start, boolean end) {
      this.top = top;
      this.bottom = bottom;
      this.start = start;
      this.end = end;
   }

   // Each set bit in mask keeps that border from the given instance; start is off otherwise.
   public static Borders copy$default(Borders borders, boolean top, boolean bottom, boolean end, int mask) {
      // With mask 5, top and start come from borders while bottom and end take the given values.
      boolean newTop = top;
      if ((mask & 1) != 0) {
         newTop = borders.top;
      }

      boolean newBottom = bottom;
      if ((mask & 2) != 0) {
         newBottom = borders.bottom;
      }

      boolean newStart = false;
      if ((mask & 4) != 0) {
         newStart = borders.start;
      }

      boolean newEnd = end;
      if ((mask & 8) != 0) {
         newEnd = borders.end;
      }

      return new Borders(newTop, newBottom, newStart, newEnd);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Borders)) {
         return false;
      } else {
         Borders borders = (Borders)other;
         // Fields are compared in the order top, bottom, start, end, stopping at the first
         // difference.
         if (this.top != borders.top) {
            return false;
         } else if (this.bottom != borders.bottom) {
            return false;
         } else if (this.start != borders.start) {
            return false;
         } else {
            return this.end == borders.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four flags with factor 31 in field order, so two instances that are equal
      // also hash equally.
      return ((Boolean.hashCode(this.top) * 31 + Boolean.hashCode(this.bottom)) * 31 + Boolean.hashCode(this.start)) * 31 + Boolean.hashCode(this.end);
   }

   @Override
   public final String toString() {
      return "Borders(top=" + this.top + ", bottom=" + this.bottom + ", start=" + this.start + ", end=" + this.end + ")";
   }
}
