/*
 * Immutable pair of an old and a new value, either of which may be null, with equals, hashCode and
 * toString built from both fields in that order.
 */
package app.club15.datastore;

public final class UpdateResult {
   public final Object oldValue;
   public final Object newValue;

   public UpdateResult(Object oldValue, Object newValue) {
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateResult)) {
         return false;
      } else {
         UpdateResult result = (UpdateResult)other;
         // Compares oldValue first with Ie.k_2.b and checks newValue only if those match.
         if (!Ie.k_2.b(this.oldValue, result.oldValue)) {
            return false;
         } else {
            return Ie.k_2.b(this.newValue, result.newValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.oldValue;
      int newHash = 0;
      int oldHash;
      if (value == null) {
         oldHash = 0;
      } else {
         oldHash = value.hashCode();
      }

      value = this.newValue;
      if (value != null) {
         newHash = value.hashCode();
      }

      // Null fields count as 0, so a null oldValue with a newValue hash of 7 gives 7, and hashes 1
      // and 2 give 33.
      return oldHash * 31 + newHash;
   }

   @Override
   public final String toString() {
      return "UpdateResult(oldValue=" + this.oldValue + ", newValue=" + this.newValue + ')';
   }
}
