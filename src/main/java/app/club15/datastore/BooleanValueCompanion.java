/*
 * Returns the shared BooleanValueSerializer.INSTANCE, the same object on every call.
 */
package app.club15.datastore;

public final class BooleanValueCompanion {
   public final sf.c_2 serializer() {
      return BooleanValueSerializer.INSTANCE;
   }
}
