/*
 * DataState case holding the Throwable passed to its constructor, stored without checks.
 */
package app.club15.datastore;

public final class DataFailure extends DataState {
   public final Throwable error;

   public DataFailure(Throwable error) {
      this.error = error;
   }
}
