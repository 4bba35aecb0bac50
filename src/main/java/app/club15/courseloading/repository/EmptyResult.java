/*
 * CourseLoadResult case with no data, exposed as the shared INSTANCE.
 */
package app.club15.courseloading.repository;

public final class EmptyResult extends CourseLoadResult {
   public static final EmptyResult INSTANCE = new EmptyResult();
}
