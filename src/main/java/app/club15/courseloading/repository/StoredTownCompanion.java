/*
 * Hands out StoredTownSerializer.INSTANCE as StoredTown's serializer.
 */
package app.club15.courseloading.repository;

public final class StoredTownCompanion {
   public final sf.c_2 serializer() {
      return StoredTownSerializer.INSTANCE;
   }
}
