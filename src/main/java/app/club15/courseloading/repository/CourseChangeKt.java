/*
 * Returns the name field of a ModifiedCourse or RemovedCourse; any other value, null included,
 * ends in a thrown G0.e.
 */
package app.club15.courseloading.repository;

public abstract class CourseChangeKt {
   public static final String changeName(CourseChange change) {
      String name;
      if (change instanceof ModifiedCourse) {
         name = ((ModifiedCourse)change).name;
      } else {
         // Only the two known kinds of change exist
         if (!(change instanceof RemovedCourse)) {
            throw new G0.e(0);
         }

         name = ((RemovedCourse)change).name;
      }

      return name;
   }
}
