/*
 * Returns the shared LongValueSerializer.INSTANCE, the same object on every call.
 */
package app.club15.datastore;

public final class LongValueCompanion {
   public final sf.c_2 serializer() {
      return LongValueSerializer.INSTANCE;
   }
}
