/*
 * DataState case carrying one value of any type, stored without checks.
 */
package app.club15.datastore;

public final class DataAvailable extends DataState {
   public final Object value;

   public DataAvailable(Object value) {
      this.value = value;
   }
}
