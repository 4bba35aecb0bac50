/*
 * Abstract base for EmptyResult, LoadingResult and SuccessResult; it declares no members.
 */
package app.club15.courseloading.repository;

public abstract class CourseLoadResult {
}
