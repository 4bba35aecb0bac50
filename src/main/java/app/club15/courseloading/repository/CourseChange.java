/*
 * Empty base type for course edits; ModifiedCourse and RemovedCourse extend it.
 */
package app.club15.courseloading.repository;

public abstract class CourseChange {
}
