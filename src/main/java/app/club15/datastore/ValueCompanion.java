/*
 * Returns the serializer held in Value.lazyDescriptor, building it on first use.
 */
package app.club15.datastore;

public final class ValueCompanion {
   public final sf.c_2 serializer() {
      return (sf.c_2)((kotlin.Lazy)Value.lazyDescriptor).getValue();
   }
}
