/*
 * Hands out StoredFacilitySerializer.INSTANCE as StoredFacility's serializer.
 */
package app.club15.courseloading.repository;

public final class StoredFacilityCompanion {
   public final sf.c_2 serializer() {
      return StoredFacilitySerializer.INSTANCE;
   }
}
