/*
 * Pairs a ProtoCourse with the Instant it was recorded, as a kotlinx.serialization class with
 * value-based equals, hashCode and toString.
 */
package app.club15.courseloading.repository;

import app.club15.proto.model.ProtoCourse;

import wf.a0_2;

@kotlinx.serialization.Serializable
final class CourseCacheEntry {
   public static final CourseCacheEntryCompanion Companion = new CourseCacheEntryCompanion();
   public final ProtoCourse course;
   public final kotlinx.datetime.Instant timestamp;

   /**
    * seen is a bit mask of fields present, 1 for course and 2 for timestamp. Unless both bits are
    * set, a0_2.l is called and construction never completes; for example, seen = 1 gives 3 & 1 =
    * 1, not 3.
    */
   public CourseCacheEntry(int seen, ProtoCourse course, kotlinx.datetime.Instant timestamp) {
      if (3 != (3 & seen)) {
         a0_2.l(seen, 3, CourseCacheEntrySerializer.INSTANCE.e());
         throw null;
      }
      this.course = course;
      this.timestamp = timestamp;
   }

   public CourseCacheEntry(ProtoCourse course, kotlinx.datetime.Instant timestamp) {
      this.course = course;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseCacheEntry)) {
         return false;
      } else {
         CourseCacheEntry that = (CourseCacheEntry)other;
         if (!Ie.k_2.b(this.course, that.course)) {
            return false;
         } else {
            return Ie.k_2.b(this.timestamp, that.timestamp);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.course.hashCode();
      // course and timestamp must be non-null; the timestamp contributes the hash of its
      // getValue$kotlinx_datetime() value.
      return result * 31 + this.timestamp.getValue$kotlinx_datetime().hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CourseCacheEntry(course=");
      builder.append(this.course);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }
}
