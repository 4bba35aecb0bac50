/*
 * CourseLoadResult case with no data, exposed as the shared INSTANCE.
 */
package app.club15.courseloading.repository;

public final class LoadingResult extends CourseLoadResult {
   public static final LoadingResult INSTANCE = new LoadingResult();
}
