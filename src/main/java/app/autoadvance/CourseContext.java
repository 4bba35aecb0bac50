package app.autoadvance;

import app.club15.model.Course;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Course. The constructor rejects null, so readers of course.holes can rely on it being
 * present.
 */
public final class CourseContext {

    public final Course course;

    public CourseContext(Course course) {
        Intrinsics.checkNotNullParameter(course, "course");
        this.course = course;
    }
}
