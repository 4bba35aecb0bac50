/*
 * Returns the shared CourseCacheEntrySerializer.INSTANCE, the same object on every call.
 */
package app.club15.courseloading.repository;

public final class CourseCacheEntryCompanion {
   public final sf.c_2 serializer() {
      return CourseCacheEntrySerializer.INSTANCE;
   }
}
