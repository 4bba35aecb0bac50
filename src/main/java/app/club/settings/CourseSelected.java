/*
 * Course-state variant that carries the selected course; NoCourse is the variant without one.
 */
package app.club.settings;

import app.club15.model.Course;

public final class CourseSelected extends CourseState {
    public final Course course;

    public CourseSelected(Course course) {
        this.course = course;
    }

}
